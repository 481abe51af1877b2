/*
 * Coroutine state machine that runs one route search. invoke creates a fresh copy bound to the
 * given continuation through create, then starts it with Unit. invokeSuspend hands all seven
 * states to a RouteOptionsBuilder and waits for its resumeStage. Results reach the screen through
 * those shared states, not through a return value, and the body always ends with Unit.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by the search button: it runs RouteOptionsBuilder.resumeStage, which
 * fetches the route off the main thread and fills the screen's states. Label 0 starts the stage,
 * label 1 is the resume after it suspended.
 */
public final class SearchRouteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once the stage has started. Any other value means resume was
     * called without invoke.
     */
    public int label;
    public final MutableState origin;
    public final MutableState destination;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState routes;
    // The destination's coordinates (Pair) for the map, and the maps directions URL (String).
    public final MutableState destinationPoint;
    public final MutableState mapsUrl;

    public SearchRouteJob(MutableState origin, MutableState destination, MutableState loading, MutableState error, MutableState routes, MutableState destinationPoint, MutableState mapsUrl, Continuation continuation) {
        // Arity 2 matches the Function2 shape of (scope, continuation).
        super(2, continuation);
        this.origin = origin;
        this.destination = destination;
        this.loading = loading;
        this.error = error;
        this.routes = routes;
        this.destinationPoint = destinationPoint;
        this.mapsUrl = mapsUrl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance, so label starts at 0. The same state references are
        // passed on to it.
        return new SearchRouteJob(this.origin, this.destination, this.loading, this.error, this.routes, this.destinationPoint, this.mapsUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            // Rethrows if the coroutine was resumed with a failure before the first step.
            ResultKt.throwOnFailure(result);
            // The states are handed on as raw MutableStates: the builder reads them with their
            // Kotlin types (String, Boolean, List, Pair).
            MutableState origin = this.origin, destination = this.destination, loading = this.loading, error = this.error,
                    routes = this.routes, destinationPoint = this.destinationPoint, mapsUrl = this.mapsUrl;
            RouteOptionsBuilder builder = new RouteOptionsBuilder(origin, destination, loading, error, routes, destinationPoint, mapsUrl);
            // label is set before the call, so a resume after suspension takes the label-1 branch.
            this.label = 1;
            // The stage switches to the IO dispatcher, so it normally suspends here and this body
            // is resumed with label 1 once it is done.
            if (builder.resumeStage(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // A failure from the stage arrives as the result and is rethrown from this body.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchRouteJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
