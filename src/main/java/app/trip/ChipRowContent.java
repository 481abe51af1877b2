/*
 * Renders a FlowRow of chips from a shared list of strings, with the chip kind and click action
 * chosen by caseIndex. Each call walks items in list order. For each string it opens a replace
 * group, reuses or creates a click action keyed on that string, then emits one chip labelled by a
 * TextLabelContent built around the string. Case 0 emits AssistChips whose action gets the list,
 * the string and selectedState. Case 1 emits FilterChips selected by comparing selectedState's
 * string, and every other caseIndex emits FilterChips selected by set membership. The items list
 * and selectedState are passed to every action created here, so all chips of one row use the same
 * state objects.
 */
package app.trip;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// FlowRow content: one chip per item, either removable on click (0) or selectable (1, 2).
public final class ChipRowContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value falls through
     * to default.
     */
    public final int caseIndex;
    /**
     * Iterated afresh on each composition, so chips follow list order; case 0 also hands this list
     * itself to every click action.
     */
    public final SnapshotStateList items;
    /**
     * Must hold a String when caseIndex is 1 and a Set for any caseIndex other than 0 or 1, or the
     * casts in invoke throw ClassCastException; case 0 only passes it on to PreferenceSaveAction.
     */
    public final MutableState selectedState;

    public ChipRowContent(SnapshotStateList items, MutableState selectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Chips are emitted unless bits & 17 equals 16 and composer.getSkipping() is true, in which
                // case composer.skipToGroupEnd() runs instead. Example: bits 16 with getSkipping() true emits nothing;
                // bits 17 always emits.
                if ((bits & 17) != 16 || !composer.getSkipping()) {
                    SnapshotStateList items = this.items;
                    ListIterator iterator = items.listIterator();
                    while (true) {
                        ListIterator itemIterator = iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        // Every element is cast to String, so a non-string element in items throws
                        // ClassCastException here.
                        String item = (String) itemIterator.next();
                        // R and the endReplaceGroup() below bracket one group per chip and must stay
                        // paired. The remembered action is replaced only when composer.changed(item)
                        // reports a change or the slot still holds Composer.Empty.
                        composer.startReplaceGroup(106558094);
                        boolean itemChanged = composer.changed(item);
                        Object destination = composer.rememberedValue();
                        if (itemChanged || destination == Composer.Companion.getEmpty()) {
                            // The new action captures this exact string, the whole list and
                            // selectedState; while the string is unchanged, later recompositions
                            // reuse the stored instance instead of building a new one.
                            destination = new PreferenceSaveAction(items, item, this.selectedState);
                            composer.updateRememberedValue(destination);
                        }
                        // The remembered slot is typed Object, so it is cast back to Function0
                        // before being passed as onClick.
                        Function0 onClick = (Function0) destination;
                        composer.endReplaceGroup();
                        // The label is a remembered composable lambda wrapping
                        // TextLabelContent(item, 3).
                        ChipKt.AssistChip(onClick,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-2095970385, true, new TextLabelContent(item, 3), composer, 0),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                48,
                                0,
                                2044);
                    }
                    // An empty items list emits no chips but still returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
                // Reached only when the mask test says nothing changed and the composer allows
                // skipping, so the chips emitted on the earlier pass are kept without re-running
                // the loop.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same skip test as case 0, guarding the same loop shape.
                if ((bits & 17) != 16 || !composer.getSkipping()) {
                    ListIterator iterator = this.items.listIterator();
                    while (true) {
                        ListIterator itemIterator = iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        String item = (String) itemIterator.next();
                        MutableState selectedState = this.selectedState;
                        // Selection is a single value: a chip is selected only when Intrinsics.areEqual finds
                        // selectedState's string equal to the item.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), item);
                        composer.startReplaceGroup(106613959);
                        boolean itemChanged = composer.changed(item);
                        Object destination = composer.rememberedValue();
                        if (itemChanged || destination == Composer.Companion.getEmpty()) {
                            // The action receives the item and the same selectedState with
                            // selector 2, so the selection check above and the click action share
                            // one MutableState.
                            destination = new StateSetterAction(item, selectedState, 2);
                            composer.updateRememberedValue(destination);
                        }
                        Function0 onClick = (Function0) destination;
                        composer.endReplaceGroup();
                        // Example: with selectedState holding "x" and items ["x","y"], only the
                        // "x" chip is passed selected true.
                        ChipKt.FilterChip(selected,
                                onClick,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-1668351421, true, new TextLabelContent(item, 4), composer, 0),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                0,
                                4088);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((bits & 17) != 16 || !composer.getSkipping()) {
                    ListIterator iterator = this.items.listIterator();
                    while (true) {
                        ListIterator itemIterator = iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        String item = (String) itemIterator.next();
                        MutableState selectedState = this.selectedState;
                        // Selection here is the reverse of membership: with the set {"a"} and
                        // items ["a","b"], "a" is shown unselected and "b" selected, and an empty
                        // set shows every chip selected.
                        boolean selected = !((Set) selectedState.getValue()).contains(item);
                        composer.startReplaceGroup(106625830);
                        boolean itemChanged = composer.changed(item);
                        Object destination = composer.rememberedValue();
                        if (itemChanged || destination == Composer.Companion.getEmpty()) {
                            // Same keyed-remember pattern as case 1, but with selector 3 and the
                            // Set-valued state.
                            destination = new StateSetterAction(item, selectedState, 3);
                            composer.updateRememberedValue(destination);
                        }
                        Function0 onClick = (Function0) destination;
                        composer.endReplaceGroup();
                        ChipKt.FilterChip(selected,
                                onClick,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-702836806, true, new TextLabelContent(item, 5), composer, 0),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                0,
                                4088);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
