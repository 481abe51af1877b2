/*
 * A Function0 that, when invoked, passes the stored context, path and coordinates to
 * TripScreens.openMapLocation and returns Unit. Since every field is final, each call repeats the
 * same request.
 */
package app.trip;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveLocationAction implements Function0 {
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
        return Unit.INSTANCE;
    }
}
