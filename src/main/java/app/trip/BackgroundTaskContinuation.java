package app.trip;

/**
 * A coroutine step that calls controller.b() once.
 */
public final class BackgroundTaskContinuation extends x1.i_2 implements D1.e_2 {
    public final Y.p_2 controller;

    public BackgroundTaskContinuation(Y.p_2 controller, v1.d_2 j) {
        super(2, j);
        this.controller = controller;
    }

    @Override
    public final v1.d_2 d(Object continuation, v1.d_2 coroutineScope) {
        return new BackgroundTaskContinuation(controller, coroutineScope);
    }

    @Override
    public final Object f(Object result) {
        a1.S_2.L(result);
        try {
            // An Exception from b() yields the same result as success.
            controller.b();
        } catch(Exception e) {
            return r1.m_2.a;
        }

        return r1.m_2.a;
    }

    @Override
    public final Object j(Object a, Object b) {
        BackgroundTaskContinuation cont = (BackgroundTaskContinuation) d((N1.w_2)a, (v1.d_2)b);
        r1.m_2 result = r1.m_2.a;
        return cont.f(result);
    }
}
