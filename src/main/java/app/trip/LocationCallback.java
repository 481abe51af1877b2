package app.trip;

import android.content.Context;
import android.location.Location;

import java.util.function.Consumer;

public final class LocationCallback implements Consumer {
    public final Context context;
    public final LocationStateCallback view;

    public LocationCallback(LocationStateCallback locationStateCallback, Context context) {
        this.view = locationStateCallback;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        // Fall back to the last known location when none was delivered
        if (location == null) {
            location = LocationHelper.lastKnownLocation(this.context);
        }

        // Whatever lastKnownLocation returns is forwarded without a null check.
        view.onStateChanged(location);
    }
}
