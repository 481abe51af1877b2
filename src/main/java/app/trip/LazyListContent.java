package app.trip;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits items in a fixed order: form section, flow row, an empty-state item when both lists are
 * empty, then the main-list block, and finally the extra items.
 */
public final class LazyListContent implements Function1 {
    public final Object items;
    public final ArrayList extraItems;
    public final H.d0_2 itemState;

    public final H.h0_2 listState;

    public final Function1 itemContent;

    public LazyListContent(List list, ArrayList arrayList, H.d0_2 mutableState, H.h0_2 intState, Function1 function1) {
        this.items = list;
        this.extraItems = arrayList;
        this.itemState = mutableState;
        this.listState = intState;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        // items is held as Object and cast to List on each use. Any other type throws
        // ClassCastException.
        final Object list = this.items;
        final ArrayList arrayList = this.extraItems;
        final H.d0_2 mutableState = this.itemState;
        final H.h0_2 intState = this.listState;
        final Function1 function1 = this.itemContent;
        s.g_2 listScope = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        s.g_2.a(listScope, new P.a_2(-1130219457, new FormSectionContent(mutableState, 0), true));
        s.g_2.a(listScope, new P.a_2(417944182, new FlowRowContent(intState, 3), true));
        // If both lists are empty and intState.h() is 0 or more, both fourthLambda and fifthLambda
        // are emitted.
        if (((List) list).isEmpty() && arrayList.isEmpty()) {
            s.g_2.a(listScope, ComposableConstants.fourthLambda);
        }
        // A negative intState.h() hides the whole main-list block, including its header and trip
        // section. The extra items below are still emitted.
        if (intState.h() >= 0) {
            s.g_2.a(listScope, new P.a_2(-1652690927, new PlaceDetailsContent(list, 1, intState), true));
            if (((List) list).isEmpty()) {
                s.g_2.a(listScope, ComposableConstants.fifthLambda);
            }
            MultiLambda keyLambda = new MultiLambda(0);
            int size = ((List) list).size();
            B.x_2 placeClicked2 = new B.x_2(keyLambda, 27, (List) list);
            R.a_2 wS1 = new R.a_2(1, (List) list);
            ListItemLambda function1InvokeLambda = new ListItemLambda((List) list, function1, 0);
            listScope.b(size, placeClicked2, wS1, new P.a_2(-632812321, function1InvokeLambda, true));
            s.g_2.a(listScope, new P.a_2(1410625480, new TripSectionContent(0, arrayList), true));
        }
        MultiLambda extraKeyLambda = new MultiLambda(1);
        int size_1 = arrayList.size();
        B.x_2 onClear2 = new B.x_2(extraKeyLambda, 28, arrayList);
        B.Q_2 itemContent2 = new B.Q_2(4, arrayList);
        ItemListLambda searchSubmitButton = new ItemListLambda(arrayList, function1, 0);
        listScope.b(size_1, onClear2, itemContent2, new P.a_2(-632812321, searchSubmitButton, true));
        return unit;
    }
}
