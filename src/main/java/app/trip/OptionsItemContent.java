/*
 * Builds the new-expense card of the split-costs screen from five shared states: label, amount,
 * the companion list, the chosen payer and the set of excluded participants. The list-item case
 * draws a full-width rounded white card whose content is a kind-0 instance built from the same
 * states, so edits in the card write straight into the screen's state. The card body lays out a
 * padded, spaced column node by hand, then a title, two text fields, two chip rows and the add
 * button. Each callback is remembered in its own replace group, so it is made once and reused on
 * recomposition.
 */
package app.trip;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// The expense form of the split-costs screen, and the list item that wraps it in a card.
public final class OptionsItemContent implements Function3 {
    /**
     * kind 0 builds the card body: label field, amount field, payer chips (ChipRowContent 1),
     * participant chips (ChipRowContent 2, the state holds the names left out) and the add button
     * (JournalTask 0). Any other kind builds the list item, a card around a kind-0 instance.
     */
    public final int kind;
    public final MutableState labelState;
    public final MutableState amountState;
    public final SnapshotStateList companions;
    public final MutableState payerState;
    public final MutableState excludedState;

    public OptionsItemContent(MutableState labelState, MutableState amountState, SnapshotStateList companions, MutableState payerState, MutableState excludedState, int kind) {
        this.kind = kind;
        this.labelState = labelState;
        this.amountState = amountState;
        this.companions = companions;
        this.payerState = payerState;
        this.excludedState = excludedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When nothing changed and the composer allows skipping, the whole body is skipped
                // and the existing column and its children stay in place.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = Modifier.Companion;
                // Padding 14 applies to the column itself, while spacedBy(8) sets the gap between
                // its children, which are aligned to the start edge.
                Modifier paddedModifier = Bridge.padding(modifier, 14);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Bridge.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                // The key hash and local map are read before the node is opened and written into
                // it below.
                int currentCompositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The column opened here is closed by the last endNode().
                composer.startReusableNode();
                // On first composition a new layout node is created; on later passes the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Bridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                // The key hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged node skips that update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposerHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                Bridge.updaterSet(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                // The title takes the titleMedium style from the current typography, so a theme
                // change restyles it.
                TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                Bridge.text("\u062e\u0631\u062c \u062c\u062f\u06cc\u062f", null, ColorKt.Color(4279196764L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                RoundedCornerShape fieldShape = Bridge.roundedCornerShape(16);
                // The sentinel that marks a slot holding nothing remembered yet.
                Object empty = Composer.Companion.getEmpty();
                // Label: at most 40 characters (StateSetterLambda 9).
                composer.startReplaceGroup(1950268731);
                // The slot is empty only on the first pass, so the setter captures the labelState
                // passed then. The caller must hand over the same state object every time.
                Object rememberedOnLabel = composer.rememberedValue();
                if (rememberedOnLabel == empty) {
                    rememberedOnLabel = new StateSetterLambda(this.labelState, 9);
                    composer.updateRememberedValue(rememberedOnLabel);
                }
                Function1 onLabelChange = (Function1) rememberedOnLabel;
                composer.endReplaceGroup();
                // The field shows labelState and writes through onLabelChange, so the text shown
                // is whatever that setter accepted.
                OutlinedTextFieldKt.OutlinedTextField((String) this.labelState.getValue(), onLabelChange, fieldModifier, false, false, null, (Function2) ComposableCache.expenseLabelHint, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1572912, 12582912, 0, 6160312);
                // Amount: at most 13 characters (StateSetterLambda 10); JournalTask 0 reads its
                // Persian, Arabic or ASCII digits.
                composer.startReplaceGroup(1950281466);
                // Same once-only pattern as the label setter, capturing the first amountState.
                Object rememberedOnAmount = composer.rememberedValue();
                if (rememberedOnAmount == empty) {
                    rememberedOnAmount = new StateSetterLambda(this.amountState, 10);
                    composer.updateRememberedValue(rememberedOnAmount);
                }
                Function1 onAmountChange = (Function1) rememberedOnAmount;
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField((String) this.amountState.getValue(), onAmountChange, fieldModifier, false, false, null, (Function2) ComposableCache.amountLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1572912, 12582912, 0, 6160312);
                long hintSize = TextUnitKt.getSp(12);
                // A gray hint at hintSize, introducing the payer chips that follow.
                Bridge.text("\u0686\u0647 \u06a9\u0633\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u062f\u061f",
                        null, Bridge.GRAY, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // One payer: the chip equal to payerState is selected (ChipRowContent 1).
                FlowLayoutKt.FlowRow(null, Bridge.spacedBy(6), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1342178123, true, new ChipRowContent(this.companions, this.payerState, 1), composer, 0), composer, 1572912, 61);
                Bridge.text("\u0628\u06cc\u0646 \u0686\u0647 \u06a9\u0633\u0627\u0646\u06cc\u061f",
                        null, Bridge.GRAY, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Participants: every chip not in excludedState is selected (ChipRowContent 2).
                FlowLayoutKt.FlowRow(null, Bridge.spacedBy(6), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1342166890, true, new ChipRowContent(this.companions, this.excludedState, 2), composer, 0), composer, 1572912, 61);
                composer.startReplaceGroup(1950307719);
                Object rememberedOnAdd = composer.rememberedValue();
                if (rememberedOnAdd == empty) {
                    // Adds the expense to ExpenseStore.expenses when the amount is positive, a payer
                    // is chosen and someone takes part; then clears label, amount and exclusions.
                    rememberedOnAdd = new JournalTask(this.companions, this.amountState, this.payerState, this.excludedState, this.labelState);
                    composer.updateRememberedValue(rememberedOnAdd);
                }
                Function0 onAdd = (Function0) rememberedOnAdd;
                composer.endReplaceGroup();
                // A full-width button. onAdd is the remembered JournalTask, so one task object
                // serves every press.
                ButtonKt.Button(onAdd, SizeKt.fillMaxWidth(Modifier.Companion, 1f), false, null, null, null, null, null, null, (Function3) ComposableCache.addExpenseButton, composer, 805306422, 508);
                // No early return sits between the node's open and this close, so no node is left
                // open.
                composer.endNode();
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the card body, at the list-item level.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A full-width card with corner radius 20 and white card colors. Its content is a
                // new kind-0 instance sharing all five states, renewed on each pass through
                // rememberComposableLambda.
                CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Bridge.roundedCornerShape(20), Bridge.cardColors(Bridge.WHITE, composer, 6), null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1288404361, true, new OptionsItemContent(this.labelState, this.amountState, this.companions, this.payerState, this.excludedState, 0), composer, 0),
                        composer, 196614, 24);
                return unit;
            }
        }
    }
}
