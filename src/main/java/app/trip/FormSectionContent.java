/*
 * Supplies the composable bodies for the trip form's list items, button contents and filter-chip
 * rows, picked by a section number and all driven by one MutableState from the caller. Each call
 * first decides whether its body may be skipped. It then reads the state, remembers its change
 * handlers inside replace groups so they survive recomposition, and emits fields, chips, a switch
 * or text. Wrapper sections 6, 8 and 10 put a FlowRow inside a list item and nest a new instance
 * with section 5, 7 or 9 on the same state. For those, the value type the state holds must match
 * what the nested section casts to.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable content for the trip form items and its chip rows, chosen by {@code section}. */
public final class FormSectionContent implements Function3 {
    /**
     * Selects which branch of invoke runs. Values 0 to 15 have their own branch, and any other value
     * falls to the Button branch at the bottom.
     */
    public final int section;
    /**
     * The type of value this state must hold depends on the section. It is String for 0, 2, 3, 4,
     * 9, 10 and 11 to 14. It is Character for 5 and 6. It is Boolean for 1, 7, 8, 15 and the
     * default branch. A wrong type fails with ClassCastException when that branch composes.
     */
    public final MutableState valueState;

    /**
     * The argument order differs from the field order: the state comes first and the section
     * second, as in new FormSectionContent(distanceState, 11).
     */
    public FormSectionContent(MutableState valueState, int section) {
        this.section = section;
        this.valueState = valueState;
    }

    /**
     * Each branch casts receiver to the scope it expects, so a section may only be used where that
     * scope is supplied: LazyItemScope for list items, RowScope for buttons and FlowRowScope for flow rows.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The composer is cast once before the switch because every branch needs it. The receiver
        // and the change flags are cast inside each branch, since the receiver's type depends on
        // the section.
        Composer composer = (Composer) composerArg;
        switch (this.section) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                // changedArg carries Compose's change flags as a boxed Number. Only the bits in
                // mask 17 feed the skip test.
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws on a null scope before any composition work starts.
                // Every branch does the same check with the receiver name its scope uses.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped just when the masked flags equal 16 and composer.getSkipping() is
                // true, and then only composer.skipToGroupEnd() runs. Every branch uses this same test.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String value = (String) this.valueState.getValue();
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    RoundedCornerShape shape = Bridge.roundedCornerShape(18);
                    long color = Bridge.WHITE;
                    // The colours are rebuilt on every pass that is not skipped, rather than being
                    // remembered.
                    TextFieldColors colors = Bridge.outlinedTextFieldColors(color, color, TripScreens.textFieldColor, Bridge.TRANSPARENT, composer, 2147477455);
                    // composer.startReplaceGroup and the composer.endReplaceGroup() below must stay paired. A return or
                    // throw between them would leave the group open.
                    composer.startReplaceGroup(-38868524);
                    Object remembered = composer.rememberedValue();
                    // The setter is created only when composer.rememberedValue() returns Composer.Empty, so later
                    // passes reuse the stored instance and the field keeps the same callback.
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The state and variant number 0 go to StateSetterLambda together.
                        // Sections 11 to 15 pass variants 12 to 16 with their own state instead.
                        remembered = new StateSetterLambda(this.valueState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The field shows whatever valueState holds on this pass and sends edits to
                    // the remembered handler. As long as the handler writes the state, the next
                    // pass reads the new text back.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillModifier, false, false, null, null, (Function2) ComposableConstants.foodSearchHint, (Function2) ComposableConstants.foodSearchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 113246640, 12582912, 0, 1965688);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Used as a Button's content. The Boolean state switches it between a 20-unit
                // white circular progress indicator (true) and a 15 sp label (false). A null value
                // throws on unboxing.
                RowScope button = (RowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Each branch opens a group with its own key, and the single composer.endReplaceGroup()
                    // after the if closes it. A new branch needs its own startReplaceGroup call to keep the pair
                    // balanced.
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(2035169476);
                        Bridge.circularProgressIndicator(Bridge.size(Modifier.Companion, 20), Bridge.WHITE, 2, 0L, 0, composer, 438);
                    } else {
                        composer.startReplaceGroup(2035172436);
                        Bridge.text("پیدا کردن مسیر", null, 0L, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRowScope flowRow = (FlowRowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Emits one chip per entry of PackingList.seasons, in list order. The state
                    // holds the chosen entry as a String.
                    for (String option : (List<String>) PackingList.seasons) {
                        // Intrinsics.areEqual accepts null, so a null or unmatched state leaves
                        // every chip unselected. If an entry appeared twice in the list, both of
                        // its chips would show as selected.
                        boolean selected = Intrinsics.areEqual((String) this.valueState.getValue(), option);
                        // The same group key opens on every loop pass. Each pass closes its group
                        // before calling FilterChip, so the groups follow one another instead of
                        // nesting.
                        composer.startReplaceGroup(1103993207);
                        boolean optionChanged = composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        // The handler captures option, so it is rebuilt when composer.changed reports a
                        // changed option, not only on the first pass. Without that check a click
                        // would stay bound to the old option.
                        if (optionChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateSetterAction(option, this.valueState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The label lambda is remembered under a fixed key and wraps a fresh
                        // TextLabelContent (variant 1) for this option.
                        ChipKt.FilterChip(selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(841943529, true, new TextLabelContent(option, 1), composer, 0), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FlowRowScope flowRow = (FlowRowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Follows the same pattern as section 2 but over PackingList.terrains, with
                    // handler variant 1 and label variant 2.
                    for (String option : (List<String>) PackingList.terrains) {
                        boolean selected = Intrinsics.areEqual((String) this.valueState.getValue(), option);
                        composer.startReplaceGroup(1104003160);
                        boolean optionChanged = composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (optionChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateSetterAction(option, this.valueState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        ChipKt.FilterChip(selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(137083208, true, new TextLabelContent(option, 2), composer, 0), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FlowRowScope flowRow = (FlowRowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Three fixed chips compare the String state with "F", "A" and "B". At most
                    // one can match, and any other value, including null, selects none.
                    boolean selectedF = Intrinsics.areEqual((String) this.valueState.getValue(), "F");
                    composer.startReplaceGroup(-78248580);
                    Object rememberedF = composer.rememberedValue();
                    // These handlers capture no per-chip value, so, unlike the loop sections, each
                    // is created only once and then reused. Each is remembered under its own group
                    // key.
                    if (rememberedF == Composer.Companion.getEmpty()) {
                        rememberedF = new ToggleAction(this.valueState, 9);
                        composer.updateRememberedValue(rememberedF);
                    }
                    Function0 onClickF = (Function0) rememberedF;
                    composer.endReplaceGroup();
                    ChipKt.FilterChip(selectedF, onClickF, (Function2) ComposableLambdaCache.familyWithKidsLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean selectedA = Intrinsics.areEqual((String) this.valueState.getValue(), "A");
                    composer.startReplaceGroup(-78245476);
                    Object rememberedA = composer.rememberedValue();
                    if (rememberedA == Composer.Companion.getEmpty()) {
                        rememberedA = new ToggleAction(this.valueState, 10);
                        composer.updateRememberedValue(rememberedA);
                    }
                    Function0 onClickA = (Function0) rememberedA;
                    composer.endReplaceGroup();
                    ChipKt.FilterChip(selectedA, onClickA, (Function2) ComposableLambdaCache.withFriendsLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean selectedB = Intrinsics.areEqual((String) this.valueState.getValue(), "B");
                    composer.startReplaceGroup(-78242564);
                    Object rememberedB = composer.rememberedValue();
                    if (rememberedB == Composer.Companion.getEmpty()) {
                        rememberedB = new ToggleAction(this.valueState, 11);
                        composer.updateRememberedValue(rememberedB);
                    }
                    Function0 onClickB = (Function0) rememberedB;
                    composer.endReplaceGroup();
                    ChipKt.FilterChip(selectedB, onClickB, (Function2) ComposableLambdaCache.aloneOrBackpackerLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FlowRowScope flowRow = (FlowRowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses the same three-chip pattern as section 4 but on a Character state
                    // compared with ==. Unboxing a null state here throws NullPointerException.
                    boolean selectedA = ((Character) this.valueState.getValue()).charValue() == 'A';
                    composer.startReplaceGroup(-155333878);
                    Object rememberedA = composer.rememberedValue();
                    if (rememberedA == Composer.Companion.getEmpty()) {
                        rememberedA = new ToggleAction(this.valueState, 12);
                        composer.updateRememberedValue(rememberedA);
                    }
                    Function0 onClickA = (Function0) rememberedA;
                    composer.endReplaceGroup();
                    ChipKt.FilterChip(selectedA, onClickA, (Function2) ComposableLambdaCache.allTravellersLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean selectedF = ((Character) this.valueState.getValue()).charValue() == 'F';
                    composer.startReplaceGroup(-155331222);
                    Object rememberedF = composer.rememberedValue();
                    if (rememberedF == Composer.Companion.getEmpty()) {
                        rememberedF = new ToggleAction(this.valueState, 13);
                        composer.updateRememberedValue(rememberedF);
                    }
                    Function0 onClickF = (Function0) rememberedF;
                    composer.endReplaceGroup();
                    // Unlike the A chip, the F and B chips also pass an icon composable
                    // (familyIcon, backpackIcon) along with the label.
                    ChipKt.FilterChip(selectedF, onClickF, (Function2) ComposableLambdaCache.familiesLabel, null, false, (Function2) ComposableLambdaCache.familyIcon, null, null, null, null, null, null, composer, 197040, 0, 4056);
                    boolean selectedB = ((Character) this.valueState.getValue()).charValue() == 'B';
                    composer.startReplaceGroup(-155325750);
                    Object rememberedB = composer.rememberedValue();
                    if (rememberedB == Composer.Companion.getEmpty()) {
                        rememberedB = new ToggleAction(this.valueState, 14);
                        composer.updateRememberedValue(rememberedB);
                    }
                    Function0 onClickB = (Function0) rememberedB;
                    composer.endReplaceGroup();
                    ChipKt.FilterChip(selectedB, onClickB, (Function2) ComposableLambdaCache.noviceBackpackerLabel, null, false, (Function2) ComposableLambdaCache.backpackIcon, null, null, null, null, null, null, composer, 197040, 0, 4056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Hosts section 5 inside FlowRow with the same state, so section 6 must be
                    // given the Character state that section 5 reads.
                    FlowLayoutKt.FlowRow(null, Bridge.spacedBy(6), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-259150627, true, new FormSectionContent(this.valueState, 5), composer, 0), composer, 1572912, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlowRowScope flowRow = (FlowRowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Two chips share one Boolean. The first is selected when the state is false
                    // and the second when it is true, so exactly one shows as selected. For
                    // example, false selects only the first chip.
                    boolean offSelected = !((Boolean) this.valueState.getValue()).booleanValue();
                    composer.startReplaceGroup(695010627);
                    Object rememberedOff = composer.rememberedValue();
                    if (rememberedOff == Composer.Companion.getEmpty()) {
                        rememberedOff = new ToggleAction(this.valueState, 15);
                        composer.updateRememberedValue(rememberedOff);
                    }
                    Function0 onClickOff = (Function0) rememberedOff;
                    composer.endReplaceGroup();
                    ChipKt.FilterChip(offSelected, onClickOff, (Function2) CommonComposables.todayLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean onSelected = ((Boolean) this.valueState.getValue()).booleanValue();
                    composer.startReplaceGroup(695013506);
                    Object rememberedOn = composer.rememberedValue();
                    if (rememberedOn == Composer.Companion.getEmpty()) {
                        rememberedOn = new ToggleAction(this.valueState, 16);
                        composer.updateRememberedValue(rememberedOn);
                    }
                    Function0 onClickOn = (Function0) rememberedOn;
                    composer.endReplaceGroup();
                    ChipKt.FilterChip(onSelected, onClickOn, (Function2) CommonComposables.tomorrowLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Hosts section 7 in a FlowRow with 6-unit spacing, so this item's state must
                    // hold the Boolean that section 7 unboxes.
                    FlowLayoutKt.FlowRow(null, Bridge.spacedBy(6), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2060515651, true, new FormSectionContent(this.valueState, 7), composer, 0), composer, 1572912, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FlowRowScope flowRow = (FlowRowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The list is rebuilt on every pass, but areEqual and composer.changed compare
                    // strings by value. So the new list still matches the stored choice, and
                    // handlers are not remade just because the list object is new.
                    for (String option : CollectionsKt.listOf(new String[]{"همه", "خزر", "خلیج فارس", "دریای عمان"})) {
                        boolean selected = Intrinsics.areEqual((String) this.valueState.getValue(), option);
                        composer.startReplaceGroup(-2072103559);
                        boolean optionChanged = composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (optionChanged || remembered == Composer.Companion.getEmpty()) {
                            // Handler variant 4 is used here, and the chip label below uses
                            // TextLabelContent variant 6.
                            remembered = new StateSetterAction(option, this.valueState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        ChipKt.FilterChip(selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(1306855352, true, new TextLabelContent(option, 6), composer, 0), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Hosts section 9 in a FlowRow, so this item's state must hold a String that
                    // section 9 compares with its four options.
                    FlowLayoutKt.FlowRow(null, Bridge.spacedBy(6), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1173367611, true, new FormSectionContent(this.valueState, 9), composer, 0), composer, 1572912, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope item = (LazyItemScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String value = (String) this.valueState.getValue();
                    composer.startReplaceGroup(223254733);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterLambda(this.valueState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // sectionItem receives the current text, the remembered setter and the field
                    // label. Sections 11 to 14 pass setter variants 12 to 15 under distinct group
                    // keys, so each field keeps its own remembered handler.
                    TravelGuideScreens.sectionItem(value, onValueChange, "مسافت یک\u200cطرفه (کیلومتر)", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String value = (String) this.valueState.getValue();
                    composer.startReplaceGroup(223257134);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterLambda(this.valueState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // Follows the same shape as section 11, with setter variant 13 and its own
                    // label.
                    TravelGuideScreens.sectionItem(value, onValueChange, "مصرف خودرو (لیتر در ۱۰۰ کیلومتر)", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String value = (String) this.valueState.getValue();
                    composer.startReplaceGroup(223259920);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterLambda(this.valueState, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // Follows the same shape as section 11, with setter variant 14 and its own
                    // label.
                    TravelGuideScreens.sectionItem(value, onValueChange, "قیمت هر لیتر (تومان)", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope item = (LazyItemScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String value = (String) this.valueState.getValue();
                    composer.startReplaceGroup(223262417);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterLambda(this.valueState, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // Follows the same shape as section 11, with setter variant 15 and its own
                    // label.
                    TravelGuideScreens.sectionItem(value, onValueChange, "تعداد سرنشین", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope item = (LazyItemScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Builds a Row by hand, with start arrangement and vertical centring. The
                    // resulting measure policy is applied to the node once it has been started.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // The compound key hash and the current composition locals are read before the
                    // node is started and written onto it afterwards.
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materializes the plain Modifier against this composer. It is the last of the
                    // four properties applied to the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // composer.startReusableNode() is paired with the composer.endNode() at the end of this branch.
                    // The inner startReplaceGroup/endReplaceGroup() pair must close before that.
                    composer.startReusableNode();
                    // When composer.getInserting() is set, a node is made from nodeFactory; otherwise
                    // composer.useNode() runs instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node receives its measure policy, resolved locals, key hash and
                    // modifier, in that order, through updaterSet.
                    Bridge.updaterSet(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key is written only when composer.getInserting() is set or the stored value differs
                    // from compositeKey, which avoids rewriting it on every pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposerHelpers.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // weight 1f with fill true gives the text all the width left over after the
                    // switch is measured. This pushes the switch to the row's end.
                    Bridge.text("رفت و برگشت", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // The Switch shows the Boolean state and reports toggles to StateSetterLambda
                    // variant 16. A null value throws on unboxing.
                    boolean checked = ((Boolean) this.valueState.getValue()).booleanValue();
                    composer.startReplaceGroup(-775566769);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterLambda(this.valueState, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope button = (RowScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Reached for every section outside 0 to 15, as Button content. The Boolean
                    // state picks the first 16 sp label when true and the second when false.
                    Bridge.text(((Boolean) this.valueState.getValue()).booleanValue() ? "توقف SOS" : "شروع SOS (··· \u2013\u2013\u2013 ···)", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
