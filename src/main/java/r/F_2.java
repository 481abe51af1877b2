package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;

/** FlowLayoutKt under its obfuscated name: a is FlowRow. */
public final class F_2 {
    private F_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content); R8 dropped the constant defaults mask: modifier, verticalArrangement,
     * maxItemsInEachRow, maxLines and overflow take their defaults (61).
     */
    public static void a(androidx.compose.ui.Modifier modifier, b_2 horizontalArrangement, d_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, Composer composer, int changed) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow((androidx.compose.ui.Modifier) bridge.Bridge.unwrap(modifier),
                (Arrangement.Horizontal) bridge.Bridge.unwrap(horizontalArrangement), (Arrangement.Vertical) bridge.Bridge.unwrap(verticalArrangement),
                maxItemsInEachRow, maxLines, (FlowRowOverflow) bridge.Bridge.unwrap(overflow),
                (kotlin.jvm.functions.Function3) bridge.Bridge.unwrap(content), composer, changed, 61);
    }
}
