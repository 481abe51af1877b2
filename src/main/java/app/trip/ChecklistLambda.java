/*
 * Renders the trip checklist card in Compose. A non-zero kind runs as a lazy-list item and hands a
 * kind-0 copy, carrying the same state, to TripScreens.cardContainer. The kind-0 body emits a
 * padded column. That column holds a row with a count label and a clear TextButton, then a
 * progress bar, then an advice text chosen by listState. The two callbacks are remembered so they
 * survive recomposition: RemoveCheckedFiles becomes the clear action, and TripStatsTask goes to
 * the progress indicator. This class reads listState and the size of items, and only passes the
 * other state holders on.
 */
package app.trip;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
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
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both composable bodies of the trip checklist. With kind 0 it draws the card contents.
 * With any other kind it wraps a kind-0 copy of itself in TripScreens.cardContainer, passing all the same
 * state along.
 */
public final class ChecklistLambda implements Function3 {
    /**
     * Only 0 is compared. Every other value takes the default branch.
     */
    public final int kind;
    /**
     * Only its size is read here, as the total in the label. The list itself is passed to
     * RemoveCheckedFiles and TripStatsTask and is a remember key for both.
     */
    public final ArrayList items;
    /**
     * Shown before the total in the label and passed to TripStatsTask. A different value makes
     * that task be rebuilt.
     */
    public final int checkedCount;
    /**
     * Passed to RemoveCheckedFiles. A different instance makes the clear action be rebuilt.
     */
    public final SharedPreferences preferences;
    public final SnapshotStateList checkedSet;
    /**
     * Its int value picks the advice text. It is also handed to RemoveCheckedFiles.
     */
    public final MutableIntState listState;
    public final MutableState scrollState;
    public final MutableState selectionState;
    public final MutableState headerState;

    /**
     * Stores every argument unchanged. kind comes last, which matches the kind-0 copy built in the
     * default branch.
     */
    public ChecklistLambda(ArrayList list, int count, SharedPreferences preferences, SnapshotStateList set, MutableIntState intState, MutableState scroll, MutableState selection,
     MutableState header, int kind) {
        this.kind = kind;
        items = list;
        checkedCount = count;
        this.preferences = preferences;
        checkedSet = set;
        listState = intState;
        scrollState = scroll;
        selectionState = selection;
        headerState = header;
    }

    /**
     * Compose calls this with the scope receiver, the Composer and the changed flags, and both
     * branches return Unit. The casts expect a ColumnScope for kind 0 and a LazyItemScope
     * otherwise. Any other receiver throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scaffoldscope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldscope, "$this$SoftCard");
                    // When the low bit of changed is clear, bit 0x10 is set and composer.getSkipping() is
                    // true, composer.skipToGroupEnd() runs instead and nothing below is emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bare modifier is kept separately because the row below reuses it
                        // unpadded, while only the column gets Bridge.padding(modifier, 16).
                        Modifier modifier = Modifier.Companion;
                        Modifier modifier2 = Bridge.padding(modifier, 16);
                        // The column stacks children from the top and aligns them at the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The key hash, composition locals and materialized modifier are read
                        // before startReusableNode. They are written into the node afterwards
                        // through the updaters.
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Each layout node is either created through nodeFactory when composer.getInserting()
                        // is true, or taken with e0 otherwise. The property writes that follow
                        // must come after this step.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are fetched once and reused for the row node. Both
                        // nodes therefore get the same updates in the same order: measure policy,
                        // locals, key hash, modifier.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Bridge.updaterSet(composer, columnLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Store the key hash only when inserting or when it changed
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Bridge.updaterSet(composer, columnModifier, setModifier);
                        // The row is opened while the column is still open, so the column becomes
                        // its parent. The first endNode() below closes the row and the last one
                        // closes the column.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                        // Same sequence as for the column, with a row that places children from
                        // the start and centres them vertically.
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
                        Bridge.updaterSet(composer, rowLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Bridge.updaterSet(composer, rowModifier, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Both numbers pass through PackingList.toPersianDigits before being
                        // joined with the two fixed text pieces. For example, 3 checked out of 10
                        // items puts the converted forms of 3 and 10 into the label.
                        String checkedcountpersiandigit = PackingList.toPersianDigits(checkedCount);
                        int size = items.size();
                        String sizepersiandigit = PackingList.toPersianDigits(size);
                        // weight(modifier, 1f, true) gives the label all row width the button
                        // leaves over, so the button stays at the row's end. The style is the
                        // titleMedium of the current LocalTypography.
                        Bridge.text(checkedcountpersiandigit + " \u0627\u0632 " + sizepersiandigit + " \u0622\u0645\u0627\u062f\u0647", rowScope.weight(modifier, 1f, true), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65532);
                        // The replace group brackets the remembered slot. This makes
                        // rememberedValue and updateRememberedValue address the same slot on each
                        // pass.
                        composer.startReplaceGroup(960559110);
                        // The reset action is rebuilt only on the first pass, when Composer.Empty is the
                        // stored value, or when items or preferences change. The other states it
                        // captures stay as they were when it was first built.
                        boolean changeditems = composer.changedInstance(items);
                        SharedPreferences sharedpreferences = preferences;
                        // The bitwise | rather than || makes changedInstance run for both keys on
                        // every pass. The composer then records the current preferences even when
                        // items already differ.
                        boolean bool = changeditems | composer.changedInstance(sharedpreferences);
                        Object objinvoke = composer.rememberedValue();
                        if (bool || objinvoke == Composer.Companion.getEmpty()) {
                            MutableState selection = selectionState;
                            MutableState header = headerState;
                            MutableState scroll = scrollState;
                            SnapshotStateList list = checkedSet;
                            // The new action receives the current state holders. Later passes hand
                            // this same remembered instance to TextButton until items or
                            // preferences change.
                            objinvoke = new RemoveCheckedFiles(items, sharedpreferences, list, listState, scroll, selection, header);
                            composer.updateRememberedValue(objinvoke);
                        }
                        Function0 resetAction = (Function0) objinvoke;
                        composer.endReplaceGroup();
                        // ChecklistComposables.clearButton supplies the button's content. The
                        // button sits after the label inside the still-open row.
                        ButtonKt.TextButton(resetAction, null, false, null, null, null, null, null, null, (Function3) ChecklistComposables.clearButton, composer, 805306368, 510);
                        // Closes the row. The column stays open for the progress bar and the
                        // advice text.
                        composer.endNode();
                        composer.startReplaceGroup(388929251);
                        // The stats task is keyed on items and checkedCount. A new count or a new
                        // list instance replaces it, so the indicator never works from a stale
                        // count.
                        boolean statsChanged = composer.changedInstance(items) | composer.changed(checkedCount);
                        Object statsObject = composer.rememberedValue();
                        if (statsChanged || statsObject == Composer.Companion.getEmpty()) {
                            // The task is passed as a Function0 to Bridge.linearProgressIndicator
                            // rather than as a number.
                            statsObject = new TripStatsTask(checkedCount, items);
                            composer.updateRememberedValue(statsObject);
                        }
                        Function0 statsAction = (Function0) statsObject;
                        composer.endReplaceGroup();
                        // The bar fills the column width, with Bridge.padding(..., 0.0F, 6) around
                        // it.
                        Bridge.linearProgressIndicator(statsAction, Bridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0.0F, 6), TripScreens.buttonContent, Bridge.WHITE, 0, 0.0F, null, composer, 3504, 112);
                        // Packing advice for the selected trip length
                        int durationOption = listState.getIntValue();
                        // The chain tests 1, 2, 3 and 4 in turn. For example, 3 fails the first
                        // two tests and takes the third string listed, and 1 takes the last
                        // string. 0, 5 or any other value reaches the first string, which is the
                        // fallback.
                        String options = durationOption != 1
                                ? durationOption != 2
                                ? durationOption != 3
                                ? durationOption != 4
                                ? "\u062f\u0647 \u0631\u0648\u0632: \u0633\u0628\u06a9 \u0628\u0628\u0646\u062f\u06cc\u062f\u061b \u0644\u0628\u0627\u0633 \u06f4 \u062a\u0627 \u06f5 \u062f\u0633\u062a \u0648 \u0634\u0633\u062a\u200c\u0648\u0634\u0648 \u062f\u0631 \u0631\u0627\u0647\u061b \u0645\u0648\u0627\u062f \u063a\u0630\u0627\u06cc\u06cc \u0631\u0627 \u062f\u0631 \u0686\u0646\u062f \u0645\u0631\u062d\u0644\u0647 \u0627\u0632 \u0645\u0633\u06cc\u0631 \u062a\u0623\u0645\u06cc\u0646 \u06a9\u0646\u06cc\u062f\u061b \u0648\u0632\u0646 \u06a9\u0648\u0644\u0647 \u0631\u0627 \u0632\u06cc\u0631 \u06f2\u06f0\u066a \u0648\u0632\u0646 \u0628\u062f\u0646 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f \u0648 \u06cc\u06a9 \u0646\u0633\u062e\u0647\u0654 \u06a9\u0627\u063a\u0630\u06cc \u0627\u0632 \u0645\u062f\u0627\u0631\u06a9 \u0647\u0645\u0631\u0627\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f."
                                : "\u0686\u0647\u0627\u0631 \u0631\u0648\u0632: \u0628\u0627\u0631 \u0631\u0627 \u0628\u0627 \u0644\u0628\u0627\u0633 \u0642\u0627\u0628\u0644\u200c\u0634\u0633\u062a\u200c\u0648\u0634\u0648 \u0633\u0628\u06a9 \u06a9\u0646\u06cc\u062f\u061b \u06cc\u06a9 \u0631\u0648\u0632 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06cc\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062c\u0648\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f."
                                : "\u0633\u0647 \u0631\u0648\u0632: \u0627\u0642\u0627\u0645\u062a \u062f\u0648 \u0634\u0628\u061b \u0644\u0628\u0627\u0633 \u0631\u0627 \u0686\u0646\u062f\u0644\u0627\u06cc\u0647 \u0628\u0628\u0631\u06cc\u062f \u0648 \u063a\u0630\u0627\u06cc \u06af\u0631\u0645 \u0628\u0631\u0627\u06cc \u0634\u0628\u200c\u0647\u0627 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u06a9\u0646\u06cc\u062f."
                                : "\u062f\u0648 \u0631\u0648\u0632: \u06cc\u06a9 \u0634\u0628 \u0627\u0642\u0627\u0645\u062a\u061b \u06a9\u0648\u0644\u0647 \u062d\u062f\u0648\u062f \u06f8 \u062a\u0627 \u06f1\u06f2 \u06a9\u06cc\u0644\u0648. \u0648\u0633\u0627\u06cc\u0644 \u0627\u0636\u0627\u0641\u06cc \u0646\u0628\u0631\u06cc\u062f \u0648 \u063a\u0630\u0627\u06cc \u0634\u0628 \u0627\u0648\u0644 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u0628\u0628\u0631\u06cc\u062f."
                                : "\u0633\u0641\u0631 \u06cc\u06a9\u200c\u0631\u0648\u0632\u0647: \u06a9\u0648\u0644\u0647 \u0633\u0628\u06a9 (\u062d\u062f\u0648\u062f \u06f5 \u062a\u0627 \u06f8 \u06a9\u06cc\u0644\u0648)\u061b \u067e\u06cc\u0634 \u0627\u0632 \u062e\u0631\u0648\u062c \u0645\u0633\u06cc\u0631 \u0648 \u0633\u0627\u0639\u062a \u0628\u0631\u06af\u0634\u062a \u0631\u0627 \u0628\u0647 \u06cc\u06a9 \u0646\u0641\u0631 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f \u0648 \u0642\u0628\u0644 \u0627\u0632 \u062a\u0627\u0631\u06cc\u06a9\u06cc \u0628\u0631\u06af\u0631\u062f\u06cc\u062f.";
                        // The advice uses 12 sp text with a 20 sp line height in Bridge.DARK_GRAY.
                        long fontSize = TextUnitKt.getSp(12);
                        long lineHeight = TextUnitKt.getSp(20);
                        Bridge.text(options, null, Bridge.DARK_GRAY, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        // Closes the column opened at the top of this branch. Each
                        // startReusableNode in the branch is matched by exactly one endNode.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The item scope is only null-checked and is not used further.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The packed ARGB long becomes a Color that is passed as the second
                        // argument to cardContainer.
                        long cardColor = ColorKt.Color(4294699460L);
                        // rememberComposableLambda keeps one ComposableLambda at this call site
                        // and swaps in the new kind-0 copy on each pass. The card content
                        // therefore sees the current items, count and state holders without the
                        // wrapper being rebuilt.
                        TripScreens.cardContainer(null, cardColor, ComposableLambdaKt.rememberComposableLambda(-858988927, true, new ChecklistLambda(items, checkedCount, preferences, checkedSet, listState, scrollState, selectionState, headerState, 0), composer, 0), composer, 432, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
