/*
 * Card content for a settlement view. Kind 0 lays out a padded column with the sum of every
 * expense in ExpenseStore.expenses, a message when there are no transfers, one row per Transfer
 * with a text button, and, when transfers exist, a full-width report button. Any other kind draws
 * a rounded, full-width Card whose content is a new kind 0 instance with the same list, label,
 * counts and context, so the outer instance wraps the inner one. The column and the rows are built
 * by hand: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, draw the children, then call endNode.
 */
package app.trip;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function3 {
    public final Context context;
    /**
     * counts is only passed on to ReportAction and used as a remember key; nothing here reads its
     * entries.
     */
    public final LinkedHashMap counts;
    public final int kind;
    /**
     * label goes to each PreferenceSaveAction and to ReportAction, and a change in it rebuilds
     * both remembered actions.
     */
    public final String label;
    /**
     * Expected to hold Transfer objects; each element is cast to Transfer when the rows are drawn.
     */
    public final ArrayList list;

    public ListContent(ArrayList arrayList, String str, LinkedHashMap linkedHashMap, Context context, int kind) {
        this.kind = kind;
        this.list = arrayList;
        this.label = str;
        this.counts = linkedHashMap;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The body runs unless the flags have bit 16 set and bit 1 clear and composer.getSkipping()
                // also returns true. Only then does the else branch call skipToGroupEnd() instead.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The plain Modifier is reused below as the base for every row and for the
                    // weight of the row text.
                    Modifier modifier = Modifier.Companion;
                    Modifier paddedModifier = Bridge.padding(modifier, 14);
                    // Children are aligned to the start edge with spacedBy(6) between them.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Bridge.spacedBy(6), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // createNode runs only while the composer is inserting this node; on later
                    // passes useNode moves to the existing node, and the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and modifier are set through Bridge.updaterSet; the
                    // key hash has its own guard below.
                    Bridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when composer.getInserting() is set or when the value from rememberedValue()
                    // differs from keyHash. Otherwise the stored value is left as is.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The total covers the whole ExpenseStore.expenses list, not this.list, and an
                    // empty store gives 0. Example: amounts 1200 and 800 yield 2000, which is then
                    // passed through ExpenseStore.formatAmount.
                    ListIterator listIterator = ExpenseStore.expenses.listIterator();
                    long total = 0L;
                    while (true) {
                        ListIterator expenseIterator = listIterator;
                        if (!expenseIterator.hasNext()) {
                            break;
                        } else {
                            total += ((Expense) expenseIterator.next()).amount;
                        }
                    }
                    Bridge.text("جمع کل: " + ExpenseStore.formatAmount(total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
                    // The same list drives three parts: the empty message, the rows, and the
                    // report button, whose condition is the opposite of the message's.
                    ArrayList items = this.list;
                    // Each startReplaceGroup(key) here is matched by an endReplaceGroup() before the next group opens. The
                    // group is opened even when the list is not empty, so keep that pairing when
                    // changing the branches.
                    composer.startReplaceGroup(-2108708438);
                    if (items.isEmpty()) {
                        // Shown only when the list is empty; the row loop and the report button
                        // then draw nothing.
                        Bridge.text("همه تسویه\u200cاند", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-2108705169);
                    Iterator it = items.iterator();
                    // One row per item. Each row ends with endNode(), just as the outer column ends
                    // with endNode() after the report block.
                    while (it.hasNext()) {
                        Transfer journey = (Transfer) it.next();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Each row centers its children vertically and places them from the start
                        // edge.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Bridge.updaterSet(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        Bridge.updaterSet(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The sentence is built from the transfer's from field, its formatted
                        // amount and its to field, with fixed Persian words between them. Weight 1
                        // with fill true gives the text all the row width the button does not
                        // take.
                        Bridge.text(journey.from + " باید " + ExpenseStore.formatAmount(journey.amount) + " به " + journey.to + " بدهد", rowScope.weight(modifier, 1f, true), 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        Context context = this.context;
                        String str = this.label;
                        composer.startReplaceGroup(106701824);
                        // The click action is rebuilt when context, item or label is flagged as
                        // changed, or when rememberedValue() returns Composer.Empty. Otherwise the stored instance is
                        // reused.
                        boolean changed = composer.changedInstance(context) | composer.changed(journey) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Built once per row and stored in the composer, so recompositions
                            // reuse it while its inputs match.
                            remembered = new PreferenceSaveAction(context, journey, str, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button's label comes from a remembered ComposableCardLambda of kind
                        // 4 for this transfer; the endNode that follows closes this row's node.
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(518368632, true, new ComposableCardLambda(4, journey), composer, 0), composer, 805306368, 510);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-2108685166);
                    if (!items.isEmpty()) {
                        // This inner replace group wraps only the remember step, the same pattern
                        // used for each row's click action.
                        composer.startReplaceGroup(-2108683891);
                        String str2 = this.label;
                        LinkedHashMap linkedHashMap = this.counts;
                        Context context2 = this.context;
                        // The report action is rebuilt when label or items reports a change, when
                        // counts or context is a different instance, or when rememberedValue()
                        // returns Composer.Empty on the first composition.
                        boolean reportChanged = composer.changed(str2) | composer.changedInstance(linkedHashMap) | composer.changedInstance(items) | composer.changedInstance(context2);
                        Object rememberedReport = composer.rememberedValue();
                        if (reportChanged || rememberedReport == Composer.Companion.getEmpty()) {
                            rememberedReport = new ReportAction(str2, linkedHashMap, items, context2, 2);
                            composer.updateRememberedValue(rememberedReport);
                        }
                        Function0 onReport = (Function0) rememberedReport;
                        composer.endReplaceGroup();
                        // The button spans the full width, and its content is the shared
                        // ComposableCache.sendSummaryButton lambda.
                        ButtonKt.OutlinedButton(onReport, SizeKt.fillMaxWidth(Modifier.Companion, 1f), false, null, null, null, null, null, null, (Function3) ComposableCache.sendSummaryButton, composer, 805306416, 508);
                    }
                    composer.endReplaceGroup();
                    // Closes the column node started at the top of this branch; every row node was
                    // already closed inside the loop.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // Same skip rule as kind 0: flags 16 while the composer is skipping leave the card
                // as it is, while flags 0 or 17 give a value other than 16 and redraw it.
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    RoundedCornerShape shape = Bridge.roundedCornerShape(16);
                    // The card colors are built from a fixed color value through
                    // Bridge.cardColors.
                    CardColors cardColors = Bridge.cardColors(ColorKt.Color(4294699460L), composer2, 6);
                    ArrayList items2 = this.list;
                    LinkedHashMap linkedHashMap2 = this.counts;
                    Context context3 = this.context;
                    // The content is a new ListContent of kind 0 with the same fields, remembered
                    // under a fixed key so recompositions keep one lambda; that inner instance
                    // does the actual drawing.
                    CardKt.Card(fillWidth, shape, cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1409693849, true, new ListContent(items2, this.label, linkedHashMap2, context3, 0), composer2, 0), composer2, 196614, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
