package app.trip;

import android.content.Context;

import base.ScreenColors;

/**
 * Captures the map target when constructed. Nothing opens until invoke, which may run any number
 * of times.
 */
public final class SaveLocationAction implements D1.a_2 {
    public final Context context;
    public final String path;
    public final double latitude;
    public final double longitude;

    public SaveLocationAction(Context context, String path, double latitude, double longitude) {
        this.context = context;
        this.path = path;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        TripScreens.openMapLocation(context, path, latitude, longitude);
        return ScreenColors.INSTANCE;
    }
}
