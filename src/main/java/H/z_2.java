package H;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * CompositionScopedCoroutineScopeCanceller under its obfuscated name: keeps rememberCoroutineScope's
 * scope (d) and cancels it when it leaves the composition.
 */
public final class z_2 implements RememberObserver, bridge.Real {
    public final CoroutineScope d;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public z_2(CoroutineScope scope) {
        this.d = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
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
