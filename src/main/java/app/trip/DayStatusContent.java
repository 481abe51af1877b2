/*
 * Draws a day-planning card in Compose and wires its controls to state objects the caller owns.
 * The count state feeds the day label and is changed by two remembered DayCounterAction callbacks.
 * The trip state goes only to a FlowRowContent placed in a FlowRow. The two boolean states drive
 * two Switch rows through remembered StateSetterLambda setters. Each layout node is emitted by
 * hand in a fixed order: start a reusable node, create or reuse it, set its measure policy,
 * composition locals, key hash and modifier, emit its children, then call endNode. The non-zero
 * kind only adds a card around a kind-0 copy.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.ui.text.font.FontWeight;

import bridge.Bridge;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders by kind. Kind 0 builds the counter row, the flow row and two labelled checkboxes. Any
 * other kind wraps a new kind-0 copy in TripScreens.cardContainer. That copy gets the same state
 * objects, so both act on the same values.
 */
public final class DayStatusContent implements Function3 {
    /**
     * Picks the branch in invoke. 0 draws the content, and any other value, negatives included,
     * takes the default branch that adds the card.
     */
    public final int kind;
    /**
     * Formatted with PersianCalendar.formatDate and placed after the separator in the count label.
     */
    public final LocalDate date;
    /**
     * Day count shown in the label. This class never writes it directly; only the DayCounterAction
     * callbacks with ids 5 and 6 do.
     */
    public final MutableIntState countState;
    /**
     * Not read here. It is handed to FlowRowContent with id 6, which builds the FlowRow items.
     */
    public final MutableIntState tripState;
    /**
     * Backs the first Switch and is written through StateSetterLambda id 19. It must hold a
     * non-null Boolean, because invoke unboxes it with booleanValue() and a null value throws
     * NullPointerException.
     */
    public final MutableState firstChecked;
    /**
     * Backs the second Switch and is written through StateSetterLambda id 20. Like firstChecked,
     * it must hold a non-null Boolean.
     */
    public final MutableState secondChecked;

    /**
     * Keeps the given references, so the caller and the kind-0 copy made in the default branch see
     * one set of states.
     */
    public DayStatusContent(LocalDate date, MutableIntState countState, MutableIntState tripState, MutableState firstChecked, MutableState secondChecked, int kind) {
        this.kind = kind;
        this.date = date;
        this.countState = countState;
        this.tripState = tripState;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
    }

    /**
     * obj, the scope, is ignored. obj2 must be a Composer and obj3 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs unless (flags & 17) == 16 and composer.getSkipping() is true. Flags 16 with
                // getSkipping() true takes the else branch and only calls skipToGroupEnd(). Flags 17 or 0 always run the
                // body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Modifier.Companion is the empty modifier. It is the modifier of the inner
                    // rows and the base for each weight() call.
                    Modifier alignment = Modifier.Companion;
                    // Only the outer column gets the padding, built by Bridge.padding from the
                    // value 16.
                    Modifier padded = Bridge.padding(alignment, 16);
                    // Children stack top to bottom, start-aligned, with spacing from
                    // Bridge.spacedBy(8): title, counter row, second title, FlowRow, then the two
                    // switch rows.
                    MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(Bridge.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                    // The key hash, current locals and materialized modifier are captured before
                    // startReusableNode, then applied to the node through the setters that follow.
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, padded);
                    // This node factory and the four setters below are fetched once and reused for
                    // all four nodes this branch emits.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition at this position the composer is inserting, so a new
                    // node is created. On recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(composer, rowMeasure, nodeSetter);
                    Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composer, currentCompositionLocalMap, nodeSetter2);
                    Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // ComposerHelpers.updateKeyHash is called with i2 only when composer.getInserting() is set or the stored value
                    // differs from i2. The same test repeats for each box below with its own P_3
                    // value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposerHelpers.updateKeyHash(i2, composer, i2, nodeSetter3);
                    }
                    Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composer, materialize, nodeSetter4);
                    // The typography local is looked up once and consumed for both title texts,
                    // which take its titleMedium style.
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    Bridge.text("\u06a9\u06cc\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 6, 0, 65534);
                    Alignment.Vertical center = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal measure22 = Arrangement.INSTANCE.getStart();
                    // Row policy that is start-arranged and vertically centred. The same measure22
                    // and center are reused for the two switch rows.
                    MeasurePolicy box = RowKt.rowMeasurePolicy(measure22, center, composer, 48);
                    int i3 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, alignment);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, box, nodeSetter);
                    Bridge.updaterSet(composer, currentCompositionLocalMap2, nodeSetter2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposerHelpers.updateKeyHash(i3, composer, i3, nodeSetter3);
                    }
                    Bridge.updaterSet(composer, materialize2, nodeSetter4);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    composer.startReplaceGroup(-1126716629);
                    // The stored value equals Composer.Companion.getEmpty() only when nothing has
                    // been remembered in this slot. So the DayCounterAction is built once and then
                    // reused, keeping the countState it captured first.
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableIntState intState = this.countState;
                    if (rememberedValue == empty) {
                        rememberedValue = new DayCounterAction(intState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // startReplaceGroup(...) and the following endReplaceGroup() form a pair around each stored lambda.
                    // Every path must reach the endReplaceGroup(), or later calls run unbalanced.
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(function0, null, false, null, null, (Function2) HomeComposables.fewerDaysIcon, composer, 196614, 30);
                    // Label rule: 0 and 1 each give a fixed word. Any other value, negatives
                    // included, gives its digits through PersianCalendar.toPersianDigits plus a
                    // fixed suffix; for example, 3 turns String.valueOf(3) into Persian digits
                    // before the suffix. The separator and formatted date follow in every case.
                    int intValue2 = intState.getIntValue();
                    // weight(1f, true) makes the label fill the width left between the two icon
                    // buttons.
                    Bridge.text((intValue2 != 0 ? intValue2 != 1 ? PersianCalendar.toPersianDigits(String.valueOf(intState.getIntValue())).concat(" \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631") : "\u0641\u0631\u062f\u0627" : "\u0627\u0645\u0631\u0648\u0632") + " \u2022 " + PersianCalendar.formatDate(this.date), rowScopeInstance.weight(alignment, 1f, true), 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    composer.startReplaceGroup(-1126706387);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DayCounterAction(intState, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // fewerDaysIcon and moreDaysIcon sit on either side of the label. They are tied to
                    // DayCounterAction ids 5 and 6 respectively.
                    IconButtonKt.IconButton(function02, null, false, null, null, (Function2) HomeComposables.moreDaysIcon, composer, 196614, 30);
                    // Each composer.startReusableNode() in this branch is matched by one endNode(). This one matches
                    // the first box, and the next two boxes close the same way.
                    composer.endNode();
                    Bridge.text("\u0686\u0646\u062f \u0631\u0648\u0632\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 6, 0, 65534);
                    // The FlowRow content is a ComposableLambda remembered under key 2044291227
                    // around a new FlowRowContent for tripState. Items are spaced by
                    // Bridge.spacedBy(6).
                    FlowLayoutKt.FlowRow(null, Bridge.spacedBy(6), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2044291227, true, new FlowRowContent(this.tripState, 6), composer, 0), composer, 1572912, 61);
                    // The second and third rows repeat the first row's node steps, each with its
                    // own key hash and modifier.
                    MeasurePolicy box2 = RowKt.rowMeasurePolicy(measure22, center, composer, 48);
                    int i4 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, alignment);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, box2, nodeSetter);
                    Bridge.updaterSet(composer, currentCompositionLocalMap3, nodeSetter2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        ComposerHelpers.updateKeyHash(i4, composer, i4, nodeSetter3);
                    }
                    Bridge.updaterSet(composer, materialize3, nodeSetter4);
                    // The label takes the remaining width, so the Switch sits at the row's end.
                    Bridge.text("\u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u06a9\u0648\u062f\u06a9", rowScopeInstance.weight(alignment, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // Read during composition, so a change to firstChecked triggers recomposition
                    // and the Switch shows the new value.
                    boolean booleanValue = ((Boolean) this.firstChecked.getValue()).booleanValue();
                    composer.startReplaceGroup(-1126687524);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // Built once, like the counter actions. It writes the Switch's new value
                        // into firstChecked.
                        rememberedValue3 = new StateSetterLambda(this.firstChecked, 19);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer.endReplaceGroup();
                    // The Switch keeps no value of its own: it shows booleanValue and reports
                    // changes through function1.
                    SwitchKt.Switch(booleanValue, function1, null, null, false, null, null, composer, 48, 124);
                    composer.endNode();
                    MeasurePolicy box3 = RowKt.rowMeasurePolicy(measure22, center, composer, 48);
                    int i5 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, alignment);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, box3, nodeSetter);
                    Bridge.updaterSet(composer, currentCompositionLocalMap4, nodeSetter2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        ComposerHelpers.updateKeyHash(i5, composer, i5, nodeSetter3);
                    }
                    Bridge.updaterSet(composer, materialize4, nodeSetter4);
                    Bridge.text("\u0627\u0642\u0627\u0645\u062a \u062f\u0631 \u0686\u0627\u062f\u0631", rowScopeInstance.weight(alignment, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // Same read-and-write pattern as the first switch row, using secondChecked and
                    // setter id 20.
                    boolean booleanValue2 = ((Boolean) this.secondChecked.getValue()).booleanValue();
                    composer.startReplaceGroup(-1126682660);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterLambda(this.secondChecked, 20);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(booleanValue2, function12, null, null, false, null, null, composer, 48, 124);
                    composer.endNode();
                    // This second endNode() matches the outer row's startReusableNode(). The endNode() above matches
                    // the last box, so the startReusableNode()/endNode() counts stay equal only with both.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached for every kind except 0.
            default:
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer2.getSkipping()) {
                    // A new kind-0 DayStatusContent is created on each run of this branch and
                    // passed to rememberComposableLambda under key 1966591552. cardContainer
                    // renders it as its content.
                    TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(1966591552, true, new DayStatusContent(this.date, this.countState, this.tripState, this.firstChecked, this.secondChecked, 0), composer2, 0), composer2, 384, 3);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches break to here, so invoke returns Unit whether the body ran or was skipped.
        return unit;
    }
}
