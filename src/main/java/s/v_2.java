package s;

/** LazyListState under its obfuscated name. */
public final class v_2 implements bridge.Real {
    private final androidx.compose.foundation.lazy.LazyListState state;

    v_2(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }
}
