package app.trip;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the list in a fixed order: the header, then the footer when the state equals 1, then one
 * item per season.
 */
public final class LazyListBuilder implements Function1 {
    public final List seasons;
    public final H.h0_2 selectedState;
    public final int chapterCount;

    public LazyListBuilder(List list, H.h0_2 state, int i) {
        this.seasons = list;
        this.selectedState = state;
        this.chapterCount = i;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        s.g_2 $this$LazyColumn = (s.g_2) scopeValue;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        s.g_2.a($this$LazyColumn, new P.a_2(200723766, new FlowRowContent(this.selectedState, 1), true));
        H.h0_2 count = this.selectedState;
        // The footer appears only when selectedState.h() is exactly 1. It is inserted before the
        // season items, so their positions shift by one.
        if (count.h() == 1) {
            s.g_2.a($this$LazyColumn, TripComposables.footerLambda);
        }
        List seasons = this.seasons;
        int size = seasons.size();
        ListIndexGetter keyItem = new ListIndexGetter(0, seasons);
        PlaceItemListLambda itemContent = new PlaceItemListLambda(seasons, this.selectedState, this.chapterCount);
        // The item count is fixed at the list size when this runs; the key and content both index
        // into the same list.
        $this$LazyColumn.b(size, null, keyItem, new P.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
