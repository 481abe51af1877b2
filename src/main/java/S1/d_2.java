package S1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** ContextScope under its obfuscated name: a CoroutineScope handed on to the real one. */
public class d_2 implements N1.w_2, bridge.Real {
    public final CoroutineScope scope;

    public d_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object real() {
        return scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
