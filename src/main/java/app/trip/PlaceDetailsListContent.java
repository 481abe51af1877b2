/*
 * Builds the rows of a province's detail screen inside a LazyColumn. invoke takes the list scope
 * and wraps each content class in a composable lambda under a fixed key, so every row keeps its
 * group identity when the list is rebuilt. The first three rows share itemStore, showPrompt and
 * the two actions. TagListContent gets the headers, both item lists and all three states, and
 * those same three states then decide which conditional blocks follow. All three states are read
 * during invoke, so changing any of them rebuilds the whole list.
 */
package app.trip;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

/**
 * Fills the LazyColumn receiver in a fixed order: four rows that are always added, then the
 * confirmed and pending lists when their flags allow, then an optional advice row, an optional
 * empty-state row, and finally the otherItems rows. Moving a block changes where it appears on
 * screen.
 */
public final class PlaceDetailsListContent implements Function1 {
    /**
     * Also passed to TagListContent, together with pendingItems, before the flag decides whether
     * its rows are shown.
     */
    public final ArrayList confirmedItems;
    public final ArrayList pendingItems;
    public final List otherItems;
    public final Place itemStore;
    /**
     * The first and third rows share this one state, so both see the same value.
     */
    public final MutableState showPrompt;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final ArrayList headers;
    public final MutableState isLoadingFlag;
    public final MutableState isCompactFlag;
    public final MutableState hasErrorFlag;

    /**
     * Arguments are stored in the order given: the first two lists become confirmedItems and
     * pendingItems, the Place becomes itemStore, and the three later states become the loading,
     * compact and error flags.
     */
    public PlaceDetailsListContent(ArrayList arrayList, ArrayList arrayList2, List list, Place place, MutableState mutableState, Function0 function0, Function0 function02, ArrayList arrayList3, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.confirmedItems = arrayList;
        this.pendingItems = arrayList2;
        this.otherItems = list;
        this.itemStore = place;
        this.showPrompt = mutableState;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.headers = arrayList3;
        this.isLoadingFlag = mutableState2;
        isCompactFlag = mutableState3;
        this.hasErrorFlag = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The receiver must be non-null; checkNotNullParameter throws before any row is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The trailing integer given to each content class picks its variant: TravelTimeLambda
        // gets 1, PlaceDetailsContent 2, CardBodyContent 0 and TagListContent 1.
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1071855812, true, new TravelTimeLambda(this.itemStore, this.showPrompt, 1)));
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1133942701, true, new PlaceDetailsContent(this.onPrimaryAction, 2, this.itemStore)));
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1041973620, true, new CardBodyContent(this.itemStore, this.onSecondaryAction, this.showPrompt, 0)));
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1077077355, true, new TagListContent(this.headers, this.confirmedItems, this.pendingItems, this.isLoadingFlag, isCompactFlag, this.hasErrorFlag, 1)));
        // The confirmed rows appear only while isCompactFlag reads true, and there is one row per
        // element of confirmedItems.
        if (((Boolean) isCompactFlag.getValue()).booleanValue()) {
            // items takes a count, a null key, a content-type function and the row content, which
            // gets the row index. ItemContentTypeLambda variant 7 and ItemListContent variant 0
            // both read confirmedItems by that index.
            LazyColumn.items(this.confirmedItems.size(), null, new ItemContentTypeLambda(7, this.confirmedItems), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemListContent(0, this.confirmedItems)));
        }
        // The pending rows depend on hasErrorFlag through TripScreens.readFlag, while the advice
        // and empty-state checks below read the same state with getValue.
        if (TripScreens.readFlag(this.hasErrorFlag)) {
            // PlaceItemListLambda casts each element to Festival, so pendingItems must hold
            // festivals whenever this block runs. When both blocks run, the confirmed rows come
            // before the pending rows.
            LazyColumn.items(this.pendingItems.size(), null, new ItemContentTypeLambda(8, this.pendingItems), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PlaceItemListLambda(0, this.pendingItems)));
        }
        // Advice is offered only when both isCompactFlag and hasErrorFlag read false.
        if (!((Boolean) isCompactFlag.getValue()).booleanValue() && !((Boolean) this.hasErrorFlag.getValue()).booleanValue()) {
            // isLoadingFlag holds a Category here, not a Boolean. A null value adds no advice row.
            Category category = (Category) this.isLoadingFlag.getValue();
            if (category != null) {
                // Advice text shown for the selected category, if it has one
                String advice;
                // Ordinal 0 and any ordinal above 4 fall to default and add nothing, so reordering
                // the Category constants changes which text each category gets.
                switch (category.ordinal()) {
                    case 1:
                        advice = "\u0641\u0642\u0637 \u0627\u0632 \u0645\u0633\u06cc\u0631\u0647\u0627\u06cc \u0645\u0634\u062e\u0635 \u0628\u0631\u0648\u06cc\u062f\u060c \u0632\u0628\u0627\u0644\u0647 \u0631\u0627 \u0628\u0627 \u062e\u0648\u062f \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u06cc\u062f \u0648 \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u062c\u0627\u06cc\u06cc \u062f\u0648\u0631 \u0627\u0632 \u0628\u0633\u062a\u0631 \u0631\u0648\u062f\u062e\u0627\u0646\u0647 \u0648 \u0645\u0633\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
                        break;
                    case 2:
                        advice = "\u0635\u06cc\u062f \u062f\u0631 \u0628\u0633\u06cc\u0627\u0631\u06cc \u0627\u0632 \u0631\u0648\u062f\u062e\u0627\u0646\u0647\u200c\u0647\u0627 \u0648 \u062f\u0631\u06cc\u0627\u0686\u0647\u200c\u0647\u0627 \u0641\u0635\u0644\u06cc \u0648 \u062f\u0627\u0631\u0627\u06cc \u0645\u062c\u0648\u0632 \u0627\u0633\u062a\u061b \u0642\u0648\u0627\u0646\u06cc\u0646 \u0645\u062d\u0644\u06cc \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
                        break;
                    case 3:
                        advice = "\u0628\u0627 \u06af\u0631\u0648\u0647\u060c \u062a\u062c\u0647\u06cc\u0632\u0627\u062a \u0645\u0646\u0627\u0633\u0628 \u0648 \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u0647\u0648\u0627 \u062d\u0631\u06a9\u062a \u06a9\u0646\u06cc\u062f\u061b \u062f\u0631 \u0632\u0645\u0633\u062a\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631 \u0645\u0633\u06cc\u0631\u0647\u0627\u06cc \u0628\u0644\u0646\u062f \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u062c\u0647\u06cc\u0632\u0627\u062a \u0628\u0631\u0641\u06cc \u062f\u0627\u0631\u0646\u062f.";
                        break;
                    case 4:
                        advice = "\u0641\u0642\u0637 \u062c\u0647\u062a \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0627\u0633\u062a. \u0627\u0642\u0627\u0645\u062a \u0634\u0628\u0627\u0646\u0647 \u062f\u0631 \u0645\u0646\u0627\u0637\u0642 \u062d\u0641\u0627\u0638\u062a\u200c\u0634\u062f\u0647 \u0648 \u067e\u0627\u0631\u06a9\u200c\u0647\u0627\u06cc \u0645\u0644\u06cc \u0641\u0642\u0637 \u0628\u0627 \u0645\u062c\u0648\u0632 \u0627\u062f\u0627\u0631\u0647 \u06a9\u0644 \u062d\u0641\u0627\u0638\u062a \u0645\u062d\u06cc\u0637\u200c\u0632\u06cc\u0633\u062a \u0627\u0633\u062a\u0627\u0646 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a\u061b \u067e\u06cc\u0634 \u0627\u0632 \u0633\u0641\u0631 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
                        break;
                    default:
                        advice = null;
                        break;
                }
                // A null advice means the ordinal had no text. No row is added then, so no blank
                // row appears.
                if (advice != null) {
                    // isCompactFlag is false on this path, so no confirmed rows come before this
                    // advice row.
                    LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1633400814, true, new TextContent(advice, 0)));
                }
            }
        }
        // The empty-state row needs an empty otherItems and both flags false, the same flag
        // condition as the advice row.
        if (this.otherItems.isEmpty() && !((Boolean) isCompactFlag.getValue()).booleanValue() && !((Boolean) this.hasErrorFlag.getValue()).booleanValue()) {
            // A prebuilt lambda shared from ComposableLambdas, so no new content object is made
            // for this row.
            LazyColumn.item(null, null, (Function3) ComposableLambdas.noVerifiedInfo);
        }
        // This is always added last. With an empty otherItems it adds zero rows, so only the row
        // above marks the empty case.
        LazyColumn.items(this.otherItems.size(), null, new ListIndexGetter(2, this.otherItems), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemListContent(1, this.otherItems)));
        // The rows added to the scope are the only output. The return value is always Unit.
        return Unit.INSTANCE;
    }
}
