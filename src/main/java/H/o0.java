package H;

/** PersistentCompositionLocalMap under its obfuscated name (the composer's current locals). */
public class o0 implements bridge.Real {
    private final androidx.compose.runtime.CompositionLocalMap map;

    protected o0(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public final Object real() {
        return map;
    }
}
