package app.trip;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenBuilder implements Function1 {
    public final H.d0_2 query;
    public final H.d0_2 filter;
    public final H.g0_2 locations;
    public final c.i_2 host;
    public final SharedPreferences preferences;
    public final Context context;
    public final H.d0_2 selected;
    public final H.d0_2 favorites;
    public final H.d0_2 results;
    public final H.d0_2 tags;
    public final H.d0_2 visible;
    public final H.i0_2 dates;
    public final H.d0_2 pending;

    public ListScreenBuilder(H.d0_2 query, H.d0_2 filter, H.g0_2 locations, c.i_2 host, SharedPreferences preferences, Context context, H.d0_2 selected, H.d0_2 favorites, H.d0_2 results, H.d0_2 tags, H.d0_2 visible, H.i0_2 dates, H.d0_2 pending) {
        this.query = query;
        this.filter = filter;
        this.locations = locations;
        this.host = host;
        this.preferences = preferences;
        this.context = context;
        this.selected = selected;
        this.favorites = favorites;
        this.results = results;
        this.tags = tags;
        this.visible = visible;
        this.dates = dates;
        this.pending = pending;
    }

    // Header item, a placeholder when there are no results, then one item per result.
    @Override
    public final Object invoke(Object p1) {
        s.g_2 LazyColumn = (s.g_2) p1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        H.U0_2 resultsState = this.results;
        // The header gets kind 1 and every state holder, so it can read and update the same screen
        // state.
        RecordingCardContent header = new RecordingCardContent(this.query, this.filter, this.locations, this.host, this.preferences, this.context, this.selected, this.favorites, this.results, this.tags, this.visible, this.dates, 1);
        s.g_2.a(LazyColumn, new P.a_2(-1285640380, header, true));
        // The placeholder is added only for an empty list. The item block below is still emitted,
        // with size 0.
        if (((List) resultsState.getValue()).isEmpty()) {
            s.g_2.a(LazyColumn, TripComposables2.lambdaSix);
        }
        // One snapshot of the list feeds the size, keys, index lookup and content, so they always
        // agree.
        List list = (List) resultsState.getValue();
        MultiLambda keyFactory = new MultiLambda(6);
        int size = list.size();
        // Item keys come from MultiLambda(6) (the file name) applied over the same list.
        LambdaDispatcher itemKeyContext = new LambdaDispatcher(keyFactory, 0, list);
        ListIndexGetter listIndexGetter = new ListIndexGetter(6, list);
        FileItemComposable itemContent = new FileItemComposable(list, this.context, this.visible, this.tags, this.preferences, this.pending);
        LazyColumn.b(size, itemKeyContext, listIndexGetter, new P.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
