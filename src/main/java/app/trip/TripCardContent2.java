package app.trip;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card for adding and removing travel companions, and the list item that wraps it.
public final class TripCardContent2 implements Function3 {
    /**
     * caseIndex 0 builds the card body. Any other value builds the list item, which wraps a case-0
     * instance sharing the same three states.
     */
    public final int caseIndex;
    public final SnapshotStateList items;
    public final MutableState selectedText;
    public final MutableState checkedState;

    public TripCardContent2(SnapshotStateList items, MutableState selectedText, MutableState checkedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selectedText = selectedText;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState checkedState = this.checkedState;
        MutableState selectedText = this.selectedText;
        SnapshotStateList items = this.items;
        switch (this.caseIndex) {
            case 0: {
                r.t_2 cardScope = (r.t_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                T.l_2 modifier = T.l_2.a;
                T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                r.b_2 arrangement = r.j_2.a;
                float spacing = 8;
                r.s_2 columnPolicy = r.q_2.a(new r.g_2(spacing), T.b_2.o, composer, 6);
                int currentCompositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // A node is created from nodeFactory only while composer.getInserting() is true; otherwise e0
                // runs. This V is closed by endNode() near the end; the row's V is closed by the
                // first endNode().
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Setters run in order: measure policy, local map, key hash, then modifier.
                Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Bridge.updaterSet(composer, localMap, setLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the stored slot value
                // differs from it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    B.m_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Bridge.updaterSet(composer, columnModifier, setModifier);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                E.F1_2.b("\u0647\u0645\u200c\u0633\u0641\u0631\u0647\u0627", null, a0.K_2.d(4279196764L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                T.f verticalAlignment = T.b_2.n;
                r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                T.o_2 rowModifier = T.a_2.d(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
                Bridge.updaterSet(composer, localMap2, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    B.m_2.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Bridge.updaterSet(composer, rowModifier, setModifier);
                r.f0 rowScope = r.f0.a;
                String str = (String) selectedText.getValue();
                T.o_2 fieldModifier = rowScope.a(modifier, true);
                w.d_2 fieldShape = w.e_2.a(16);
                composer.startReplaceGroup(-718078895);
                // Remembered with no key, so the first StateSetterLambda for selectedText is kept
                // for this slot.
                Object rememberedOnChange = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (rememberedOnChange == empty) {
                    rememberedOnChange = new StateSetterLambda(selectedText, 8);
                    composer.updateRememberedValue(rememberedOnChange);
                }
                Function1 onValueChange = (Function1) rememberedOnChange;
                composer.endReplaceGroup();
                E.Q0_2.a(str, onValueChange, fieldModifier, false, false, null, ComposableCache.lambdaHeaderBottom, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1572912, 12582912, 0, 6160312);
                composer.startReplaceGroup(-718073279);
                Object rememberedOnAdd = composer.rememberedValue();
                if (rememberedOnAdd == empty) {
                    // Also remembered with no key, so the first ActionRunner keeps the items and
                    // selectedText it captured, even if later calls pass others.
                    rememberedOnAdd = new ActionRunner(items, 3, selectedText);
                    composer.updateRememberedValue(rememberedOnAdd);
                }
                Function0 onAdd = (Function0) rememberedOnAdd;
                composer.endReplaceGroup();
                E.d1_2.b(onAdd, androidx.compose.foundation.layout.b_2.k(modifier, spacing, 0.0F, 0.0F, 14), false, null, null, null, null, null, null, ComposableCache.lambdaIconCard, composer, 805306422, 508);
                // Closes the row. The column stays open until the final endNode(), after the hint
                // group's endReplaceGroup().
                composer.endNode();
                // Case 0 chips, so clicking a companion chip runs PreferenceSaveAction.
                r.F_2.a(null, new r.g_2(6), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-477640222, true, Bridge.fn(new ChipRowContent(items, checkedState, 0)), composer, 0), composer, 1572912);
                composer.startReplaceGroup(-2108828542);
                // The R group opens whether or not the hint is shown, so the slot layout is the
                // same for empty and non-empty lists.
                if (!items.isEmpty()) {
                    long sp = C.c_2.H(11);
                    E.F1_2.b("\u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u0647\u0631 \u0646\u0641\u0631 \u0631\u0648\u06cc \u0646\u0627\u0645\u0634 \u0628\u0632\u0646\u06cc\u062f.",
                            null, a0.u_2.d, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                composer.endReplaceGroup();
                composer.endNode();
                return unit;
            }
            default: {
                s.d_2 itemScope = (s.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                E.d1_2.c(androidx.compose.foundation.layout.c_2.a, w.e_2.a(20), E.d1_2.g(a0.u_2.e, composer, 6), null, null, ComposableLambdaKt.rememberComposableLambda(521323591, true, Bridge.fn(new TripCardContent2(items, selectedText, checkedState, 0)), composer, 0), composer, 196614, 24);
                return unit;
            }
        }
    }
}
