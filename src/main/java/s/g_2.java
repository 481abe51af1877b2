package s;

import androidx.compose.foundation.lazy.LazyListScope;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyListScope under its obfuscated name: a item, c items(count), b items(count, key, contentType, content). */
public class g_2 implements bridge.Real {
    private final LazyListScope scope;

    public g_2(LazyListScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object real() {
        return scope;
    }

    /** item(content) (key and contentType default) */
    public static void a(g_2 scope, Object content) {
        Bridge.call(LazyListScope.class, "item$default", scope.scope, null, null, Bridge.unwrap(content), 3, null);
    }

    /** items(count, itemContent) (key and contentType default) */
    public static void c(g_2 scope, int count, Object itemContent) {
        Bridge.call(LazyListScope.class, "items$default", scope.scope, count, null, null, Bridge.unwrap(itemContent), 6, null);
    }

    /** items(count, key, contentType, itemContent) */
    public final void b(int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (Function1) Bridge.fn(key), (Function1) Bridge.fn(contentType), (Function4) Bridge.unwrap(itemContent));
    }
}
