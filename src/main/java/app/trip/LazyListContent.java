/*
 * Fills a lazy column with items in a fixed order: two header sections, and an empty-results
 * notice when both lists are empty. While the int state is zero or more, it then adds a details
 * header, a notice when the main list is empty, one row per main entry and a trip section. It
 * always ends with one row per extra entry. Both per-item blocks share itemContent, and the key,
 * content-type and row lambdas capture the same list objects held by this instance.
 */
package app.trip;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public final class LazyListContent implements Function1 {
    /**
     * Declared as Object but cast to List at every use, so any non-List value fails with
     * ClassCastException when invoked.
     */
    public final Object items;
    public final ArrayList extraItems;
    public final MutableState itemState;

    /**
     * Its sign gates the main block, and it is also passed to the flow-row and details headers.
     */
    public final MutableIntState listState;

    public final Function1 itemContent;

    public LazyListContent(List list, ArrayList arrayList, MutableState mutableState, MutableIntState intState, Function1 function1) {
        this.items = list;
        this.extraItems = arrayList;
        this.itemState = mutableState;
        this.listState = intState;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        final Object list = this.items;
        final ArrayList arrayList = this.extraItems;
        final MutableState mutableState = this.itemState;
        final MutableIntState intState = this.listState;
        final Function1 function1 = this.itemContent;
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Header items pass a null key and content type, so the lazy list identifies them by
        // position only.
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1130219457, true, new FormSectionContent(mutableState, 0)));
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(417944182, true, new FlowRowContent(intState, 3)));
        // If both lists are empty and intState.getIntValue() is 0 or more, both noResults and noSeasonalFood
        // are emitted.
        if (((List) list).isEmpty() && arrayList.isEmpty()) {
            listScope.item(null, null, (Function3) ComposableConstants.noResults);
        }
        // A negative intState.getIntValue() hides the whole main-list block, including its header and trip
        // section. The extra items below are still emitted.
        if (intState.getIntValue() >= 0) {
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1652690927, true, new PlaceDetailsContent(list, 1, intState)));
            if (((List) list).isEmpty()) {
                listScope.item(null, null, (Function3) ComposableConstants.noSeasonalFood);
            }
            MultiLambda keyLambda = new MultiLambda(0);
            // The count is the list size read here, and the key, content-type and row lambdas
            // capture this same list object.
            int size = ((List) list).size();
            ItemKeyLambda placeClicked2 = new ItemKeyLambda(keyLambda, 27, (List) list);
            ItemContentTypeLambda wS1 = new ItemContentTypeLambda(1, (List) list);
            ListItemLambda function1InvokeLambda = new ListItemLambda((List) list, function1, 0);
            listScope.items(size, placeClicked2, wS1, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, function1InvokeLambda));
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1410625480, true, new TripSectionContent(0, arrayList)));
        }
        // Always runs. With an empty main list, three extra entries and an int value of -1, the
        // column holds the two headers followed by three extra rows and no notice.
        MultiLambda extraKeyLambda = new MultiLambda(1);
        int size_1 = arrayList.size();
        ItemKeyLambda onClear2 = new ItemKeyLambda(extraKeyLambda, 28, arrayList);
        ItemContentTypeLambda itemContent2 = new ItemContentTypeLambda(4, arrayList);
        ItemListLambda searchSubmitButton = new ItemListLambda(arrayList, function1, 0);
        listScope.items(size_1, onClear2, itemContent2, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, searchSubmitButton));
        return unit;
    }
}
