package app.trip;

import androidx.compose.runtime.MutableState;

/**
 * Coroutine body launched by the search button: it runs RouteOptionsBuilder.resumeStage, which
 * fetches the route off the main thread and fills the screen's states. Label 0 starts the stage,
 * label 1 is the resume after it suspended.
 */
public final class SearchRouteJob extends x1.i_2 implements D1.e_2 {
    public int label;
    public final H.d0_2 origin;
    public final H.d0_2 destination;
    public final H.d0_2 loading;
    public final H.d0_2 error;
    public final H.d0_2 routes;
    // The destination's coordinates (r1.f) for the map, and the maps directions URL (String).
    public final H.d0_2 destinationPoint;
    public final H.d0_2 mapsUrl;

    public SearchRouteJob(H.d0_2 origin, H.d0_2 destination, H.d0_2 loading, H.d0_2 error, H.d0_2 routes, H.d0_2 destinationPoint, H.d0_2 mapsUrl, v1.d_2 continuation) {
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
    public final v1.d_2 d(Object value, v1.d_2 continuation) {
        return new SearchRouteJob(this.origin, this.destination, this.loading, this.error, this.routes, this.destinationPoint, this.mapsUrl, continuation);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            a1.S_2.L(result);
            // The states are handed on as raw MutableStates: the builder reads them with their
            // Kotlin types (String, Boolean, List, r1.f).
            MutableState origin = this.origin, destination = this.destination, loading = this.loading, error = this.error,
                    routes = this.routes, destinationPoint = this.destinationPoint, mapsUrl = this.mapsUrl;
            RouteOptionsBuilder builder = new RouteOptionsBuilder(origin, destination, loading, error, routes, destinationPoint, mapsUrl);
            this.label = 1;
            // The stage switches to the IO dispatcher, so it normally suspends here and this body
            // is resumed with label 1 once it is done.
            if (builder.resumeStage(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            a1.S_2.L(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r1.m_2.a;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SearchRouteJob) d((N1.w_2) scope, (v1.d_2) continuation)).f(r1.m_2.a);
    }
}
