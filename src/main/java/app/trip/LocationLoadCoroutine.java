/*
 * Coroutine body that runs only when the captured Function0 returns true. It then stores the
 * device's last known location in the first state and starts a location request through
 * PrayerTimesScreen.requestLocation with both states. When the function returns false, nothing
 * changes. create copies the captured values into a new instance bound to the given continuation,
 * and invoke runs that copy at once.
 */
package app.trip;

import android.content.Context;
import android.location.Location;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocationLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 source;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;

    public LocationLoadCoroutine(Function0 source, Context context, MutableState firstState, MutableState secondState, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableState firstState = this.firstState;
        MutableState secondState = this.secondState;
        return new LocationLoadCoroutine(this.source, this.context, firstState, secondState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result passed in is a failure. The body has no suspension point, so it
        // runs once from start to end.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.source.invoke()).booleanValue()) {
            Context context = this.context;
            Location lastKnownLocation = PrayerTimesScreen.lastKnownLocation(context);
            MutableState firstState = this.firstState;
            // The last known location is written before requestLocation starts, so the first state
            // already holds it when the request gets that same state to update.
            firstState.setValue(lastKnownLocation);
            PrayerTimesScreen.requestLocation(context, this.secondState, firstState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is only cast and is not used otherwise. The body runs synchronously on a fresh
        // copy and returns Unit.
        return ((LocationLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
