package r;

/** PaddingValues under its obfuscated name. */
public class X_2 implements bridge.Real {
    private final androidx.compose.foundation.layout.PaddingValues padding;

    public X_2(androidx.compose.foundation.layout.PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public final Object real() {
        return padding;
    }
}
