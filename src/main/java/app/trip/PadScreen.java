package app.trip;

import app.common.ListFactory;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out the main pad in this order: an opened tool screen, else the selected province's
 * details, else tab 0's list, tab 1's search, or the tools button for any other tab.
 */
public final class PadScreen implements Function3 {
    public final H.h0_2 tabs;
    public final H.d0_2 trip;
    public final H.d0_2 category;
    public final s.v_2 leftSlot;
    public final H.d0_2 headline;
    public final s.v_2 rightSlot;
    public final H.d0_2 routeName;
    public final H.d0_2 packState;
    public final H.d0_2 alternate;

    public PadScreen(H.h0_2 tab, H.d0_2 selectedTrip, H.d0_2 cat, s.v_2 left, H.d0_2 hl, s.v_2 right, H.d0_2 fromName, H.d0_2 packedCity, H.d0_2 pinnedCities) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        r.X_2 pad = (r.X_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the caller left the padding's change bits unset, ask the composer whether it changed.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed;
        // Skipping needs bits 1 and 4 set and bits 0 and 2 clear. With changed 16, an unchanged
        // padding gives 18, and 18 & 19 is 18. A reported change gives 20, and 20 & 19 is 16, so
        // the body always runs.
        boolean skip = (dirty & 19) == 18 && composer.y();
        H.h0_2 tab = this.tabs;
        H.d0_2 selectedTrip = this.trip;
        H.d0_2 cat = this.category;
        if (skip) {
            composer.M();
        } else {
            composer.R(-481967629);
            Object focusSlot = composer.H();
            H.X_2 composerEmpty = H.l_2.a;
            // The focus requester is built only while the slot holds the empty marker. Later
            // passes reuse that one instance, so both effects below keep pointing at it.
            if (focusSlot == composerEmpty) {
                focusSlot = new Y.p_2();
                composer.b0(focusSlot);
            }
            Y.p_2 focusRequester = (Y.p_2) focusSlot;
            composer.q(false);
            Integer tabIndex = tab.h();
            Place city = (Place) selectedTrip.getValue();
            String catKey = (String) cat.getValue();
            composer.R(-481964552);
            Object scopeEffectSlot = composer.H();
            if (scopeEffectSlot == composerEmpty) {
                scopeEffectSlot = new BackgroundTaskContinuation(focusRequester, null);
                composer.b0(scopeEffectSlot);
            }
            Function2 scopeEffect = (Function2) scopeEffectSlot;
            composer.q(false);
            CoroutineContext context = composer.b.h();
            // Single | evaluates all three calls on every pass. With ||, a change in the tab would
            // skip the checks for province and category.
            boolean changedAny = composer.g(tabIndex) | composer.g(city) | composer.g(catKey);
            Object scopeSlot = composer.H();
            // The scope object is rebuilt whenever the tab, province or category changed, and is
            // otherwise reused.
            if (changedAny || scopeSlot == composerEmpty) {
                scopeSlot = new H.U_2(context, scopeEffect);
                composer.b0(scopeSlot);
            }
            H.U_2 scope = (H.U_2) scopeSlot;
            WeakHashMap holders = r.l0_2.v;
            boolean highContrast = ((Boolean) r.b_2.e(composer).c.d.getValue()).booleanValue();
            composer.R(-481957242);
            boolean z = composer.h(highContrast);
            Object imeEffectSlot = composer.H();
            // This effect is rebuilt only when the boolean read above changes between passes.
            if (z || imeEffectSlot == composerEmpty) {
                imeEffectSlot = new ConditionalCoroutine(highContrast, focusRequester, null);
                composer.b0(imeEffectSlot);
            }
            Function2 imeEffect = (Function2) imeEffectSlot;
            composer.q(false);
            H.d_2.e(imeEffect, composer, Boolean.valueOf(highContrast));
            T.o_2 modifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.f(T.l_2.a, pad).d(androidx.compose.foundation.layout.c_2.b), focusRequester), true, null);
            p0.F_2 measurePolicy = r.n_2.e(T.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            H.o0 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            H.d_2.Q(r0.j_2.f, composer, measurePolicy);
            H.d_2.Q(r0.j_2.e, composer, localMap);
            r0.h_2 keyHashSetter = r0.j_2.g;
            // The key hash is written when O is set or when the stored value differs. An equal
            // stored hash is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.m_2.n(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            H.d_2.Q(r0.j_2.d, composer, materialized);
            // Province and category are read again here rather than reusing the values read for
            // the scope check.
            Place currentTrip = (Place) selectedTrip.getValue();
            String categoryKey = (String) cat.getValue();
            H.d0_2 route = this.routeName;
            H.d0_2 mutableState = this.packState;
            // An opened tool wins over the selected province, which wins over the current tab.
            if (categoryKey != null) {
                composer.R(-1267161550);
                composer.R(-1010707350);
                Object closeSlot = composer.H();
                // Callbacks cached this way capture the state holders rather than their current
                // values. They therefore stay correct without being rebuilt on later passes.
                if (closeSlot == composerEmpty) {
                    closeSlot = new ToggleAction(cat, 4);
                    composer.b0(closeSlot);
                }
                Function0 onBack = (Function0) closeSlot;
                composer.q(false);
                // The category is read a second time. A null from this read falls to the tips
                // screen, the same as any unrecognised key.
                String category = (String) cat.getValue();
                if (category != null) {
                    switch (category) {
                        case "sun":
                            composer.R(-1010700406);
                            PrayerTimesScreen.MainScreen((kotlin.jvm.functions.Function0) onBack, composer.c, 6);
                            composer.sync();
                            composer.q(false);
                            break;
                        case "dang":
                            composer.R(-1010689844);
                            TravelGuideScreens.budgetSplitterScreen(onBack, composer, 6);
                            composer.q(false);
                            break;
                        case "events":
                            composer.R(-1010682515);
                            PersianCalendar.showToday(onBack, composer, 6);
                            composer.q(false);
                            break;
                        case "sos":
                            composer.R(-1010691632);
                            TravelGuideScreens.emergencyScreen(onBack, composer, 6);
                            composer.q(false);
                            break;
                        case "safety":
                            composer.R(-1010702594);
                            composer.R(-1010702005);
                            Object closeSafetySlot = composer.H();
                            if (closeSafetySlot == composerEmpty) {
                                closeSafetySlot = new ToggleAction(cat, 7);
                                composer.b0(closeSafetySlot);
                            }
                            composer.q(false);
                            // Only the safety screen gets a second callback, built from the same
                            // category holder with variant 7.
                            SurvivalContentKt.emergencyScreen(onBack, (Function0) closeSafetySlot, composer, 54);
                            composer.q(false);
                            break;
                        case "food":
                            composer.R(-1010686321);
                            composer.R(-1010685794);
                            Object foodPickSlot = composer.H();
                            if (foodPickSlot == composerEmpty) {
                                foodPickSlot = new LocationStateCallback(selectedTrip, cat, 2);
                                composer.b0(foodPickSlot);
                            }
                            composer.q(false);
                            // The dish callback holds both the province and category holders, so a
                            // pick can update either one.
                            FoodCatalog.foodScreen(onBack, (Function1) foodPickSlot, composer, 54);
                            composer.q(false);
                            break;
                        case "fuel":
                            composer.R(-1010696757);
                            TravelGuideScreens.fuelCalculatorScreen(onBack, composer, 6);
                            composer.q(false);
                            break;
                        case "compass":
                            composer.R(-1010695026);
                            TravelGuideScreens.compassScreen(onBack, composer, 6);
                            composer.q(false);
                            break;
                        case "torch":
                            composer.R(-1010693268);
                            TravelGuideScreens.flashlightScreen(onBack, composer, 6);
                            composer.q(false);
                            break;
                        case "route":
                            composer.R(-1010704619);
                            // The route name is passed as the String read on this pass, not as its
                            // holder.
                            TripScreens.transportSection(onBack, (String) route.getValue(), composer, 6);
                            composer.q(false);
                            break;
                        case "pack":
                            composer.R(-1010698792);
                            // The pack holder's value must be a SeasonEntry or null, or this cast
                            // throws.
                            PackingList.packingScreen(onBack, (SeasonEntry) mutableState.getValue(), composer, 6);
                            composer.q(false);
                            break;
                        case "journal":
                            composer.R(-1010688083);
                            TravelGuideScreens.voiceJournalScreen(onBack, composer, 6);
                            composer.q(false);
                            break;
                        default:
                            composer.R(-1010680884);
                            TripScreens.showTipsSection(onBack, composer, 6);
                            composer.q(false);
                            break;
                    }
                } else {
                    composer.R(-1010680884);
                    TripScreens.showTipsSection(onBack, composer, 6);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                H.d0_2 alternateState = this.alternate;
                if (currentTrip != null) {
                    composer.R(-1010678018);
                    composer.R(-1010677522);
                    Object categoryResetSlot = composer.H();
                    if (categoryResetSlot == composerEmpty) {
                        categoryResetSlot = new ToggleAction(cat, 8);
                        composer.b0(categoryResetSlot);
                    }
                    Function0 onClose = (Function0) categoryResetSlot;
                    composer.q(false);
                    composer.R(-1010676826);
                    // The report callback captures currentTrip itself, so it is rebuilt whenever
                    // that province changes. The close and deselect callbacks are built only once.
                    boolean z2 = composer.i(currentTrip);
                    Object reportSlot = composer.H();
                    if (z2 || reportSlot == composerEmpty) {
                        reportSlot = new ReportAction(currentTrip, alternateState, selectedTrip, tab, 0);
                        composer.b0(reportSlot);
                    }
                    Function0 onReport = (Function0) reportSlot;
                    Object deselectSlot = B.m_2.f(composer, false, -1010675414);
                    if (deselectSlot == composerEmpty) {
                        deselectSlot = new ToggleAction(selectedTrip, 5);
                        composer.b0(deselectSlot);
                    }
                    Function0 onDeselect = (Function0) deselectSlot;
                    composer.q(false);
                    TripScreens.placeDetails(currentTrip, onClose, onReport, onDeselect, composer, 3120);
                    composer.q(false);
                } else if (tab.h() == 0) {
                    composer.R(-1010673907);
                    H.d0_2 headlineState = this.headline;
                    String headlineText = (String) headlineState.getValue();
                    composer.R(-1010672979);
                    // The setter is bound to the headline holder object, so it is rebuilt if a
                    // different holder arrives.
                    boolean z3 = composer.g(headlineState);
                    Object headlineSetterSlot = composer.H();
                    if (z3 || headlineSetterSlot == composerEmpty) {
                        headlineSetterSlot = new StateSetterLambda(headlineState, 1);
                        composer.b0(headlineSetterSlot);
                    }
                    Function1 onHeadlineChange = (Function1) headlineSetterSlot;
                    Object provinceResultSlot = B.m_2.f(composer, false, -1010672310);
                    if (provinceResultSlot == composerEmpty) {
                        // Picking a province result needs the tab, pack, route and category
                        // holders together, so one cached callback carries all four.
                        provinceResultSlot = new SearchResultsContent(tab, mutableState, route, cat, 1);
                        composer.b0(provinceResultSlot);
                    }
                    Function1 onProvinceResult = (Function1) provinceResultSlot;
                    Object tripSelectSlot = B.m_2.f(composer, false, -1010670776);
                    if (tripSelectSlot == composerEmpty) {
                        tripSelectSlot = new StateSetterLambda(selectedTrip, 2);
                        composer.b0(tripSelectSlot);
                    }
                    composer.q(false);
                    TripScreens.searchContent(this.leftSlot, headlineText, onHeadlineChange, onProvinceResult, (Function1) tripSelectSlot, composer, 27648);
                    composer.q(false);
                } else if (tab.h() == 1) {
                    composer.R(-1010669293);
                    String alternateText = (String) alternateState.getValue();
                    composer.R(-1010668434);
                    Object clearSlot = composer.H();
                    if (clearSlot == composerEmpty) {
                        clearSlot = new ToggleAction(alternateState, 6);
                        composer.b0(clearSlot);
                    }
                    Function0 onClear = (Function0) clearSlot;
                    Object submitSlot = B.m_2.f(composer, false, -1010667765);
                    if (submitSlot == composerEmpty) {
                        // Submit and the three pickers below capture only holders, so each is
                        // created once and reused on later passes.
                        submitSlot = new SearchSubmitHandler(mutableState, route, cat, 0);
                        composer.b0(submitSlot);
                    }
                    Function1 onSubmit = (Function1) submitSlot;
                    Object tripPickSlot = B.m_2.f(composer, false, -1010667192);
                    if (tripPickSlot == composerEmpty) {
                        tripPickSlot = new StateSetterLambda(selectedTrip, 3);
                        composer.b0(tripPickSlot);
                    }
                    Function1 onTripSelect = (Function1) tripPickSlot;
                    Object packPickSlot = B.m_2.f(composer, false, -1010666693);
                    if (packPickSlot == composerEmpty) {
                        packPickSlot = new LocationStateCallback(mutableState, cat, 0);
                        composer.b0(packPickSlot);
                    }
                    Function1 onPackSelect = (Function1) packPickSlot;
                    Object routePickSlot = B.m_2.f(composer, false, -1010665605);
                    if (routePickSlot == composerEmpty) {
                        routePickSlot = new LocationStateCallback(route, cat, 1);
                        composer.b0(routePickSlot);
                    }
                    composer.q(false);
                    ListFactory.SearchTab(this.rightSlot, alternateText, onClear, onSubmit, onTripSelect, onPackSelect, (Function1) routePickSlot, composer, 1797504);
                    composer.q(false);
                } else {
                    composer.R(-1010663756);
                    composer.R(-1010663477);
                    Object toolsSlot = composer.H();
                    if (toolsSlot == composerEmpty) {
                        toolsSlot = new SearchSubmitHandler(mutableState, route, cat, 1);
                        composer.b0(toolsSlot);
                    }
                    composer.q(false);
                    TravelGuideScreens.travelToolsButton((Function1) toolsSlot, composer, 6);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return unit;
    }
}
