/*
 * Builds a trip-details card as a three-argument Compose function, and mode picks one of two
 * roles. Mode 0 runs inside a card's ColumnScope. It emits a padded column holding three headed
 * FlowRows fed by headerState, originState and destinationState, followed by two rows that each
 * pair a label with a Switch bound to firstOptionState or secondOptionState. Any other mode runs
 * as a LazyColumn item and hands a new mode-0 instance, sharing the same five state holders, to
 * TripScreens.cardContainer. Nodes open with startReusableNode and close with endNode in nested
 * order, so each row closes before the column does.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TripDetailsContent implements Function3 {
    /**
     * 0 emits the card contents; any other value wraps a mode-0 instance in a card for a lazy list
     * item.
     */
    public final int mode;
    /**
     * Passed to the first FlowRow's content. The item branch hands the same holder to its mode-0
     * copy.
     */
    public final MutableIntState headerState;
    public final MutableState originState;
    public final MutableState destinationState;
    /**
     * Read as the first Switch's checked value, so it must hold a non-null Boolean; otherwise the
     * cast or the unboxing fails.
     */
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
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // The three arguments arrive untyped: the receiver scope, the Composer and the
                // changed-flags integer.
                ColumnScope SoftCard = (ColumnScope) obj;
                Composer c = (Composer) obj2;
                int i = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(SoftCard, "$this$SoftCard");
                // When the flag test passes and the composer reports it may skip, the earlier
                // output is kept and nothing below runs.
                if ((i & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // The column gets padding 16 and spacing 8, both built by Bridge helpers, and
                    // lines its children up at the start edge.
                    Modifier paddedModifier = Bridge.padding(modifier, 16);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Bridge.spacedBy(8), Alignment.Companion.getStart(), c, 6);
                    // The key hash, the local map and the materialized modifier are captured
                    // before the node starts, then applied to it through the updaters below.
                    int compoundKey = c.getCompoundKeyHash();
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(c, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    c.startReusableNode();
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
                    // The key hash is written only when the node is being inserted or when it
                    // differs from the remembered value, which avoids redundant updates.
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), compoundKey)) {
                        ComposerHelpers.updateKeyHash(compoundKey, c, compoundKey, setKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(c, materialized, setModifier);
                    // Each section heading uses the titleMedium style read from the current
                    // Typography local.
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    Bridge.text("\u0645\u062f\u062a \u0633\u0641\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(typography)).getTitleMedium(), c, 6, 0, 65534);
                    // The same spacing of 6 is used for all three FlowRows.
                    float spacing = 6;
                    // Each FlowRow's children come from a remembered composable lambda. Here
                    // FlowRowContent receives headerState with tag 5 and supplies the row's
                    // children.
                    FlowLayoutKt.FlowRow(null, Bridge.spacedBy(spacing), null, 0, 0, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(59051293, true, new FlowRowContent(headerState, 5), c, 0), c, 1572912, 61);
                    TextStyle h_3 = ((Typography) c.consume(typography)).getTitleMedium();
                    Bridge.text("\u0641\u0635\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h_3, c, 6, 0, 65534);
                    // FormSectionContent serves both the origin and the destination rows. Tags 2
                    // and 3 tell them apart, and each is bound to its own state.
                    FlowLayoutKt.FlowRow(null, Bridge.spacedBy(spacing), null, 0, 0, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(385855622, true, new FormSectionContent(originState, 2), c, 0), c, 1572912, 61);
                    Bridge.text("\u0645\u0642\u0635\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(typography)).getTitleMedium(), c, 6, 0, 65534);
                    FlowLayoutKt.FlowRow(null, Bridge.spacedBy(spacing), null, 0, 0, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-319004699, true, new FormSectionContent(destinationState, 3), c, 0), c, 1572912, 61);
                    // Both switch rows use this start-arranged, vertically centered row policy.
                    // They reuse the node factory and updaters captured for the column.
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, c, 48);
                    int rowKey = c.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(c, modifier);
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    Bridge.updaterSet(c, rowPolicy, setPolicy);
                    Bridge.updaterSet(c, rowLocals, setLocals);
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), rowKey)) {
                        ComposerHelpers.updateKeyHash(rowKey, c, rowKey, setKey);
                    }
                    Bridge.updaterSet(c, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The label takes weight 1 with fill, so it spans the remaining width and
                    // pushes the Switch to the row's end.
                    Bridge.text("\u0627\u0642\u0627\u0645\u062a \u062f\u0631 \u0686\u0627\u062f\u0631 (\u06a9\u0645\u067e\u06cc\u0646\u06af)", rowScope.weight(modifier, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131068);
                    MutableState s = firstOptionState;
                    boolean boolVal = (Boolean) s.getValue();
                    // The change callback is remembered inside a replace group. One
                    // StateSetterLambda is built on first composition and reused afterwards, so
                    // the Switch does not receive a new lambda on every pass.
                    c.startReplaceGroup(960536183);
                    Object remembered = c.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Here StateSetterLambda is built around firstOptionState with tag 6; the
                        // second switch uses tag 7 with secondOptionState.
                        remembered = new StateSetterLambda(s, 6);
                        c.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    c.endReplaceGroup();
                    SwitchKt.Switch(boolVal, onChange, null, null, false, null, null, c, 48, 124);
                    // Closes the first switch row before the second opens, so both rows are
                    // siblings inside the column.
                    c.endNode();
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, alignment, c, 48);
                    int rowKey2 = c.getCompoundKeyHash();
                    CompositionLocalMap rowLocals2 = c.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = ComposedModifierKt.materializeModifier(c, modifier);
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    Bridge.updaterSet(c, rowPolicy2, setPolicy);
                    Bridge.updaterSet(c, rowLocals2, setLocals);
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), rowKey2)) {
                        ComposerHelpers.updateKeyHash(rowKey2, c, rowKey2, setKey);
                    }
                    Bridge.updaterSet(c, rowModifier2, setModifier);
                    Bridge.text("\u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u06a9\u0648\u062f\u06a9", rowScope.weight(modifier, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131068);
                    MutableState s_2 = secondOptionState;
                    boolean boolVal_2 = (Boolean) s_2.getValue();
                    // A separate group key keeps this remembered callback in its own slot, apart
                    // from the first switch's.
                    c.startReplaceGroup(960543575);
                    Object remembered2 = c.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterLambda(s_2, 7);
                        c.updateRememberedValue(remembered2);
                    }
                    Function1 onChange2 = (Function1) remembered2;
                    c.endReplaceGroup();
                    SwitchKt.Switch(boolVal_2, onChange2, null, null, false, null, null, c, 48, 124);
                    // Closes the second switch row; the next endNode() closes the outer column.
                    c.endNode();
                    c.endNode();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer c = (Composer) obj2;
                int i_3 = ((Number) obj3).intValue();

                // This branch runs as a LazyColumn item, and its receiver is null-checked before
                // use.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i_3 & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MutableState origin = originState;
                    MutableState destination = destinationState;
                    MutableState firstOption = firstOptionState;
                    MutableState secondOption = secondOptionState;
                    // Passes a new mode-0 instance holding the same five holders to cardContainer,
                    // so the card body reads and writes the same state as this item.
                    TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(1945328664, true, new TripDetailsContent(headerState, origin, destination, firstOption, secondOption, 0), c, 0), c, 384, 3);
                }
                return unit;
            }
        }
    }
}
