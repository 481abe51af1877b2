/*
 * Handles the result map of a location-permission request. If any entry is granted, it calls
 * PrayerTimesScreen.requestLocation with the shared status and location states. Otherwise it runs
 * LocationStateCallback case 3 with a null value. Both branches write into the same two states.
 */
package app.trip;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of the sun screen's RequestMultiplePermissions launcher (coarse location): when
 * granted, the location is requested; when refused, no location is stored, which
 * LocationStateCallback 3 turns into its hint text.
 */
public final class LocationChangeHandler implements Function1 {
    public final Context context;
    public final MutableState status;
    public final MutableState location;

    public LocationChangeHandler(Context context, MutableState status, MutableState location) {
        this.context = context;
        this.status = status;
        this.location = location;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the coarse-location permission is asked for, so any granted entry is that one.
        if (((Map) obj).containsValue(Boolean.TRUE)) {
            PrayerTimesScreen.requestLocation(this.context, this.status, this.location);
        } else {
            // The null argument stands for "no location"; case 3 selects the refusal handling.
            new LocationStateCallback(this.location, this.status, 3).invoke(null);
        }
        // Unit is the result the Function1 contract of the launcher callback expects.
        return Unit.INSTANCE;
    }
}
