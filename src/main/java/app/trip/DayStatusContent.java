package app.trip;

import app.util.ListFactory;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders by kind. Kind 0 builds the counter row, the flow row and two labelled checkboxes. Any
 * other kind wraps a new kind-0 copy in TripScreens.cardContainer. That copy gets the same state
 * objects, so both act on the same values.
 */
public final class DayStatusContent implements Function3 {
    public final int kind;
    public final LocalDate date;
    public final H.h0_2 countState;
    public final H.h0_2 tripState;
    public final H.d0_2 firstChecked;
    public final H.d0_2 secondChecked;

    public DayStatusContent(LocalDate date, H.h0_2 countState, H.h0_2 tripState, H.d0_2 firstChecked, H.d0_2 secondChecked, int kind) {
        this.kind = kind;
        this.date = date;
        this.countState = countState;
        this.tripState = tripState;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs unless (flags & 17) == 16 and composer.y() is true. Flags 16 with
                // y() true takes the else branch and only calls M(). Flags 17 or 0 always run the
                // body.
                if ((intValue & 17) != 16 || !composer.y()) {
                    T.l_2 alignment = T.l_2.a;
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.g(alignment, 16);
                    r.b_2 measure2 = r.j_2.a;
                    r.s_2 rowMeasure = r.q_2.a(new r.g_2(8), T.b_2.o, composer, 6);
                    int i2 = composer.P_3;
                    H.o0 currentCompositionLocalMap = composer.n();
                    T.o_2 materialize = T.a_2.d(composer, padded);
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    r0.h_2 nodeSetter = r0.j_2.f;
                    H.d_2.Q(nodeSetter, composer, rowMeasure);
                    r0.h_2 nodeSetter2 = r0.j_2.e;
                    H.d_2.Q(nodeSetter2, composer, currentCompositionLocalMap);
                    r0.h_2 nodeSetter3 = r0.j_2.g;
                    // B.m_2.n is called with i2 only when composer.O is set or the stored value
                    // differs from i2. The same test repeats for each box below with its own P_3
                    // value.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                        B.m_2.n(i2, composer, i2, nodeSetter3);
                    }
                    r0.h_2 nodeSetter4 = r0.j_2.d;
                    H.d_2.Q(nodeSetter4, composer, materialize);
                    H.V0_2 localTypography = E.M1_2.a;
                    E.F1_2.b("\u06a9\u06cc\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L1_2) composer.l(localTypography)).h, composer, 6, 0, 65534);
                    T.f center = T.b_2.n;
                    r.b_2 measure22 = r.j_2.a;
                    r.d0_2 box = r.c0_2.b(measure22, center, composer, 48);
                    int i3 = composer.P_3;
                    H.o0 currentCompositionLocalMap2 = composer.n();
                    T.o_2 materialize2 = T.a_2.d(composer, alignment);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    H.d_2.Q(nodeSetter, composer, box);
                    H.d_2.Q(nodeSetter2, composer, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i3)) {
                        B.m_2.n(i3, composer, i3, nodeSetter3);
                    }
                    H.d_2.Q(nodeSetter4, composer, materialize2);
                    r.f0 rowScopeInstance = r.f0.a;
                    composer.R(-1126716629);
                    Object rememberedValue = composer.H();
                    H.X_2 empty = H.l_2.a;
                    H.h0_2 intState = this.countState;
                    // The action is built once and stored with b0. Later passes reuse the stored
                    // instance, so it stays bound to the countState captured on the first pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new DayCounterAction(intState, 5);
                        composer.b0(rememberedValue);
                    }
                    // R(...) and the following q(false) form a pair around each stored lambda.
                    // Every path must reach the q(false), or later calls run unbalanced.
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    E.d1_2.d(function0, null, false, null, null, HomeComposables.lambdaNine, composer, 196614);
                    // Count 0 and count 1 each get a fixed word. Any other value, negatives
                    // included, goes through PersianCalendar.toPersianDigits and gets a suffix.
                    // For example, 3 yields the converted "3" plus that suffix. " • " and the
                    // formatted date always follow.
                    int intValue2 = intState.h();
                    E.F1_2.b((intValue2 != 0 ? intValue2 != 1 ? PersianCalendar.toPersianDigits(String.valueOf(intState.h())).concat(" \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631") : "\u0641\u0631\u062f\u0627" : "\u0627\u0645\u0631\u0648\u0632") + " \u2022 " + ListFactory.formatDate(this.date), rowScopeInstance.a(alignment, true), 0L, 0L, null, F0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    composer.R(-1126706387);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DayCounterAction(intState, 6);
                        composer.b0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.q(false);
                    // lambdaNine and lambdaTen sit on either side of the label. They are tied to
                    // DayCounterAction ids 5 and 6 respectively.
                    E.d1_2.d(function02, null, false, null, null, HomeComposables.lambdaTen, composer, 196614);
                    // Each composer.V() in this branch is matched by one q(true). This one matches
                    // the first box, and the next two boxes close the same way.
                    composer.q(true);
                    E.F1_2.b("\u0686\u0646\u062f \u0631\u0648\u0632\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L1_2) composer.l(localTypography)).h, composer, 6, 0, 65534);
                    r.F_2.a(null, new r.g_2(6), null, 0, 0, null, P.f.b(2044291227, new FlowRowContent(this.tripState, 6), composer), composer, 1572912);
                    r.d0_2 box2 = r.c0_2.b(measure22, center, composer, 48);
                    int i4 = composer.P_3;
                    H.o0 currentCompositionLocalMap3 = composer.n();
                    T.o_2 materialize3 = T.a_2.d(composer, alignment);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    H.d_2.Q(nodeSetter, composer, box2);
                    H.d_2.Q(nodeSetter2, composer, currentCompositionLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i4)) {
                        B.m_2.n(i4, composer, i4, nodeSetter3);
                    }
                    H.d_2.Q(nodeSetter4, composer, materialize3);
                    E.F1_2.b("\u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u06a9\u0648\u062f\u06a9", rowScopeInstance.a(alignment, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // Each checkbox shows its state's current Boolean. The setter lambdas use ids
                    // 19 and 20 and are stored once, like the counter actions.
                    boolean booleanValue = ((Boolean) this.firstChecked.getValue()).booleanValue();
                    composer.R(-1126687524);
                    Object rememberedValue3 = composer.H();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterLambda(this.firstChecked, 19);
                        composer.b0(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(booleanValue, function1, null, null, false, null, null, composer, 48);
                    composer.q(true);
                    r.d0_2 box3 = r.c0_2.b(measure22, center, composer, 48);
                    int i5 = composer.P_3;
                    H.o0 currentCompositionLocalMap4 = composer.n();
                    T.o_2 materialize4 = T.a_2.d(composer, alignment);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    H.d_2.Q(nodeSetter, composer, box3);
                    H.d_2.Q(nodeSetter2, composer, currentCompositionLocalMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i5)) {
                        B.m_2.n(i5, composer, i5, nodeSetter3);
                    }
                    H.d_2.Q(nodeSetter4, composer, materialize4);
                    E.F1_2.b("\u0627\u0642\u0627\u0645\u062a \u062f\u0631 \u0686\u0627\u062f\u0631", rowScopeInstance.a(alignment, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    boolean booleanValue2 = ((Boolean) this.secondChecked.getValue()).booleanValue();
                    composer.R(-1126682660);
                    Object rememberedValue4 = composer.H();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterLambda(this.secondChecked, 20);
                        composer.b0(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(booleanValue2, function12, null, null, false, null, null, composer, 48);
                    composer.q(true);
                    // This second q(true) matches the outer row's V(). The q(true) above matches
                    // the last box, so the V()/q(true) counts stay equal only with both.
                    composer.q(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer2.y()) {
                    // A new kind-0 instance is built on every pass that runs. It shares this
                    // instance's date and states.
                    TripScreens.cardContainer(null, 0L, P.f.b(1966591552, new DayStatusContent(this.date, this.countState, this.tripState, this.firstChecked, this.secondChecked, 0), composer2), composer2, 384, 3);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return unit;
    }
}
