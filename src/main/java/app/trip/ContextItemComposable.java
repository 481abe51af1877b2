/*
 * Emits one lazy-list item: a top-aligned horizontal row, spaced 8 apart, that holds three assist
 * chips in a fixed order. The first chip gets a remembered ValueSupplier(0) as its click action
 * and a DaysUntilTripLabel lambda built from tripTime as its label. The second toggles through a
 * ToggleAction over toggleState, and the third runs a PreferenceSaveAction built from context,
 * preferenceState and toggleState. Each click action is cached in its own replace group, so
 * recompositions reuse it, and only the third is rebuilt when the context instance changes.
 */
package app.trip;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content lambda with a LazyItemScope receiver, the Composer and the changed-flags integer
 * as its three arguments; it returns Unit.
 */
public final class ContextItemComposable implements Function3 {

    /**
     * Given to PreferenceSaveAction; composer.changedInstance on this object decides whether the
     * third action is rebuilt.
     */
    public final Context context;

    /**
     * Passed to a new DaysUntilTripLabel on each pass that is not skipped.
     */
    public final long tripTime;

    /**
     * Shared by the second and third actions; each captures it only when its slot is filled.
     */
    public final MutableState toggleState;

    /**
     * Used only by the third action.
     */
    public final MutableState preferenceState;

    public ContextItemComposable(Context context, long tripTime, MutableState toggleState, MutableState preferenceState) {
        this.context = context;
        this.tripTime = tripTime;
        this.toggleState = toggleState;
        this.preferenceState = preferenceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked bits of changed equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd()
        // runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Gives the three chips 8 of spacing between them.
            Arrangement.HorizontalOrVertical spacedBy = Bridge.spacedBy(8);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.getTop(), composer, 6);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts and written into it below.
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On a first pass the row node is created from the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written while inserting, or when the stored value no longer equals it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelpers.updateKeyHash(hash, composer, hash, setHash);
            }
            Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-249792142);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Empty marks an unfilled slot, so the ValueSupplier is built once and then
            // reused on every later pass.
            if (remembered == empty) {
                remembered = new ValueSupplier(0);
                composer.updateRememberedValue(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            composer.endReplaceGroup();
            ChipKt.AssistChip(firstAction, (Function2) ComposableLambdaKt.rememberComposableLambda(764161739, true, new DaysUntilTripLabel(tripTime), composer, 0), null, false, (Function2) HomeComposables.calendarIcon, null, null, null, null, null, null, composer,
                    24630, 0, 2028);
            composer.startReplaceGroup(-249784062);
            Object remembered2 = composer.rememberedValue();
            MutableState toggleState = this.toggleState;
            if (remembered2 == empty) {
                // No key is compared here, so the action stays bound to the toggleState seen on
                // the first pass.
                remembered2 = new ToggleAction(toggleState, 20);
                composer.updateRememberedValue(remembered2);
            }
            Function0 secondAction = (Function0) remembered2;
            composer.endReplaceGroup();
            ChipKt.AssistChip(secondAction, (Function2) HomeComposables.editLabel, null, false, (Function2) HomeComposables.editIcon, null, null, null, null, null, null, composer, 24630, 0, 2028);
            composer.startReplaceGroup(-249779228);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object remembered3 = composer.rememberedValue();
            // Rebuilt when the slot is empty or when a different Context object arrives, so the
            // action never holds a Context that differs from the one last recorded.
            if (contextChanged || remembered3 == empty) {
                remembered3 = new PreferenceSaveAction(context, this.preferenceState, toggleState, 4);
                composer.updateRememberedValue(remembered3);
            }
            Function0 thirdAction = (Function0) remembered3;
            composer.endReplaceGroup();
            ChipKt.AssistChip(thirdAction, (Function2) HomeComposables.newTripLabel, null, false, (Function2) HomeComposables.newTripIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
            // Closes the row opened at composer.startReusableNode(). The three actions sit inside it in this
            // order.
            composer.endNode();
        }
        // Both the skipped path and the emitting path return Unit.
        return Unit.INSTANCE;
    }
}
