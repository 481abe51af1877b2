package s;

import androidx.compose.runtime.Composer;

/** LazyListStateKt under its obfuscated name: a is rememberLazyListState(). */
public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState() (both indexes default) */
    public static v_2 a(Composer composer) {
        androidx.compose.foundation.lazy.LazyListState state = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        return new v_2(state);
    }
}
