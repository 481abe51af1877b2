package app.trip;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// produceState producer for a province's current weather (placeDetails): the one weather load,
// ResultPublisher -> loadWeather, which fetches off the main thread and publishes to the state.
// Label 0 starts the load, label 1 is the resume after it suspended.
public final class TripDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Each start goes through d, which builds a fresh loader holding the same source and the
     * producer's scope (the state the weather is published to).
     */
    public final Place source;
    public final ProduceStateScope scope;

    public TripDataLoader(Place source, Continuation continuation) {
        this(source, null, continuation);
    }

    private TripDataLoader(Place source, ProduceStateScope scope, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TripDataLoader(this.source, (ProduceStateScope) obj, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (new ResultPublisher(this.source).resumeStage(this.scope, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TripDataLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
