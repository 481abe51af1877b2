package H;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * CompositionScopedCoroutineScopeCanceller under its obfuscated name: keeps rememberCoroutineScope's
 * scope (d) and cancels it when it leaves the composition.
 */
public final class z_2 implements RememberObserver, bridge.Real {
    public final S1.d_2 d;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public z_2(S1.d_2 scope) {
        this.d = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope.scope);
    }

    @Override
    public Object real() {
        return canceller;
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
