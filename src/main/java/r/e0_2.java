package r;

/** RowScope under its obfuscated name. */
public class e0_2 implements bridge.Real {
    private final androidx.compose.foundation.layout.RowScope scope;

    public e0_2(androidx.compose.foundation.layout.RowScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object real() {
        return scope;
    }
}
