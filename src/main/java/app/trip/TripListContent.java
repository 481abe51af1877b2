package app.trip;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One lambda type serves two LazyColumn bodies. `kind` records which constructor ran, and each
 * branch of k casts the Object fields to the types that constructor accepted.
 */
public final class TripListContent implements Function1 {
    public final int kind;
    public final Object source;
    public final H.d0_2 selectedState;
    public final H.d0_2 titleState;
    public final Object trips;
    public final H.d0_2 summaryState;
    public final H.d0_2 detailState;
    public final H.d0_2 tripListState;
    public final Object headerState;
    public final Object sharedState;
    public final android.content.Context context;

    public TripListContent(SnapshotStateList source, String headerState, H.d0_2 selectedState, H.d0_2 titleState,
                           H.d0_2 summaryState, H.d0_2 detailState, H.d0_2 tripListState,
                           ArrayList sharedState, LinkedHashMap trips, android.content.Context context) {
        // Kind 1 is handled by the default branch of k. Here headerState carries a plain String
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

    public TripListContent(E.A1_2 source, H.d0_2 selectedState, H.d0_2 titleState,
                           CoroutineScope trips, H.d0_2 summaryState, H.d0_2 detailState,
                           H.d0_2 tripListState, H.d0_2 headerState, H.d0_2 sharedState,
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
        // Running a branch on an object built by the other constructor fails with
        // ClassCastException on the first cast.
        switch (kind) {
            case 0: {
                s.g_2 LazyColumn = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                E.A1_2 tripSource = (E.A1_2) source;
                H.d0_2 selected = selectedState;
                s.g_2.a(LazyColumn, new P.a_2(-1947893372, new FormTextFieldContent(tripSource, selected, 0), true));
                H.d0_2 title = titleState;
                s.g_2.a(LazyColumn, new P.a_2(375903867, new FormTextFieldContent(tripSource, title, 1), true));
                CoroutineScope t = (CoroutineScope) trips;
                s.g_2.a(LazyColumn, new P.a_2(1630685884, new SearchFormContent(t, selected, title, summaryState, detailState, tripListState, (H.d0_2) headerState, (H.d0_2) sharedState), true));
                String str = (String) summaryState.getValue();
                // The summary row exists only while the summary value is non-null. An empty string
                // still produces a row.
                if (str != null) {
                    s.g_2.a(LazyColumn, new P.a_2(-883229596, new LabelContent2(str, 1), true));
                }
                List list = (List) tripListState.getValue();
                // The count and the item content share one list read, so the item count always
                // matches the list the items index into.
                LazyColumn.b(list.size(), null, new ListIndexGetter(3, list), new P.a_2(-632812321, new ItemListContent(2, list), true));
                // The sections, shared-state and footer items are added only when the trip list is
                // non-empty. With no trips the column ends at the list.
                if (!((List) tripListState.getValue()).isEmpty()) {
                    Pair sections = (Pair) ((H.d0_2) headerState).getValue();
                    if (sections != null) {
                        s.g_2.a(LazyColumn, new P.a_2(1366986504, new PlaceDetailsContent(sections, 3, title), true));
                    }
                    android.content.Context ctx = context;
                    s.g_2.a(LazyColumn, new P.a_2(1399576991, new PlaceDetailsContent(ctx, 4, (H.d0_2) sharedState), true));
                    s.g_2.a(LazyColumn, ComposableLambdas.composableLambda27);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.g_2 LazyColumn2 = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                String title = (String) headerState;
                s.g_2.a(LazyColumn2, new P.a_2(-507581794, new LabelContent2(title, 2), true));
                SnapshotStateList tripSource = (SnapshotStateList) source;
                H.d0_2 selected = selectedState;
                H.d0_2 titleValue = titleState;
                s.g_2.a(LazyColumn2, new P.a_2(-1490867243, new TripCardContent2(tripSource, selected, titleValue, 1), true));
                // The options item needs at least two entries in the source. With zero or one
                // entry it is left out.
                if (tripSource.size() >= 2) {
                    H.d0_2 detail = detailState;
                    s.g_2.a(LazyColumn2, new P.a_2(-1699496455, new OptionsItemContent(summaryState, detail, tripSource, titleValue, tripListState, 1), true));
                }
                SnapshotStateList savedTrips = ExpenseStore.expenses;
                // The divider, the saved rows and the saved-trips item are added only together,
                // and only when ExpenseStore.expenses has entries.
                if (!savedTrips.isEmpty()) {
                    s.g_2.a(LazyColumn2, ComposableCache.lambdaDivider);
                    s.g_2.c(LazyColumn2, savedTrips.size(), ComposableCache.lambdaItemRenderer);
                    ArrayList state = (ArrayList) sharedState;
                    LinkedHashMap thumbnailMap = (LinkedHashMap) trips;
                    android.content.Context ctx = context;
                    s.g_2.a(LazyColumn2, new P.a_2(1214364455, new ListContent(state, title, thumbnailMap, ctx, 1), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
