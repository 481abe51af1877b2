/*
 * Builds either the body of a lazy list or a text callback, depending on kind. Kind 0 walks
 * TravelGuideScreens.sections and, for each (title, entries) pair, adds one header item followed
 * by items for the entries, all of which share the callback held in value. Kind 1 shortens
 * incoming text before handing it to that callback. Every other kind adds a card header built from
 * the Context in value, followed by two fixed notice items.
 */
package app.trip;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

/**
 * kind decides both the behaviour and the type of value. Kinds 0 and 1 need a Function1, and any
 * other kind needs a Context. A wrong type throws ClassCastException.
 */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public final Object value;

    public ListContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Sections are visited in list order, so each header is directly followed by
                    // its own entries. A section with an empty entry list still gets its header
                    // item.
                    for (Pair guideSection : (List<Pair>) TravelGuideScreens.sections) {
                        String title = (String) guideSection.getFirst();
                        List list = (List) guideSection.getSecond();
                        TextContent header = new TextContent(title, 3);
                        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-522806973, true, header));
                        int size = list.size();
                        // Each section gets its own TripListItems with the same callback. The
                        // entry count is passed to Bridge.items separately from the list.
                        TripListItems items = new TripListItems(list, (Function1) this.value);
                        Bridge.items(lazyListScope, size, ComposableLambdaKt.composableLambdaInstance(-1719088052, true, items));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Example: a 12-character input reaches the callback as its first 10
                    // characters, and input of 10 characters or fewer passes unchanged. Null fails
                    // at the check below before value is used.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The text passes through StringsKt.take with 10 before it reaches the callback.
                    String trimmed = StringsKt.take(text, 10);
                    ((Function1) this.value).invoke(trimmed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // value must be a Context here. The card header is added first, and the two
                    // notice items follow in this fixed order.
                    CardContent header = new CardContent((Context) this.value, 1);
                    lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-456562341, true, header));
                    // Both notice items reuse shared lambdas from ComposableLambdas, so no new
                    // lambda is created for them on each call.
                    lazyListScope.item(null, null, (Function3) ComposableLambdas.offlineNoticeItem);
                    lazyListScope.item(null, null, (Function3) ComposableLambdas.privacyNoticeItem);
                    return Unit.INSTANCE;
                }
        }
    }
}
