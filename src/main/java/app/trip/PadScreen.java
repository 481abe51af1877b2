/*
 * Renders the main content area inside the given padding as a full-size focusable box, and picks
 * one screen for it from shared state holders. The nine holders passed in are read during
 * composition, so a change to any that is read recomposes this lambda. The remembered callbacks
 * built here are constructed from those same holders. Two keyed effects run alongside and share
 * one remembered focus requester: one restarts when the tab, selected place or category changes,
 * the other when keyboard visibility changes. Each callback is cached in the composer's slot
 * table, so child screens get stable instances across recompositions.
 */
package app.trip;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda that Compose invokes with the padding, the composer and a changed bitmask. All
 * its state lives in the final fields set at construction, so one instance can be invoked any
 * number of times.
 */
public final class PadScreen implements Function3 {
    /**
     * Selected tab index. When no category or place overrides it, 0 shows search, 1 shows the trip
     * tab and any other value shows the tools button.
     */
    public final MutableIntState tabs;
    /**
     * Holds the selected Place or null. A non-null value shows the place details, but only when no
     * category is open.
     */
    public final MutableState trip;
    /**
     * Holds the open tool's String key or null. The switch below lists the recognised keys.
     */
    public final MutableState category;
    /**
     * Scroll state handed to the search content on tab 0.
     */
    public final LazyListState leftSlot;
    /**
     * Text handed to the search content on tab 0. Its setter callback is rebuilt only when this
     * holder instance changes.
     */
    public final MutableState headline;
    /**
     * Scroll state handed to the trip tab on tab 1.
     */
    public final LazyListState rightSlot;
    /**
     * Read as a String and passed to the transport section for the route key.
     */
    public final MutableState routeName;
    /**
     * Read as a PackingRequest for the pack key. It is also captured by the callbacks built on tab
     * 0, on tab 1 and in the tools view.
     */
    public final MutableState packState;
    /**
     * Read as a String for the trip tab, and also captured by the report callback in the place
     * details view.
     */
    public final MutableState alternate;

    /**
     * Stores the holders exactly as given. Parameter names and field names differ, so match them
     * by position: for example, the eighth argument becomes packState and the ninth becomes
     * alternate.
     */
    public PadScreen(MutableIntState tab, MutableState selectedTrip, MutableState cat, LazyListState left, MutableState hl, LazyListState right, MutableState fromName, MutableState packedCity, MutableState pinnedCities) {
        this.tabs = tab;
        this.trip = selectedTrip;
        this.category = cat;
        this.leftSlot = left;
        this.headline = hl;
        this.rightSlot = right;
        this.routeName = fromName;
        this.packState = packedCity;
        this.alternate = pinnedCities;
    }

    /**
     * Composes one pass of the content. It decides whether it may skip, sets up focus and effects,
     * then emits a Box whose content is chosen by category, then place, then tab. It returns Unit,
     * as Function3 requires.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        PaddingValues pad = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the caller's changed bitmask. Anything that is not a Number throws
        // here.
        int changed = ((Number) obj3).intValue();
        // A null padding throws here, before any composer call, so no group is ever left open.
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the caller left the padding's change bits unset, ask the composer whether it changed.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed;
        // Skipping happens only when the masked bits report the padding as unchanged and the
        // composer is in skipping mode. In that case skipToGroupEnd keeps the previous output, and
        // none of the holders below are read.
        boolean skip = (dirty & 19) == 18 && composer.getSkipping();
        MutableIntState tab = this.tabs;
        MutableState selectedTrip = this.trip;
        MutableState cat = this.category;
        if (skip) {
            composer.skipToGroupEnd();
        } else {
            // A replace group around each remembered value keeps its slot position stable, so the
            // same slot is found on every recomposition even when the branches below change.
            composer.startReplaceGroup(-481967629);
            Object focusSlot = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // The check against the composer's empty marker means the requester is created only on
            // first composition and reused after that. Both effects and the modifier chain
            // therefore share one instance.
            if (focusSlot == composerEmpty) {
                focusSlot = new FocusRequester();
                composer.updateRememberedValue(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            composer.endReplaceGroup();
            // These three values are the keys of the first effect. Reading them here means a
            // change to any one of them restarts it.
            Integer tabIndex = tab.getIntValue();
            Place city = (Place) selectedTrip.getValue();
            String catKey = (String) cat.getValue();
            composer.startReplaceGroup(-481964552);
            Object scopeEffectSlot = composer.rememberedValue();
            if (scopeEffectSlot == composerEmpty) {
                // The effect body is built once with the focus requester. When the keys change,
                // only the effect wrapper below is replaced.
                scopeEffectSlot = new BackgroundTaskContinuation(focusRequester, null);
                composer.updateRememberedValue(scopeEffectSlot);
            }
            Function2 scopeEffect = (Function2) scopeEffectSlot;
            composer.endReplaceGroup();
            CoroutineContext context = composer.getApplyCoroutineContext();
            // The non-short-circuit | evaluates all three changed calls, and each one consumes a
            // slot. With ||, a true first result would skip the other calls and misalign the slot
            // table.
            boolean changedAny = composer.changed(tabIndex) | composer.changed(city) | composer.changed(catKey);
            Object scopeSlot = composer.rememberedValue();
            if (changedAny || scopeSlot == composerEmpty) {
                // Storing a new LaunchedEffectImpl makes the runtime forget the old one, which
                // cancels its coroutine, and start scopeEffect in the applier's context. For
                // example, switching from tab 0 to tab 1 sets changedAny to true, and the effect
                // restarts once.
                scopeSlot = new LaunchedEffectImpl(context, scopeEffect);
                composer.updateRememberedValue(scopeSlot);
            }
            // Reading the IME insets here subscribes this lambda to keyboard visibility, so
            // showing or hiding the keyboard recomposes it.
            boolean imeVisible = WindowInsetsHolder.Companion.current(composer, 0).getIme().isVisible();
            composer.startReplaceGroup(-481957242);
            boolean z = composer.changed(imeVisible);
            Object imeEffectSlot = composer.rememberedValue();
            // Unlike the first effect body, this one captures imeVisible, so it is rebuilt
            // whenever visibility flips.
            if (z || imeEffectSlot == composerEmpty) {
                imeEffectSlot = new ConditionalCoroutine(imeVisible, focusRequester, null);
                composer.updateRememberedValue(imeEffectSlot);
            }
            Function2 imeEffect = (Function2) imeEffectSlot;
            composer.endReplaceGroup();
            // Keyed on the visibility value, so the effect restarts only on a true/false
            // transition and not on every recomposition.
            EffectsKt.LaunchedEffect(Boolean.valueOf(imeVisible), imeEffect, composer, 0);
            // Order matters here. Padding comes before fillMaxSize, so the box fills only the
            // space inside the padding. The requester is attached before focusable, so it refers
            // to this focusable node.
            Modifier modifier = FocusableKt.focusable(FocusRequesterModifierKt.focusRequester(PaddingKt.padding(Modifier.Companion, pad).then(SizeKt.fillMaxSize(Modifier.Companion, 1f)), focusRequester), true, null);
            // Children stack at the top-start corner, and false means minimum constraints are not
            // passed down to the children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers against this composer before the node is set up.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and its properties are written again below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and modifier each go to Bridge.updaterSet together with
            // the matching node setter. The key hash uses its own check below instead.
            Bridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when getInserting() is true or when the stored value differs. An equal
            // stored hash is left as it is.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The place and category are read again here to choose the branch. These are the same
            // holders that were read for the effect keys above.
            Place currentTrip = (Place) selectedTrip.getValue();
            String categoryKey = (String) cat.getValue();
            MutableState route = this.routeName;
            MutableState mutableState = this.packState;
            // An opened tool wins over the selected province, which wins over the current tab.
            if (categoryKey != null) {
                // Outer group for the category view. Each tool branch below has its own group key,
                // so switching tools replaces slots instead of reusing them.
                composer.startReplaceGroup(-1267161550);
                composer.startReplaceGroup(-1010707350);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == composerEmpty) {
                    // The back callback is built once from the category holder and shared by every
                    // tool screen below.
                    closeSlot = new ToggleAction(cat, 4);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onBack = (Function0) closeSlot;
                composer.endReplaceGroup();
                // The key is read again here. A null value falls to the tips screen in the else
                // branch, the same screen an unknown key gets.
                String category = (String) cat.getValue();
                if (category != null) {
                    // A String switch matches on hashCode and then equals. For example, the key
                    // sos runs the emergency screen from the travel guide, while an unrecognised
                    // key such as maps reaches default.
                    switch (category) {
                        case "sun":
                            composer.startReplaceGroup(-1010700406);
                            // The trailing int is the changed mask handed to the callee for its
                            // own skipping checks.
                            PrayerTimesScreen.MainScreen(onBack, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        case "dang":
                            composer.startReplaceGroup(-1010689844);
                            TravelGuideScreens.budgetSplitterScreen(onBack, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        case "events":
                            composer.startReplaceGroup(-1010682515);
                            PersianCalendar.showToday(onBack, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        case "sos":
                            composer.startReplaceGroup(-1010691632);
                            TravelGuideScreens.emergencyScreen(onBack, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        case "safety":
                            composer.startReplaceGroup(-1010702594);
                            composer.startReplaceGroup(-1010702005);
                            Object closeSafetySlot = composer.rememberedValue();
                            if (closeSafetySlot == composerEmpty) {
                                // The safety screen gets a second callback. It is also built once
                                // from the category holder, but with a different int argument than
                                // the back callback.
                                closeSafetySlot = new ToggleAction(cat, 7);
                                composer.updateRememberedValue(closeSafetySlot);
                            }
                            composer.endReplaceGroup();
                            SurvivalContent.emergencyScreen(onBack, (Function0) closeSafetySlot, composer, 54);
                            composer.endReplaceGroup();
                            break;
                        case "food":
                            composer.startReplaceGroup(-1010686321);
                            composer.startReplaceGroup(-1010685794);
                            Object foodPickSlot = composer.rememberedValue();
                            if (foodPickSlot == composerEmpty) {
                                // The food screen's pick callback captures both the selected place
                                // holder and the category holder.
                                foodPickSlot = new LocationStateCallback(selectedTrip, cat, 2);
                                composer.updateRememberedValue(foodPickSlot);
                            }
                            composer.endReplaceGroup();
                            FoodCatalog.foodScreen(onBack, (Function1) foodPickSlot, composer, 54);
                            composer.endReplaceGroup();
                            break;
                        case "fuel":
                            composer.startReplaceGroup(-1010696757);
                            TravelGuideScreens.fuelCalculatorScreen(onBack, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        case "compass":
                            composer.startReplaceGroup(-1010695026);
                            TravelGuideScreens.compassScreen(onBack, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        case "torch":
                            composer.startReplaceGroup(-1010693268);
                            TravelGuideScreens.flashlightScreen(onBack, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        case "route":
                            composer.startReplaceGroup(-1010704619);
                            // The route holder's value must be a String or null, or this cast
                            // throws.
                            TripScreens.transportSection(onBack, (String) route.getValue(), composer, 6);
                            composer.endReplaceGroup();
                            break;
                        case "pack":
                            composer.startReplaceGroup(-1010698792);
                            // The pack holder's value must be a PackingRequest or null, or this cast
                            // throws.
                            PackingList.packingScreen(onBack, (PackingRequest) mutableState.getValue(), composer, 6);
                            composer.endReplaceGroup();
                            break;
                        case "journal":
                            composer.startReplaceGroup(-1010688083);
                            TravelGuideScreens.voiceJournalScreen(onBack, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        // Unknown keys use the same group key as the null case, so both draw the
                        // tips screen in the same slot position.
                        default:
                            composer.startReplaceGroup(-1010680884);
                            TripScreens.showTipsSection(onBack, composer, 6);
                            composer.endReplaceGroup();
                            break;
                    }
                } else {
                    composer.startReplaceGroup(-1010680884);
                    TripScreens.showTipsSection(onBack, composer, 6);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                MutableState alternateState = this.alternate;
                // Reached only when no category is open, so a selected place shows its details
                // here.
                if (currentTrip != null) {
                    composer.startReplaceGroup(-1010678018);
                    composer.startReplaceGroup(-1010677522);
                    Object categoryResetSlot = composer.rememberedValue();
                    if (categoryResetSlot == composerEmpty) {
                        categoryResetSlot = new ToggleAction(cat, 8);
                        composer.updateRememberedValue(categoryResetSlot);
                    }
                    Function0 onClose = (Function0) categoryResetSlot;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1010676826);
                    // changedInstance compares by identity. Selecting a different Place object
                    // therefore rebuilds the report callback, even if it equals the old one.
                    boolean z2 = composer.changedInstance(currentTrip);
                    Object reportSlot = composer.rememberedValue();
                    if (z2 || reportSlot == composerEmpty) {
                        // The report callback captures the current place along with the alternate,
                        // selection and tab holders.
                        reportSlot = new ReportAction(currentTrip, alternateState, selectedTrip, tab, 0);
                        composer.updateRememberedValue(reportSlot);
                    }
                    Function0 onReport = (Function0) reportSlot;
                    Object deselectSlot = ComposerHelpers.nextGroupRememberedValue(composer, false, -1010675414);
                    if (deselectSlot == composerEmpty) {
                        // Built once from the selection holder. The place details view receives it
                        // as its third callback.
                        deselectSlot = new ToggleAction(selectedTrip, 5);
                        composer.updateRememberedValue(deselectSlot);
                    }
                    Function0 onDeselect = (Function0) deselectSlot;
                    composer.endReplaceGroup();
                    TripScreens.placeDetails(currentTrip, onClose, onReport, onDeselect, composer, 3120);
                    composer.endReplaceGroup();
                } else if (tab.getIntValue() == 0) {
                    composer.startReplaceGroup(-1010673907);
                    MutableState headlineState = this.headline;
                    String headlineText = (String) headlineState.getValue();
                    composer.startReplaceGroup(-1010672979);
                    // changed compares the holder itself, not its text, so typing does not rebuild
                    // this setter.
                    boolean z3 = composer.changed(headlineState);
                    Object headlineSetterSlot = composer.rememberedValue();
                    if (z3 || headlineSetterSlot == composerEmpty) {
                        headlineSetterSlot = new StateSetterLambda(headlineState, 1);
                        composer.updateRememberedValue(headlineSetterSlot);
                    }
                    Function1 onHeadlineChange = (Function1) headlineSetterSlot;
                    Object provinceResultSlot = ComposerHelpers.nextGroupRememberedValue(composer, false, -1010672310);
                    if (provinceResultSlot == composerEmpty) {
                        // The province result callback captures the tab, pack, route and category
                        // holders.
                        provinceResultSlot = new SearchResultsContent(tab, mutableState, route, cat, 1);
                        composer.updateRememberedValue(provinceResultSlot);
                    }
                    Function1 onProvinceResult = (Function1) provinceResultSlot;
                    Object tripSelectSlot = ComposerHelpers.nextGroupRememberedValue(composer, false, -1010670776);
                    if (tripSelectSlot == composerEmpty) {
                        tripSelectSlot = new StateSetterLambda(selectedTrip, 2);
                        composer.updateRememberedValue(tripSelectSlot);
                    }
                    composer.endReplaceGroup();
                    // The headline text is passed as a value, so each edit recomposes this lambda
                    // through the read above.
                    TripScreens.searchContent(this.leftSlot, headlineText, onHeadlineChange, onProvinceResult, (Function1) tripSelectSlot, composer, 27648);
                    composer.endReplaceGroup();
                } else if (tab.getIntValue() == 1) {
                    // Tab 1 shows the trip tab, using the right list state and the alternate
                    // holder's text.
                    composer.startReplaceGroup(-1010669293);
                    String alternateText = (String) alternateState.getValue();
                    composer.startReplaceGroup(-1010668434);
                    Object clearSlot = composer.rememberedValue();
                    if (clearSlot == composerEmpty) {
                        clearSlot = new ToggleAction(alternateState, 6);
                        composer.updateRememberedValue(clearSlot);
                    }
                    Function0 onClear = (Function0) clearSlot;
                    Object submitSlot = ComposerHelpers.nextGroupRememberedValue(composer, false, -1010667765);
                    if (submitSlot == composerEmpty) {
                        // The submit callback here and the tools callback below use the same
                        // handler class over the same holders, but with different int arguments.
                        submitSlot = new SearchSubmitHandler(mutableState, route, cat, 0);
                        composer.updateRememberedValue(submitSlot);
                    }
                    Function1 onSubmit = (Function1) submitSlot;
                    Object tripPickSlot = ComposerHelpers.nextGroupRememberedValue(composer, false, -1010667192);
                    if (tripPickSlot == composerEmpty) {
                        tripPickSlot = new StateSetterLambda(selectedTrip, 3);
                        composer.updateRememberedValue(tripPickSlot);
                    }
                    Function1 onTripSelect = (Function1) tripPickSlot;
                    Object packPickSlot = ComposerHelpers.nextGroupRememberedValue(composer, false, -1010666693);
                    if (packPickSlot == composerEmpty) {
                        // The pack and route pick callbacks share one class. They differ in the
                        // first holder they capture and in the int argument.
                        packPickSlot = new LocationStateCallback(mutableState, cat, 0);
                        composer.updateRememberedValue(packPickSlot);
                    }
                    Function1 onPackSelect = (Function1) packPickSlot;
                    Object routePickSlot = ComposerHelpers.nextGroupRememberedValue(composer, false, -1010665605);
                    if (routePickSlot == composerEmpty) {
                        routePickSlot = new LocationStateCallback(route, cat, 1);
                        composer.updateRememberedValue(routePickSlot);
                    }
                    composer.endReplaceGroup();
                    MyTripTabKt.MyTripTab(this.rightSlot, alternateText, onClear, onSubmit, onTripSelect, onPackSelect, (Function1) routePickSlot, composer, 1797504);
                    composer.endReplaceGroup();
                } else {
                    // Any tab value other than 0 or 1, including negative values, lands here.
                    composer.startReplaceGroup(-1010663756);
                    composer.startReplaceGroup(-1010663477);
                    Object toolsSlot = composer.rememberedValue();
                    if (toolsSlot == composerEmpty) {
                        toolsSlot = new SearchSubmitHandler(mutableState, route, cat, 1);
                        composer.updateRememberedValue(toolsSlot);
                    }
                    composer.endReplaceGroup();
                    TravelGuideScreens.travelToolsButton((Function1) toolsSlot, composer, 6);
                    composer.endReplaceGroup();
                }
            }
            // Closes the Box node opened above. Whichever branch ran has emitted its content into
            // this Box.
            composer.endNode();
        }
        // The skip path also returns Unit here, without touching the node.
        return unit;
    }
}
