package app.trip;

import android.content.Context;
import android.location.Location;

/**
 * Two-argument coroutine body that loads a location only when source returns true.
 */
public final class LocationLoadCoroutine extends x1.i_2 implements D1.e_2 {
    public final D1.a_2 source;
    public final Context context;
    public final H.d0_2 firstState;
    public final H.d0_2 secondState;

    public LocationLoadCoroutine(D1.a_2 source, Context context, H.d0_2 firstState, H.d0_2 secondState, v1.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final v1.d_2 d(Object obj, v1.d_2 completion) {
        H.d0_2 firstState = this.firstState;
        H.d0_2 secondState = this.secondState;
        // Every start builds a fresh instance with the same captured arguments.
        return new LocationLoadCoroutine(this.source, this.context, firstState, secondState, completion);
    }

    @Override
    public final Object f(Object obj) {
        a1.S_2.L(obj);
        if (((Boolean) this.source.a()).booleanValue()) {
            Context context = this.context;
            Location lastKnownLocation = PrayerTimesScreen.lastKnownLocation(context);
            H.d0_2 firstState = this.firstState;
            // The last known value is stored first, so the state has something before
            // requestLocation runs.
            firstState.setValue(lastKnownLocation);
            PrayerTimesScreen.requestLocation(context, this.secondState, firstState);
        }
        return r1.m_2.a;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LocationLoadCoroutine) d((N1.w_2) scope, (v1.d_2) completion)).f(r1.m_2.a);
    }
}
