package app.trip;

/**
 * A coroutine step that calls controller.b() only when enabled is false; when enabled is true it
 * does nothing.
 */
public final class ConditionalCoroutine extends x1.i_2 implements D1.e_2 {
    public final boolean enabled;
    public final Y.p_2 controller;

    public ConditionalCoroutine(boolean enabledFlag, Y.p_2 controller, v1.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabledFlag;
        this.controller = controller;
    }

    @Override
    public final v1.d_2 d(Object result, v1.d_2 continuation) {
        return new ConditionalCoroutine(enabled, controller, continuation);
    }

    @Override
    public final Object f(Object result) {
        a1.S_2.L(result);
        if (!enabled) {
            try {
                // An Exception from b() ends the step with the same result as success.
                controller.b();
            } catch(Exception e) {
                return r1.m_2.a;
            }
        }
        return r1.m_2.a;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ConditionalCoroutine cont = (ConditionalCoroutine) d((N1.w_2) scope, (v1.d_2) continuation);
        r1.m_2 result = r1.m_2.a;
        return cont.f(result);
    }
}
