package app.trip;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import bridge.Bridge;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 draws the card contents. Any other mode is a LazyColumn item that wraps a fresh mode-0
 * instance in softCard.
 */
public final class TripDetailsContent implements Function3 {
    public final int mode;
    public final MutableIntState headerState;
    public final MutableState originState;
    public final MutableState destinationState;
    public final MutableState firstOptionState;
    public final MutableState secondOptionState;

    public TripDetailsContent(MutableIntState headerState, MutableState originState, MutableState destinationState,
                              MutableState firstOptionState, MutableState secondOptionState, int mode) {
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
                Composer c = (Composer) obj2;
                int i = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(SoftCard, "$this$SoftCard");
                // When the change bits report nothing new and the composer allows skipping, the
                // card body is skipped.
                if ((i & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    r.b_2 startArrangement = r.j_2.a;
                    // The column puts 8 units of space between its children: headings, chip rows
                    // and the two switch rows.
                    r.s_2 columnPolicy = r.q_2.a(new r.g_2(8), T.b_2.o, c, 6);
                    int compoundKey = c.getCompoundKeyHash();
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    T.o_2 materialized = T.a_2.d(c, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    c.startReusableNode();
                    // While inserting, a new layout node is created from the factory. Otherwise
                    // the existing node is reused.
                    if (c.getInserting()) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(c, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(c, localMap, setLocals);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key is written only on insert or when the stored key no longer
                    // matches.
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), compoundKey)) {
                        B.m_2.n(compoundKey, c, compoundKey, setKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(c, materialized, setModifier);
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    E.F1_2.b("\u0645\u062f\u062a \u0633\u0641\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(typography)).getTitleMedium(), c, 6, 0, 65534);
                    // All three chip rows share this 6-unit gap.
                    float spacing = 6;
                    r.F_2.a(null, new r.g_2(spacing), null, 0, 0, null,
                            ComposableLambdaKt.rememberComposableLambda(59051293, true, Bridge.fn(new FlowRowContent(headerState, 5)), c, 0), c, 1572912);
                    TextStyle h_3 = ((Typography) c.consume(typography)).getTitleMedium();
                    E.F1_2.b("\u0641\u0635\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h_3, c, 6, 0, 65534);
                    r.F_2.a(null, new r.g_2(spacing), null, 0, 0, null,
                            ComposableLambdaKt.rememberComposableLambda(385855622, true, Bridge.fn(new FormSectionContent(originState, 2)), c, 0), c, 1572912);
                    E.F1_2.b("\u0645\u0642\u0635\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(typography)).getTitleMedium(), c, 6, 0, 65534);
                    r.F_2.a(null, new r.g_2(spacing), null, 0, 0, null,
                            ComposableLambdaKt.rememberComposableLambda(-319004699, true, Bridge.fn(new FormSectionContent(destinationState, 3)), c, 0), c, 1572912);
                    T.f alignment = T.b_2.n;
                    r.b_2 arrangement = r.j_2.a;
                    r.d0_2 rowPolicy = r.c0_2.b(arrangement, alignment, c, 48);
                    int rowKey = c.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
                    T.o_2 rowModifier = T.a_2.d(c, modifier);
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    Bridge.updaterSet(c, rowPolicy, setPolicy);
                    Bridge.updaterSet(c, rowLocals, setLocals);
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), rowKey)) {
                        B.m_2.n(rowKey, c, rowKey, setKey);
                    }
                    Bridge.updaterSet(c, rowModifier, setModifier);
                    r.f0 rowScope = r.f0.a;
                    E.F1_2.b("\u0627\u0642\u0627\u0645\u062a \u062f\u0631 \u0686\u0627\u062f\u0631 (\u06a9\u0645\u067e\u06cc\u0646\u06af)", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131068);
                    MutableState s = firstOptionState;
                    List l_3 = PackingList.dayThresholds;
                    // Unboxing requires a non-null Boolean in the state; null here throws
                    // NullPointerException.
                    boolean boolVal = (Boolean) s.getValue();
                    c.startReplaceGroup(960536183);
                    Object remembered = c.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Remembered with no keys, so the toggle keeps the state holder from the first
                    // composition even if a different one is passed later.
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(s, 6);
                        c.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    c.endReplaceGroup();
                    androidx.compose.material3.a_2.a(boolVal, onChange, null, null, false, null, null, c, 48);
                    // Closes the first switch row.
                    c.endNode();
                    r.d0_2 rowPolicy2 = r.c0_2.b(arrangement, alignment, c, 48);
                    int rowKey2 = c.getCompoundKeyHash();
                    CompositionLocalMap rowLocals2 = c.getCurrentCompositionLocalMap();
                    T.o_2 rowModifier2 = T.a_2.d(c, modifier);
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    Bridge.updaterSet(c, rowPolicy2, setPolicy);
                    Bridge.updaterSet(c, rowLocals2, setLocals);
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), rowKey2)) {
                        B.m_2.n(rowKey2, c, rowKey2, setKey);
                    }
                    Bridge.updaterSet(c, rowModifier2, setModifier);
                    E.F1_2.b("\u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u06a9\u0648\u062f\u06a9", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131068);
                    MutableState s_2 = secondOptionState;
                    boolean boolVal_2 = (Boolean) s_2.getValue();
                    c.startReplaceGroup(960543575);
                    Object remembered2 = c.rememberedValue();
                    // Same no-key caching as the first switch, bound to secondOptionState.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterLambda(s_2, 7);
                        c.updateRememberedValue(remembered2);
                    }
                    Function1 onChange2 = (Function1) remembered2;
                    c.endReplaceGroup();
                    androidx.compose.material3.a_2.a(boolVal_2, onChange2, null, null, false, null, null, c, 48);
                    // Closes the second switch row; the next endNode() closes the outer column.
                    c.endNode();
                    c.endNode();
                }
                return a;
            }
            default: {
                s.d_2 itemScope = (s.d_2) obj;
                Composer c = (Composer) obj2;
                int i_3 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i_3 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MutableState origin = originState;
                    MutableState destination = destinationState;
                    MutableState firstOption = firstOptionState;
                    MutableState secondOption = secondOptionState;
                    // The same five state holders are passed through on every pass, so the inner
                    // card reads and writes the states this item was built with.
                    TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(1945328664, true, Bridge.fn(new TripDetailsContent(headerState, origin, destination, firstOption, secondOption, 0)), c, 0), c, 384, 3);
                }
                return a;
            }
        }
    }
}
