package H;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** DisposableEffectScope under its obfuscated name. */
public final class J_2 implements bridge.Real {
    private final DisposableEffectScope scope;

    public J_2(DisposableEffectScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    /** onDispose */
    public DisposableEffectResult a(kotlin.jvm.functions.Function0 onDispose) {
        return scope.onDispose(onDispose);
    }
}
