package app.trip;

import android.content.Context;
import android.location.Location;

import java.util.function.Consumer;

/**
 * Receives getCurrentLocation's result and hands it to the LocationStateCallback (variant 3),
 * falling back to the newest cached fix when none was delivered.
 */
public final class LocationCallback implements Consumer<Location> {
    public final Context context;
    public final LocationStateCallback view;

    public LocationCallback(LocationStateCallback locationStateCallback, Context context) {
        this.view = locationStateCallback;
        this.context = context;
    }

    @Override
    public final void accept(Location location) {
        // Fall back to the last known location when none was delivered
        if (location == null) {
            location = PrayerTimesScreen.lastKnownLocation(this.context);
        }

        // Whatever lastKnownLocation returns is forwarded without a null check.
        view.onStateChanged(location);
    }
}
