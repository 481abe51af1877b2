package app.trip;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TagListContent implements Function3 {
    public final int kind;
    public final Object handler;
    public final Serializable values;
    public final H.d0_2 selection;
    public final Object extras;
    public final H.d0_2 expanded;
    public final H.d0_2 flag;

    /**
     * The three lists fill handler, values and extras. Only handler is iterated into chips; values
     * and extras only decide whether each toggle chip appears.
     */
    public TagListContent(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, int i) {
        this.kind = i;
        this.handler = arrayList;
        this.values = arrayList2;
        this.extras = arrayList3;
        this.selection = mutableState;
        this.expanded = mutableState2;
        this.flag = mutableState3;
    }

    /**
     * Always kind 2: values holds the date and extras the int state used by the submit action.
     */
    public TagListContent(Function1 function1, LocalDate localDate, H.d0_2 mutableState, H.h0_2 intState, H.d0_2 mutableState2, H.d0_2 mutableState3) {
        this.kind = 2;
        this.handler = function1;
        this.values = localDate;
        this.selection = mutableState;
        this.extras = intState;
        this.expanded = mutableState2;
        this.flag = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        H.X_2 composerEmpty = H.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extras = this.extras;
        Serializable values = this.values;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                r.M_2 FlowRow = (r.M_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Chips: one for no selection, one per entry, then two optional toggle chips.
                if ((intValue & 17) != 16 || !composer.y()) {
                    F0.s_2 sharedState = TripScreens.fontFamily;
                    H.U0_2 selected = this.selection;
                    // The no-selection chip is on only when nothing is selected and both toggles
                    // are off.
                    boolean z = selected.getValue() == null && !((Boolean) this.expanded.getValue()).booleanValue() && !TripScreens.readFlag(this.flag);
                    composer.R(-2126709851);
                    Object it = composer.H();
                    // The callback is built on first composition and reused afterwards, because it
                    // captures only the state holders. The (Object) picks the (third, first,
                    // second) overload: kind 0 then clears the selection and both toggles.
                    if (it == composerEmpty) {
                        it = new PreferenceSaveAction(selected, (Object) this.expanded, this.flag, 0);
                        composer.b0(it);
                    }
                    composer.q(false);
                    E.Z_2.c(z, (Function0) it, ComposableLambdas.composableLambda15, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    composer.R(-2126706621);
                    for (Category tag : (ArrayList<Category>) handler) {
                        // A tag chip is on only when the selection is this same tag object and
                        // both toggles are off.
                        boolean z2 = selected.getValue() == tag && !((Boolean) this.expanded.getValue()).booleanValue() && !TripScreens.readFlag(this.flag);
                        composer.R(-579558719);
                        boolean changed = composer.g(tag);
                        Object it2 = composer.H();
                        // The callback is rebuilt whenever g(tag) reports a different tag, so it
                        // never acts on a stale tag.
                        if (changed || it2 == composerEmpty) {
                            it2 = new ReportAction(tag, selected, this.expanded, this.flag, 1);
                            composer.b0(it2);
                        }
                        composer.q(false);
                        E.Z_2.c(z2, (Function0) it2, P.f.b(1668528998, new ComposableContentLambda(tag, 0), composer), null, false, P.f.b(-1909838999, new ComposableContentLambda(tag, 1), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
                    }
                    composer.q(false);
                    composer.R(-2126698573);
                    // The first toggle chip appears only when values has entries.
                    if (!((ArrayList) values).isEmpty()) {
                        boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                        composer.R(-2126697384);
                        Object it3 = composer.H();
                        if (it3 == composerEmpty) {
                            // Both toggle chips use the same action class with the two states in
                            // opposite order, one order per chip.
                            it3 = new FlagToggleAction(this.expanded, this.flag, 0);
                            composer.b0(it3);
                        }
                        composer.q(false);
                        E.Z_2.c(booleanValue, (Function0) it3, ComposableLambdas.composableLambda16, null, false, ComposableLambdas.composableLambda17, null, null, null, null, null, null, composer, 197040, 0, 4056);
                    }
                    composer.q(false);
                    // The second toggle chip appears only when extras has entries.
                    if (!((ArrayList) extras).isEmpty()) {
                        boolean isExpanded = TripScreens.readFlag(this.flag);
                        composer.R(-2126690856);
                        Object it4 = composer.H();
                        if (it4 == composerEmpty) {
                            it4 = new FlagToggleAction(this.flag, this.expanded, 1);
                            composer.b0(it4);
                        }
                        composer.q(false);
                        E.Z_2.c(isExpanded, (Function0) it4, ComposableLambdas.composableLambda18, null, false, ComposableLambdas.composableLambda19, null, null, null, null, null, null, composer, 197040, 0, 4056);
                    }
                    return unit;
                }
                composer.M();
                return unit;
            case 1:
                s.d_2 stickyHeader = (s.d_2) p1;
                H.p_2 composer2 = (H.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(6);
                    ArrayList arrayList = (ArrayList) extras;
                    ArrayList arrayList2 = (ArrayList) handler;
                    ArrayList arrayList3 = (ArrayList) values;
                    H.d0_2 mutableState = this.expanded;
                    H.d0_2 mutableState2 = this.flag;
                    H.d0_2 mutableState3 = this.selection;
                    // Rebuilds this class as kind 0 with its fields passed back in constructor
                    // order, so every field keeps its value in the chip row.
                    r.F_2.a(null, spacing, null, 0, 0, null, P.f.b(-1487574170, new TagListContent(arrayList2, arrayList3, arrayList, mutableState3, mutableState, mutableState2, 0), composer2), composer2, 1572912);
                    return unit;
                }
                composer2.M();
                return unit;
            default:
                s.d_2 item = (s.d_2) p1;
                H.p_2 composer3 = (H.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    composer3.R(1172204741);
                    // Uses | instead of || so both checks run every time and the number of calls
                    // never varies.
                    boolean changed = composer3.g((Function1) handler) | composer3.i((LocalDate) values);
                    Object it5 = composer3.H();
                    // The submit action is rebuilt when the callback or the date changes.
                    if (changed || it5 == composerEmpty) {
                        it5 = new SubmitAction((Function1) handler, (LocalDate) values, this.selection, (H.h0_2) extras, this.expanded, this.flag);
                        composer3.b0(it5);
                    }
                    composer3.q(false);
                    Function0 action = (Function0) it5;
                    T.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54);
                    // The button is enabled only when the selected text is non-empty.
                    boolean z3 = ((String) this.selection.getValue()).length() > 0;
                    w.d_2 shape = w.e_2.a(16);
                    r.Y_2 padding = E.q_2.a;
                    E.d1_2.b(action, modifier, z3, shape, E.q_2.a(TripScreens.colorAccent, composer3), null, null, null, null, HomeComposables.lambdaEleven, composer3, 805306416, 480);
                    return unit;
                }
                composer3.M();
                return unit;
        }
    }
}
