package H;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** ProvidableCompositionLocal under its obfuscated name: a(value) is provides(value). */
public class V0_2 implements bridge.Real {
    private final ProvidableCompositionLocal local;

    public V0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    @Override
    public final Object real() {
        return local;
    }

    /** provides */
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return local.provides(bridge.Bridge.unwrap(value));
    }
}
