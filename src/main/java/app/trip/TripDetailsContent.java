package app.trip;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 draws the card contents. Any other mode is a LazyColumn item that wraps a fresh mode-0
 * instance in softCard.
 */
public final class TripDetailsContent implements Function3 {
    public final int mode;
    public final H.h0_2 headerState;
    public final H.d0_2 originState;
    public final H.d0_2 destinationState;
    public final H.d0_2 firstOptionState;
    public final H.d0_2 secondOptionState;

    public TripDetailsContent(H.h0_2 headerState, H.d0_2 originState, H.d0_2 destinationState,
                              H.d0_2 firstOptionState, H.d0_2 secondOptionState, int mode) {
        this.mode = mode;
        this.headerState = headerState;
        this.originState = originState;
        this.destinationState = destinationState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit a = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                r.t_2 SoftCard = (r.t_2) obj;
                H.p_2 c = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(SoftCard, "$this$SoftCard");
                // When the change bits report nothing new and the composer allows skipping, the
                // card body is skipped.
                if ((i & 17) == 16 && c.y()) {
                    c.M();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    r.b_2 startArrangement = r.j_2.a;
                    // The column puts 8 units of space between its children: headings, chip rows
                    // and the two switch rows.
                    r.s_2 columnPolicy = r.q_2.a(new r.g_2(8), T.b_2.o, c, 6);
                    int compoundKey = c.P_3;
                    H.o0 localMap = c.n();
                    T.o_2 materialized = T.a_2.d(c, paddedModifier);
                    r0.k_2.c.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    c.V();
                    // While inserting, a new layout node is created from the factory. Otherwise
                    // the existing node is reused.
                    if (c.O) {
                        c.m(nodeFactory);
                    } else {
                        c.e0();
                    }
                    r0.h_2 setPolicy = r0.j_2.f;
                    H.d_2.Q(setPolicy, c, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Q(setLocals, c, localMap);
                    r0.h_2 setKey = r0.j_2.g;
                    // The compound key is written only on insert or when the stored key no longer
                    // matches.
                    if (c.O || !Intrinsics.areEqual(c.H(), compoundKey)) {
                        B.m_2.n(compoundKey, c, compoundKey, setKey);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q(setModifier, c, materialized);
                    H.V0_2 typography = E.M1_2.a;
                    E.F1_2.b("\u0645\u062f\u062a \u0633\u0641\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L1_2) c.l(typography)).h, c, 6, 0, 65534);
                    // All three chip rows share this 6-unit gap.
                    float spacing = 6;
                    r.F_2.a(null, new r.g_2(spacing), null, 0, 0, null,
                            P.f.b(59051293, new FlowRowContent(headerState, 5), c), c, 1572912);
                    A0.L_2 h_3 = ((E.L1_2) c.l(typography)).h;
                    E.F1_2.b("\u0641\u0635\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h_3, c, 6, 0, 65534);
                    r.F_2.a(null, new r.g_2(spacing), null, 0, 0, null,
                            P.f.b(385855622, new FormSectionContent(originState, 2), c), c, 1572912);
                    E.F1_2.b("\u0645\u0642\u0635\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L1_2) c.l(typography)).h, c, 6, 0, 65534);
                    r.F_2.a(null, new r.g_2(spacing), null, 0, 0, null,
                            P.f.b(-319004699, new FormSectionContent(destinationState, 3), c), c, 1572912);
                    T.f alignment = T.b_2.n;
                    r.b_2 arrangement = r.j_2.a;
                    r.d0_2 rowPolicy = r.c0_2.b(arrangement, alignment, c, 48);
                    int rowKey = c.P_3;
                    H.o0 rowLocals = c.n();
                    T.o_2 rowModifier = T.a_2.d(c, modifier);
                    c.V();
                    if (c.O) {
                        c.m(nodeFactory);
                    } else {
                        c.e0();
                    }
                    H.d_2.Q(setPolicy, c, rowPolicy);
                    H.d_2.Q(setLocals, c, rowLocals);
                    if (c.O || !Intrinsics.areEqual(c.H(), rowKey)) {
                        B.m_2.n(rowKey, c, rowKey, setKey);
                    }
                    H.d_2.Q(setModifier, c, rowModifier);
                    r.f0 rowScope = r.f0.a;
                    E.F1_2.b("\u0627\u0642\u0627\u0645\u062a \u062f\u0631 \u0686\u0627\u062f\u0631 (\u06a9\u0645\u067e\u06cc\u0646\u06af)", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131068);
                    H.d0_2 s = firstOptionState;
                    List l_3 = PackingList.dayThresholds;
                    // Unboxing requires a non-null Boolean in the state; null here throws
                    // NullPointerException.
                    boolean boolVal = (Boolean) s.getValue();
                    c.R(960536183);
                    Object remembered = c.H();
                    H.X_2 empty = H.l_2.a;
                    // Remembered with no keys, so the toggle keeps the state holder from the first
                    // composition even if a different one is passed later.
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(s, 6);
                        c.b0(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    c.q(false);
                    androidx.compose.material3.a_2.a(boolVal, onChange, null, null, false, null, null, c, 48);
                    // Closes the first switch row.
                    c.q(true);
                    r.d0_2 rowPolicy2 = r.c0_2.b(arrangement, alignment, c, 48);
                    int rowKey2 = c.P_3;
                    H.o0 rowLocals2 = c.n();
                    T.o_2 rowModifier2 = T.a_2.d(c, modifier);
                    c.V();
                    if (c.O) {
                        c.m(nodeFactory);
                    } else {
                        c.e0();
                    }
                    H.d_2.Q(setPolicy, c, rowPolicy2);
                    H.d_2.Q(setLocals, c, rowLocals2);
                    if (c.O || !Intrinsics.areEqual(c.H(), rowKey2)) {
                        B.m_2.n(rowKey2, c, rowKey2, setKey);
                    }
                    H.d_2.Q(setModifier, c, rowModifier2);
                    E.F1_2.b("\u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u06a9\u0648\u062f\u06a9", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131068);
                    H.d0_2 s_2 = secondOptionState;
                    boolean boolVal_2 = (Boolean) s_2.getValue();
                    c.R(960543575);
                    Object remembered2 = c.H();
                    // Same no-key caching as the first switch, bound to secondOptionState.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterLambda(s_2, 7);
                        c.b0(remembered2);
                    }
                    Function1 onChange2 = (Function1) remembered2;
                    c.q(false);
                    androidx.compose.material3.a_2.a(boolVal_2, onChange2, null, null, false, null, null, c, 48);
                    // Closes the second switch row; the next q(true) closes the outer column.
                    c.q(true);
                    c.q(true);
                }
                return a;
            }
            default: {
                s.d_2 itemScope = (s.d_2) obj;
                H.p_2 c = (H.p_2) obj2;
                int i_3 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i_3 & 17) == 16 && c.y()) {
                    c.M();
                } else {
                    H.d0_2 origin = originState;
                    H.d0_2 destination = destinationState;
                    H.d0_2 firstOption = firstOptionState;
                    H.d0_2 secondOption = secondOptionState;
                    // The same five state holders are passed through on every pass, so the inner
                    // card reads and writes the states this item was built with.
                    TripScreens.cardContainer(null, 0L, P.f.b(1945328664, new TripDetailsContent(headerState, origin, destination, firstOption, secondOption, 0), c), c, 384, 3);
                }
                return a;
            }
        }
    }
}
