package app.trip;

import android.location.Location;
import android.location.LocationListener;

public final class LocationUpdateListener implements LocationListener {
    public final LocationStateCallback viewModel;

    public LocationUpdateListener(LocationStateCallback locationStateCallback) {
        this.viewModel = locationStateCallback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        E1.j_2.e(location, "it");
        this.viewModel.onStateChanged(location);
    }
}
