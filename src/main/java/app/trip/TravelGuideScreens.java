/*
 * Gathers the Tools tab and the tool screens as composables written directly against the Composer:
 * each takes a Composer and changed flags, opens a restart group, decides from the flags whether
 * to draw or skip, and on leaving registers a lambda that reruns it with the same arguments.
 * travelToolsButton builds a Column node itself and fills a LazyColumn through ListContentLambda.
 * The six screen methods share one helper, screen, that wraps a Kotlin screen body, and
 * sectionItem does the same for the fuel form's number fields. releasePlayer is plain code with no
 * composition.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackpackKt;
import androidx.compose.material.icons.filled.CalculateKt;
import androidx.compose.material.icons.filled.CelebrationKt;
import androidx.compose.material.icons.filled.DirectionsCarKt;
import androidx.compose.material.icons.filled.EditNoteKt;
import androidx.compose.material.icons.filled.EmergencyKt;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.RestaurantKt;
import androidx.compose.material.icons.filled.WbTwilightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The tools: the Tools tab (travelToolsButton, listing sections by tool key), and the tool
 * screens that PadScreen opens by key. Each screen is a restartable composable in the app's form;
 * its body is the Kotlin screen of that tool.
 */
public final class TravelGuideScreens {
    /**
     * No instances: everything here is static.
     */
    private TravelGuideScreens() {
    }

    /**
     * Only forwards to ToolEntry's constructor, keeping the sections table short.
     */
    private static ToolEntry tool(String title, String subtitle, ImageVector icon, long color, String key) {
        return new ToolEntry(title, subtitle, icon, color, key);
    }

    /**
     * The Tools tab's sections: a title and its tools; each ToolEntry's link is the tool key. The
     * key "about" is none of PadScreen's tools, so it opens the tips and about screen.
     */
    public static final List sections = CollectionsKt.listOf(new Pair[]{
            new Pair("\u067e\u06cc\u0634 \u0627\u0632 \u0633\u0641\u0631", CollectionsKt.listOf(new ToolEntry[]{
                    tool("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628", "\u0641\u0627\u0635\u0644\u0647\u060c \u0632\u0645\u0627\u0646 \u0648 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0631\u0641\u062a\u200c\u0648\u0622\u0645\u062f", DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE), TripScreens.colorPrimary, "route"),
                    tool("\u0641\u0647\u0631\u0633\u062a \u0648\u0633\u0627\u06cc\u0644", "\u0686\u06cc\u062f\u0646 \u0686\u0645\u062f\u0627\u0646 \u0628\u0647 \u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0633\u0641\u0631", BackpackKt.getBackpack(Icons.Filled.INSTANCE), TripScreens.colorAccent, "pack"),
                    tool("\u0647\u0632\u06cc\u0646\u0647\u0654 \u0633\u0648\u062e\u062a", "\u0628\u0646\u0632\u06cc\u0646 \u0648 \u0633\u0647\u0645 \u0647\u0631 \u0646\u0641\u0631", androidx.compose.material.icons.filled.LocalGasStationKt.getLocalGasStation(androidx.compose.material.icons.Icons.Filled.INSTANCE), TripScreens.colorSurface, "fuel"),
                    tool("\u062f\u0646\u06af", "\u062a\u0642\u0633\u06cc\u0645 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0628\u06cc\u0646 \u0647\u0645\u0633\u0641\u0631\u0647\u0627", CalculateKt.getCalculate(Icons.Filled.INSTANCE), TripScreens.colorDark, "dang")})),
            new Pair("\u062f\u0631 \u0633\u0641\u0631", CollectionsKt.listOf(new ToolEntry[]{
                    tool("\u0637\u0644\u0648\u0639 \u0648 \u063a\u0631\u0648\u0628", "\u0632\u0645\u0627\u0646 \u0622\u0641\u062a\u0627\u0628 \u062f\u0631 \u0634\u0647\u0631\u0647\u0627\u06cc \u0633\u0627\u062d\u0644\u06cc", WbTwilightKt.getWbTwilight(Icons.Filled.INSTANCE), TripScreens.colorSubtle, "sun"),
                    tool("\u0642\u0637\u0628\u200c\u0646\u0645\u0627", "\u062c\u0647\u062a \u0634\u0645\u0627\u0644 \u0628\u0627 \u062d\u0633\u06af\u0631 \u06af\u0648\u0634\u06cc", ExploreKt.getExplore(Icons.Filled.INSTANCE), TripScreens.colorPrimary, "compass"),
                    tool("\u062c\u0634\u0646\u200c\u0647\u0627 \u0648 \u0622\u06cc\u06cc\u0646\u200c\u0647\u0627", "\u062a\u0642\u0648\u06cc\u0645 \u0645\u0646\u0627\u0633\u0628\u062a\u200c\u0647\u0627 \u0648 \u0645\u06cc\u0631\u0627\u062b \u06cc\u0648\u0646\u0633\u06a9\u0648", CelebrationKt.getCelebration(Icons.Filled.INSTANCE), TripScreens.colorAccent, "events"),
                    tool("\u062e\u0648\u0631\u0627\u06a9\u06cc \u0648 \u0633\u0648\u063a\u0627\u062a", "\u063a\u0630\u0627\u0647\u0627 \u0648 \u0634\u06cc\u0631\u06cc\u0646\u06cc\u200c\u0647\u0627\u06cc \u0647\u0631 \u0627\u0633\u062a\u0627\u0646", RestaurantKt.getRestaurant(Icons.Filled.INSTANCE), TripScreens.colorSurface, "food"),
                    tool("\u0633\u0641\u0631\u0646\u0627\u0645\u0647\u0654 \u0635\u0648\u062a\u06cc", "\u0636\u0628\u0637 \u062e\u0627\u0637\u0631\u0647\u200c\u0647\u0627\u06cc \u0633\u0641\u0631", EditNoteKt.getEditNote(Icons.Filled.INSTANCE), TripScreens.colorDark, "journal")})),
            new Pair("\u0627\u06cc\u0645\u0646\u06cc", CollectionsKt.listOf(new ToolEntry[]{
                    tool("\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0627\u0636\u0637\u0631\u0627\u0631\u06cc", "\u0627\u0648\u0631\u0698\u0627\u0646\u0633\u060c \u0622\u062a\u0634\u200c\u0646\u0634\u0627\u0646\u06cc\u060c \u067e\u0644\u06cc\u0633", PhoneKt.getPhone(Icons.Filled.INSTANCE), TripScreens.colorSurface, "sos"),
                    tool("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u06cc\u0645\u0646\u06cc", "\u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0645\u0646\u06cc \u0628\u0631\u0627\u06cc \u0647\u0631 \u0646\u0648\u0639 \u0633\u0641\u0631", EmergencyKt.getEmergency(Icons.Filled.INSTANCE), TripScreens.colorPrimary, "safety"),
                    tool("\u0686\u0631\u0627\u063a\u200c\u0642\u0648\u0647", "\u0686\u0631\u0627\u063a \u06af\u0648\u0634\u06cc \u0648 \u0639\u0644\u0627\u0645\u062a SOS", androidx.compose.material.icons.filled.FlashlightOnKt.getFlashlightOn(androidx.compose.material.icons.Icons.Filled.INSTANCE), TripScreens.colorSubtle, "torch")})),
            new Pair("\u062f\u0631\u0628\u0627\u0631\u0647", CollectionsKt.listOf(new ToolEntry[]{
                    tool("\u062f\u0631\u0628\u0627\u0631\u0647 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f", "\u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc \u0633\u0641\u0631 \u0648 \u0646\u0638\u0631 \u0634\u0645\u0627", InfoKt.getInfo(Icons.Filled.INSTANCE), TripScreens.colorAccent, "about")}))});

    /** The Tools tab: a header and the tool sections; picking a tool hands its key to onKey. */
    public static final void travelToolsButton(Function1 onKey, Composer composer, int changed) {
        // The group key must stay unique to this function and be closed by endRestartGroup below
        // on both the skip and the draw path.
        composer.startRestartGroup(1406521173);
        int dirty = changed;
        // When the caller's 2 and 4 bits are both clear it knows nothing about onKey, so the
        // composer compares it: 4 if the instance differs from the last call, 2 if it is the same.
        // For example changed 0 with a new lambda gives dirty 4.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onKey) ? 4 : 2;
        }
        // dirty 2 gives 2 & 3 = 2, so a skipping composer leaves the previous column untouched;
        // dirty 4, or any flags with the 1 bit set, draws again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Top arrangement and Start alignment, so the header comes first and the list sits
            // below it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            // From here to endNode the column's layout node is opened, created on first insert or
            // reused, and given its policy, locals, key hash and modifier before any child is
            // emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // Writes the key hash only on insert or when it differs from the remembered one, so an
            // unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The header gets null where TorchScreen passes its back action.
            TripScreens.categoryLabel("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0633\u0641\u0631",
                    "\u0647\u0645\u0647\u0654 \u0627\u0628\u0632\u0627\u0631\u0647\u0627 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0645 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f",
                    null, composer, 54, 4);
            // Replace group around the remembered list content; its start and end must stay
            // paired.
            composer.startReplaceGroup(-1722093201);
            // True only when the 2, 4 and 8 bits of dirty read exactly 4, meaning onKey was judged
            // different; for example dirty 2 or 6 gives false.
            boolean keyChanged = (dirty & 14) == 4;
            Object contentValue = composer.rememberedValue();
            // Rebuilt on the first pass or when onKey changed, so the list content captures the
            // current onKey; otherwise the same ListContentLambda is reused and LazyColumn
            // receives an identical content argument.
            if (keyChanged || contentValue == Composer.Companion.getEmpty()) {
                contentValue = new ListContentLambda(0, onKey);
                composer.updateRememberedValue(contentValue);
            }
            composer.endReplaceGroup();
            // The list is a child of the column node opened above, placed after the header.
            LazyDslKt.LazyColumn(null, null, Bridge.paddingValues(16, 16, 16, 16), false, Bridge.spacedBy(12), null, null, false, (Function1) contentValue, composer, 24960, 235);
            // Closes the column node opened by startReusableNode.
            composer.endNode();
        }
        // The scope is null when the composer keeps no restart scope for this group; otherwise
        // ComposableWrapper kind 1 is stored with the caller's original changed and onKey to rerun
        // this function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(changed, 1, onKey));
        }
    }

    /** One tool screen: a restart group around its Kotlin body, restarted by ComposableUpdater(type). */
    private static void screen(int key, int type, Function0 onBack, Composer composer, int changed, Body body) {
        // key differs for every screen, so the composer tells each screen's group apart.
        composer.startRestartGroup(key);
        int dirty = changed;
        // Same onBack check as travelToolsButton: 4 when the instance changed, 2 when it is the
        // same, unless the caller already set one of those bits.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        // For example changed 0 with the same onBack gives dirty 2, and on a skipping composer the
        // body is not drawn; with a new onBack dirty is 4 and it is drawn.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the 2, 4 and 8 bits (mask 14) reach the body, so any other bits set in changed
            // or dirty are dropped.
            body.draw(onBack, composer, dirty & 14);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored updater gets the caller's changed, not dirty, together with onBack and
            // this screen's type.
            scope.updateScope(new ComposableUpdater(onBack, changed, type));
        }
    }

    /**
     * Lets each screen method pass its Kotlin body by method reference; the reference must match
     * draw's order of onBack, composer and flags.
     */
    private interface Body {
        void draw(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed);
    }

    /** "sos": emergency numbers. */
    public static final void emergencyScreen(Function0 onBack, Composer composer, int changed) {
        // The screen methods differ only in group key, updater type and body; a further tool
        // screen needs a key and a type not used by the other five and a body with draw's
        // signature.
        screen(-1150223402, 7, onBack, composer, changed, SosScreenKt::SosScreen);
    }

    /** "fuel": fuel cost of a trip. */
    public static final void fuelCalculatorScreen(Function0 onBack, Composer composer, int changed) {
        screen(2035337180, 3, onBack, composer, changed, FuelScreenKt::FuelScreen);
    }

    /** "compass" */
    public static final void compassScreen(Function0 onBack, Composer composer, int changed) {
        screen(-846115573, 2, onBack, composer, changed, CompassScreenKt::CompassScreen);
    }

    /** "torch": the camera torch and an SOS strobe. */
    public static final void flashlightScreen(Function0 onBack, Composer composer, int changed) {
        screen(1519064951, 6, onBack, composer, changed, TorchScreenKt::TorchScreen);
    }

    /** "journal": the voice journal. */
    public static final void voiceJournalScreen(Function0 onBack, Composer composer, int changed) {
        screen(-1994623286, 5, onBack, composer, changed, JournalScreenKt::JournalScreen);
    }

    /** "dang": splitting costs among companions. */
    public static final void budgetSplitterScreen(Function0 onBack, Composer composer, int changed) {
        screen(733826114, 4, onBack, composer, changed, SplitScreenKt::SplitScreen);
    }

    /**
     * A labelled numeric field of the fuel form (FormSectionContent 11-14); its body is
     * FuelScreen.kt's NumberField, and ComposableCallLambda 0 restarts it.
     */
    public static final void sectionItem(String value, Function1 onValueChange, String label, Composer composer, int changed) {
        // Group key for the number field; the three parameters each get their own pair of bits in
        // dirty below.
        composer.startRestartGroup(-1530467102);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // value gets 4 if changed and 2 if equal, onValueChange 32 or 16 by instance, label
            // 256 or 128; each check runs only when the caller left that pair of bits clear.
            dirty |= composer.changed(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // 147 keeps the 1 bit and the "same" bit of each parameter; it reads 146 only when all
        // three are the same and the 1 bit is clear. For example a new value gives 4 + 16 + 128 =
        // 148, and 148 & 147 = 144, so the field is drawn.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 1022 keeps the bits from 2 to 512, passing all three parameters' flags on and
            // dropping the 1 bit.
            FuelScreenKt.NumberField(value, onValueChange, label, composer, dirty & 1022);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns use the caller's original changed with the same three arguments.
            scope.updateScope(new ComposableCallLambda(value, onValueChange, label, changed));
        }
    }

    /**
     * The voice journal's player: stops and releases the MediaPlayer held in player (if any) and
     * clears both states, so no file shows as playing.
     */
    public static final void releasePlayer(MutableState player, MutableState playingName) {
        // The state must hold a MediaPlayer or null; anything else fails the cast.
        android.media.MediaPlayer mediaPlayer = (android.media.MediaPlayer) player.getValue();
        if (mediaPlayer != null) {
            try {
                // Only IllegalStateException is caught, so release still runs when the player was
                // never started; any other exception from stop skips release and the clearing
                // below.
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                // not started or already stopped: release all the same
            }
            // A released MediaPlayer cannot be used again, which is why the reference is dropped
            // from state next.
            mediaPlayer.release();
        }
        // Both states are cleared even when player already held null, so a second call just clears
        // them again.
        player.setValue(null);
        playingName.setValue(null);
    }
}
