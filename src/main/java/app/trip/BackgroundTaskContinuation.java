/*
 * Coroutine body that asks a FocusRequester for focus once and then finishes. create copies the
 * requester into a fresh instance bound to the given continuation, and invoke runs that copy's
 * invokeSuspend at once with Unit as the result, so the body never suspends.
 */
package app.trip;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester controller;

    public BackgroundTaskContinuation(FocusRequester controller, Continuation j) {
        super(2, j);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object continuation, Continuation coroutineScope) {
        return new BackgroundTaskContinuation(controller, coroutineScope);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before any focus request is made.
        ResultKt.throwOnFailure(result);
        try {
            controller.requestFocus();
        } catch(Exception e) {
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        BackgroundTaskContinuation cont = (BackgroundTaskContinuation) create((CoroutineScope)a, (Continuation)b);
        Unit result = Unit.INSTANCE;
        return cont.invokeSuspend(result);
    }
}
