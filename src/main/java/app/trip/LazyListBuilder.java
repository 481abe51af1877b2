/*
 * Builds a LazyColumn's content: one header item, an optional heritage note, then one item per
 * entry of the stored list. The same MutableIntState decides whether the note appears, and it is
 * also handed to the header and to every list item, so a change to it affects all three parts.
 */
package app.trip;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public final class LazyListBuilder implements Function1 {
    public final List seasons;
    public final MutableIntState selectedState;
    /**
     * Passed unchanged to the content lambda of each list item.
     */
    public final int chapterCount;

    public LazyListBuilder(List list, MutableIntState state, int i) {
        this.seasons = list;
        this.selectedState = state;
        this.chapterCount = i;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        LazyListScope lazyColumnScope = (LazyListScope) scopeValue;
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        lazyColumnScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(200723766, true, new FlowRowContent(this.selectedState, 1)));
        MutableIntState count = this.selectedState;
        // The footer appears only when selectedState.getIntValue() is exactly 1. It is inserted before the
        // season items, so their positions shift by one.
        if (count.getIntValue() == 1) {
            lazyColumnScope.item(null, null, (Function3) TripComposables.heritageNote);
        }
        List seasons = this.seasons;
        // The size is read once here, so the item count given to items is fixed for this build
        // pass.
        int size = seasons.size();
        // Goes in the content-type position of items. The key position is null, so items are keyed
        // by their position.
        ListIndexGetter keyItem = new ListIndexGetter(0, seasons);
        PlaceItemListLambda itemContent = new PlaceItemListLambda(seasons, this.selectedState, this.chapterCount);
        lazyColumnScope.items(size, null, keyItem, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
