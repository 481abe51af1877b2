package s;

/** LazyItemScope under its obfuscated name (lists.ItemScope and lazy.ItemScope name it too). */
public class d_2 implements bridge.Real {
    private final androidx.compose.foundation.lazy.LazyItemScope scope;

    public d_2(androidx.compose.foundation.lazy.LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object real() {
        return scope;
    }
}
