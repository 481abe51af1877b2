package widgets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

/** LazyDslKt's LazyRow under a readable name. */
public final class RowLists {
    private RowLists() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content); R8 dropped the constant
     * defaults mask: state, contentPadding, reverseLayout, verticalAlignment, flingBehavior and
     * userScrollEnabled take their defaults (238).
     */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, r.b_2 horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((Modifier) Bridge.unwrap(modifier), (androidx.compose.foundation.lazy.LazyListState) Bridge.unwrap(state),
                (PaddingValues) Bridge.unwrap(contentPadding), reverseLayout, (Arrangement.Horizontal) Bridge.unwrap(horizontalArrangement),
                (Alignment.Vertical) Bridge.unwrap(verticalAlignment), (androidx.compose.foundation.gestures.FlingBehavior) Bridge.unwrap(flingBehavior),
                userScrollEnabled, (kotlin.jvm.functions.Function1) Bridge.fn(content), composer, changed, 238);
    }
}
