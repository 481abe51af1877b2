package s;

/** LazyListStateKt under its obfuscated name: a is rememberLazyListState(). */
public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState() (both indexes default) */
    public static v_2 a(H.p_2 composer) {
        androidx.compose.foundation.lazy.LazyListState state = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.c, 0, 3);
        composer.sync();
        return new v_2(state);
    }
}
