/*
 * Coroutine body that requests focus on a FocusRequester only when the stored flag is false, then
 * completes. create carries both the flag and the requester into a new instance, and invoke runs
 * that instance at once with Unit as the result.
 */
package app.trip;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final FocusRequester controller;

    public ConditionalCoroutine(boolean enabledFlag, FocusRequester controller, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabledFlag;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        return new ConditionalCoroutine(enabled, controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the flag is checked.
        ResultKt.throwOnFailure(result);
        // When enabled is true, the request is skipped entirely. When enabled is false and the
        // requester throws, the catch below still returns Unit.
        if (!enabled) {
            try {
                controller.requestFocus();
            } catch(Exception e) {
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalCoroutine cont = (ConditionalCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        return cont.invokeSuspend(result);
    }
}
