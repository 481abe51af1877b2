/*
 * Fills a LazyColumn with items for one of two screens. Kind 0 adds two text fields, a search
 * form, a summary text when one is set, and one row per entry in tripListState. When that list is
 * non-empty it also adds a detail item when headerState holds a Pair, a PlaceDetailsContent item
 * and a fixed note. Kind 1 adds a title, a card built from the source list, an options item when
 * that list has at least two entries, and the saved entries from ExpenseStore.expenses. States are
 * read at the moment invoke runs, so the items added reflect their values then.
 */
package app.trip;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

/**
 * One lambda type serves two LazyColumn bodies. `kind` records which constructor ran, and each
 * branch of invoke casts the Object fields to the types that constructor accepted.
 */
public final class TripListContent implements Function1 {
    public final int kind;
    /**
     * Holds a TextFieldColors for kind 0 or a SnapshotStateList for kind 1. The cast in invoke
     * throws if the value does not match kind.
     */
    public final Object source;
    public final MutableState selectedState;
    public final MutableState titleState;
    public final Object trips;
    public final MutableState summaryState;
    public final MutableState detailState;
    public final MutableState tripListState;
    public final Object headerState;
    public final Object sharedState;
    public final android.content.Context context;

    public TripListContent(SnapshotStateList source, String headerState, MutableState selectedState, MutableState titleState,
                           MutableState summaryState, MutableState detailState, MutableState tripListState,
                           ArrayList sharedState, LinkedHashMap trips, android.content.Context context) {
        // Kind 1 is handled by the default branch of invoke. Here headerState carries a plain String
        // title, trips a LinkedHashMap and sharedState an ArrayList.
        this.kind = 1;
        this.source = source;
        this.headerState = headerState;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.tripListState = tripListState;
        this.sharedState = sharedState;
        this.trips = trips;
        this.context = context;
    }

    public TripListContent(TextFieldColors source, MutableState selectedState, MutableState titleState,
                           CoroutineScope trips, MutableState summaryState, MutableState detailState,
                           MutableState tripListState, MutableState headerState, MutableState sharedState,
                           android.content.Context context) {
        // Kind 0 is handled by case 0. Here headerState and sharedState are state holders and
        // trips is a CoroutineScope.
        this.kind = 0;
        this.source = source;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.trips = trips;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.tripListState = tripListState;
        this.headerState = headerState;
        this.sharedState = sharedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The same colors object styles both text fields. Tags 0 and 1 pair it with
                // selectedState and titleState.
                TextFieldColors tripSource = (TextFieldColors) source;
                MutableState selected = selectedState;
                LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1947893372, true, new FormTextFieldContent(tripSource, selected, 0)));
                MutableState title = titleState;
                LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(375903867, true, new FormTextFieldContent(tripSource, title, 1)));
                CoroutineScope t = (CoroutineScope) trips;
                // The search form receives all the kind-0 state holders, with headerState and
                // sharedState cast back to MutableState.
                LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1630685884, true, new SearchFormContent(t, selected, title, summaryState, detailState, tripListState, (MutableState) headerState, (MutableState) sharedState)));
                // summaryState is read as a nullable String, and the summary item is added only
                // when it is non-null.
                String str = (String) summaryState.getValue();
                if (str != null) {
                    LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-883229596, true, new TextContent(str, 1)));
                }
                List list = (List) tripListState.getValue();
                // Adds one item per list entry. ListIndexGetter and ItemListContent both take the
                // same list object, so the item count and the rows stay in step.
                LazyColumn.items(list.size(), null, new ListIndexGetter(3, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemListContent(2, list)));
                // With an empty trip list none of the trailing items appear, even when headerState
                // holds a Pair.
                if (!((List) tripListState.getValue()).isEmpty()) {
                    // headerState holds a nullable Pair, and its item is skipped while it is null.
                    Pair sections = (Pair) ((MutableState) headerState).getValue();
                    if (sections != null) {
                        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1366986504, true, new PlaceDetailsContent(sections, 3, title)));
                    }
                    android.content.Context ctx = context;
                    LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1399576991, true, new PlaceDetailsContent(ctx, 4, (MutableState) sharedState)));
                    LazyColumn.item(null, null, (Function3) ComposableLambdas.routeNote);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // For kind 1, headerState is the String title, used by the first TextContent item
                // and again by the saved-entries ListContent.
                String title = (String) headerState;
                LazyColumn2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-507581794, true, new TextContent(title, 2)));
                SnapshotStateList tripSource = (SnapshotStateList) source;
                MutableState selected = selectedState;
                MutableState titleValue = titleState;
                LazyColumn2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1490867243, true, new CompanionsCardContent(tripSource, selected, titleValue, 1)));
                // Example: with one source entry the options item is left out; with two or more it
                // is added.
                if (tripSource.size() >= 2) {
                    MutableState detail = detailState;
                    LazyColumn2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1699496455, true, new OptionsItemContent(summaryState, detail, tripSource, titleValue, tripListState, 1)));
                }
                SnapshotStateList savedTrips = ExpenseStore.expenses;
                // The divider, the saved rows and the saved-trips item are added only together,
                // and only when ExpenseStore.expenses has entries.
                if (!savedTrips.isEmpty()) {
                    LazyColumn2.item(null, null, (Function3) ComposableCache.expensesHeader);
                    // Bridge.items adds one row per saved entry, using the shared itemRenderer.
                    Bridge.items(LazyColumn2, savedTrips.size(), ComposableCache.itemRenderer);
                    // These casts rely on the kind-1 constructor having stored an ArrayList and a
                    // LinkedHashMap.
                    ArrayList state = (ArrayList) sharedState;
                    LinkedHashMap thumbnailMap = (LinkedHashMap) trips;
                    android.content.Context ctx = context;
                    LazyColumn2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1214364455, true, new ListContent(state, title, thumbnailMap, ctx, 1)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
