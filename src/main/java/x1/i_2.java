package x1;

import kotlin.coroutines.Continuation;

/**
 * SuspendLambda under its obfuscated name. The app's coroutine bodies extend it: d(value,
 * completion) is create, f(result) is invokeSuspend and j(a, b) is invoke; values the coroutine
 * machinery hands in (a CoroutineScope, a Continuation) are given their obfuscated names first.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v1.d_2 {
    public i_2(int arity, v1.d_2 completion) {
        super(arity, completion);
    }

    public abstract v1.d_2 d(Object value, v1.d_2 completion);

    public abstract Object f(Object result);

    public abstract Object j(Object p1, Object p2);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) d(bridge.Bridge.wrap(value), v1.d_2.of((Continuation<Object>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }

    public Object invoke(Object p1, Object p2) {
        return j(bridge.Bridge.wrap(p1), v1.d_2.of((Continuation<Object>) p2));
    }
}
