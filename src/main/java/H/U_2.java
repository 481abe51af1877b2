package H;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

/** LaunchedEffectImpl under its obfuscated name: the remembered observer that runs the effect. */
public final class U_2 implements RememberObserver, bridge.Real {
    private final LaunchedEffectImpl effect;

    public U_2(CoroutineContext context, Object task) {
        this.effect = new LaunchedEffectImpl(context, (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public Object real() {
        return effect;
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
