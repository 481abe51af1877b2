package T;

/** Alignment (two-dimensional) under its obfuscated name. */
public final class g_2 implements bridge.Real {
    private final androidx.compose.ui.Alignment alignment;

    g_2(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
