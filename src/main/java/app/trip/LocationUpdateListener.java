/*
 * Passes each location update received from Android's LocationListener straight to the callback
 * given at construction.
 */
package app.trip;

import android.location.Location;
import android.location.LocationListener;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateListener implements LocationListener {
    public final LocationStateCallback viewModel;

    public LocationUpdateListener(LocationStateCallback locationStateCallback) {
        this.viewModel = locationStateCallback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A null location throws here, before the callback runs.
        Intrinsics.checkNotNullParameter(location, "it");
        this.viewModel.onStateChanged(location);
    }
}
