package a1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

/** Library functions R8 merged under this obfuscated name: A is setOf, b is LazyColumn. */
public class f {
    protected f() {
    }

    /** setOf(elements) */
    public static java.util.Set A(String[] elements) {
        return kotlin.collections.SetsKt.setOf((Object[]) elements);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content)
     */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((Modifier) Bridge.unwrap(modifier), (androidx.compose.foundation.lazy.LazyListState) Bridge.unwrap(state),
                (PaddingValues) Bridge.unwrap(contentPadding), reverseLayout, (Arrangement.Vertical) Bridge.unwrap(verticalArrangement),
                (Alignment.Horizontal) Bridge.unwrap(horizontalAlignment), (androidx.compose.foundation.gestures.FlingBehavior) Bridge.unwrap(flingBehavior),
                userScrollEnabled, (kotlin.jvm.functions.Function1) Bridge.fn(content), composer, changed, mask);
    }

    /** Money text (app code R8 merged here): the same as TextFormat.format. */
    public static String h(long amount) {
        return TextFormat.format(amount);
    }

    /** Shares a text (app code R8 merged here): ACTION_SEND text/plain through the chooser. */
    public static void i(android.content.Context context, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        context.startActivity(android.content.Intent.createChooser(send, "\u0627\u0631\u0633\u0627\u0644")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
