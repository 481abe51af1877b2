package app.trip;

// produceState producer for a province's current weather (placeDetails): the one weather load,
// ResultPublisher -> loadWeather, which fetches off the main thread and publishes to the state.
// Label 0 starts the load, label 1 is the resume after it suspended.
public final class TripDataLoader extends x1.i_2 implements D1.e_2 {
    public int label;
    /**
     * Each start goes through d, which builds a fresh loader holding the same source and the
     * producer's scope (the state the weather is published to).
     */
    public final Place source;
    public final H.p0_2 scope;

    public TripDataLoader(Place source, v1.d_2 continuation) {
        this(source, null, continuation);
    }

    private TripDataLoader(Place source, H.p0_2 scope, v1.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final v1.d_2 d(Object obj, v1.d_2 continuation) {
        return new TripDataLoader(this.source, (H.p0_2) obj, continuation);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a1.S_2.L(result);
            this.label = 1;
            if (new ResultPublisher(this.source).resumeStage((androidx.compose.runtime.ProduceStateScope) this.scope, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            a1.S_2.L(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r1.m_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TripDataLoader) d((N1.w_2) obj, (v1.d_2) obj2)).f(r1.m_2.a);
    }
}
