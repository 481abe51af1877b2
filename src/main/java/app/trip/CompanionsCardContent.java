/*
 * Builds a companions card as a three-argument composable lambda, and caseIndex picks which layout
 * it emits. The list-item branch wraps a fresh body instance in a full-width white Card. The body
 * emits a padded column by hand: a title, a row with a text field bound to selectedText and an add
 * button, a flow row of chips built from items and checkedState, and a hint that appears only when
 * items is non-empty. Both branches pass along the same list and two states. The body reads
 * selectedText and items during composition, so a change to either recomposes it.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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

// Card for adding and removing travel companions, and the list item that wraps it.
public final class CompanionsCardContent implements Function3 {
    /**
     * caseIndex 0 builds the card body. Any other value builds the list item, which wraps a case-0
     * instance sharing the same three states.
     */
    public final int caseIndex;
    /**
     * Read by the body for the hint check and handed to the chip row and to the add button's
     * runner.
     */
    public final SnapshotStateList items;
    /**
     * Shown as the field's text and captured both by the field's change callback and by the add
     * runner.
     */
    public final MutableState selectedText;
    /**
     * Never read in this class; it is only passed on, to the chip row content or to the inner body
     * instance.
     */
    public final MutableState checkedState;

    /**
     * caseIndex is the last parameter but is assigned first; the list item passes 0 when it builds
     * its inner body.
     */
    public CompanionsCardContent(SnapshotStateList items, MutableState selectedText, MutableState checkedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selectedText = selectedText;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same Unit value is returned from every path, including the early skip returns.
        Unit unit = Unit.INSTANCE;
        MutableState checkedState = this.checkedState;
        MutableState selectedText = this.selectedText;
        SnapshotStateList items = this.items;
        // Every value other than 0 lands in default, so 1, 5 and -1 all build the list item.
        switch (this.caseIndex) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver is the Card's column scope; a null receiver throws before anything
                // is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the changed flags pass this test and the composer allows skipping, the
                // earlier output is kept as it is and nothing below runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = Modifier.Companion;
                // Padding of 14 wraps the whole column; the inner row gets the bare Modifier, so
                // it adds no padding of its own.
                Modifier paddedModifier = Bridge.padding(modifier, 14);
                // spacing serves twice: as the 8-unit gap between the column's children and as the
                // first padding value of the add button.
                float spacing = 8;
                // Children are stacked 8 units apart and aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Bridge.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                int currentCompositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                // One node factory serves both the column and the row emitted below.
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
                    ComposerHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Bridge.updaterSet(composer, columnModifier, setModifier);
                // The title style is read from the current typography through LocalTypography, so
                // it follows the theme in use.
                TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                Bridge.text("\u0647\u0645\u200c\u0633\u0641\u0631\u0647\u0627", null, ColorKt.Color(4279196764L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // Centring on the vertical axis keeps the text field and the add button on one
                // centre line even though their heights differ.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                // The row's modifier adds nothing, so the field's weight alone decides how the
                // width is shared.
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
                Bridge.updaterSet(composer, localMap2, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposerHelpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Bridge.updaterSet(composer, rowModifier, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Reading selectedText here subscribes this body to it, so each change recomposes
                // the field with the new text.
                String str = (String) selectedText.getValue();
                // Weight 1 with fill true gives the field all the row width the button leaves.
                Modifier fieldModifier = rowScope.weight(modifier, 1f, true);
                RoundedCornerShape fieldShape = Bridge.roundedCornerShape(16);
                composer.startReplaceGroup(-718078895);
                // Remembered with no key, so the first StateSetterLambda for selectedText is kept
                // for this slot.
                Object rememberedOnChange = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The slot holds the empty marker only when the group is first inserted; after the
                // callback is stored, later passes reuse it. The same marker is also checked for
                // the add callback below.
                if (rememberedOnChange == empty) {
                    rememberedOnChange = new StateSetterLambda(selectedText, 8);
                    composer.updateRememberedValue(rememberedOnChange);
                }
                Function1 onValueChange = (Function1) rememberedOnChange;
                composer.endReplaceGroup();
                // The field's text and change callback both come from selectedText, and it uses
                // the 16-radius shape built above and the shared label content from
                // ComposableCache.
                OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, fieldModifier, false, false, null, (Function2) ComposableCache.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1572912, 12582912, 0, 6160312);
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
                // The button follows the field in the row, offset by spacing; its content comes
                // from ComposableCache.addButton and a click runs the remembered runner.
                ButtonKt.Button(onAdd, Bridge.padding(modifier, spacing, 0.0F, 0.0F, 0f), false, null, null, null, null, null, null, (Function3) ComposableCache.addButton, composer, 805306422, 508);
                // Closes the row. The column stays open until the final endNode(), after the hint
                // group's endReplaceGroup().
                composer.endNode();
                // Case 0 chips, so clicking a companion chip runs PreferenceSaveAction.
                FlowLayoutKt.FlowRow(null, Bridge.spacedBy(6), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-477640222, true, new ChipRowContent(items, checkedState, 0), composer, 0), composer, 1572912, 61);
                composer.startReplaceGroup(-2108828542);
                // The replace group opens whether or not the hint is shown, so the slot layout is the
                // same for empty and non-empty lists.
                if (!items.isEmpty()) {
                    // The hint is smaller (11sp) and gray so it reads as secondary to the title.
                    long sp = TextUnitKt.getSp(11);
                    Bridge.text("\u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u0647\u0631 \u0646\u0641\u0631 \u0631\u0648\u06cc \u0646\u0627\u0645\u0634 \u0628\u0632\u0646\u06cc\u062f.",
                            null, Bridge.GRAY, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                composer.endReplaceGroup();
                composer.endNode();
                return unit;
            }
            default: {
                // In this branch the receiver is a lazy list item scope rather than a column
                // scope.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The Card fills the width, has 20-radius corners and a white container; its
                // content is a case-0 instance sharing this one's list and states, so both
                // branches show the same data.
                CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Bridge.roundedCornerShape(20), Bridge.cardColors(Bridge.WHITE, composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(521323591, true, new CompanionsCardContent(items, selectedText, checkedState, 0), composer, 0), composer, 196614, 24);
                return unit;
            }
        }
    }
}
