/*
 * Fills a LazyColumn from the screen's state holders, which the constructor only stores. invoke
 * passes all of them except pending to a RecordingCardContent for the first item. It hands the
 * result list, context, visible, tags, preferences and pending to FileItemComposable for the
 * per-result items.
 */
package app.trip;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public final class ListScreenBuilder implements Function1 {
    public final MutableState query;
    public final MutableState filter;
    public final MutableFloatState locations;
    public final ActivityResultLauncher host;
    public final SharedPreferences preferences;
    public final Context context;
    public final MutableState selected;
    public final MutableState favorites;
    public final MutableState results;
    public final MutableState tags;
    public final MutableState visible;
    public final MutableLongState dates;
    /**
     * Used only by the per-result items, not by the header.
     */
    public final MutableState pending;

    public ListScreenBuilder(MutableState query, MutableState filter, MutableFloatState locations, ActivityResultLauncher host, SharedPreferences preferences, Context context, MutableState selected, MutableState favorites, MutableState results, MutableState tags, MutableState visible, MutableLongState dates, MutableState pending) {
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
        LazyListScope LazyColumn = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        State resultsState = this.results;
        // Gets every holder except pending, and the kind value 1.
        RecordingCardContent header = new RecordingCardContent(this.query, this.filter, this.locations, this.host, this.preferences, this.context, this.selected, this.favorites, this.results, this.tags, this.visible, this.dates, 1);
        // Wrapped as a composable lambda with a fixed key, so the header item keeps its identity
        // across rebuilds.
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1285640380, true, header));
        // With an empty list the message item follows the header, and the items call below adds
        // nothing because its count is 0.
        if (((List) resultsState.getValue()).isEmpty()) {
            LazyColumn.item(null, null, (Function3) ToolComposables.noMemoriesMessage);
        }
        // The value is read once more, and that one list is shared by the key, content type and
        // content lambdas, so all three index the same entries.
        List list = (List) resultsState.getValue();
        MultiLambda keyFactory = new MultiLambda(6);
        int size = list.size();
        // Item keys come from MultiLambda(6) (the file name) applied over the same list.
        LambdaDispatcher itemKeyContext = new LambdaDispatcher(keyFactory, 0, list);
        // Goes in the contentType slot of items.
        ListIndexGetter listIndexGetter = new ListIndexGetter(6, list);
        FileItemComposable itemContent = new FileItemComposable(list, this.context, this.visible, this.tags, this.preferences, this.pending);
        // LazyListScope.items calls the key, content type and content lambdas with an item index
        // from 0 to size - 1; for three results that is indices 0, 1 and 2.
        LazyColumn.items(size, itemKeyContext, listIndexGetter, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
