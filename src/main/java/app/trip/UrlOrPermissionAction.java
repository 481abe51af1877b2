/*
 * Carries out one click action chosen by its id. Ids 0, 1 and 2 open a web address through
 * TripScreens.openUrl and return Unit; ids 0 and 1 share the same address.
 */
package app.trip;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UrlOrPermissionAction implements Function0 {
    public final int actionId;
    public final Context context;

    public UrlOrPermissionAction(Context context, int actionTypeId) {
        this.actionId = actionTypeId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (actionId) {
            case 0:
                str = "https://studio.example/";
                break;
            case 1:
                str = "https://studio.example/";
                break;
            case 2:
                str = "https://www.raja.ir";
                break;
            // Any other id opens nothing and instead returns whether coarse location permission is
            // granted, as a Boolean rather than Unit.
            default:
                return Boolean.valueOf(ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);
        }
        TripScreens.openUrl(context, str);
        return Unit.INSTANCE;
    }
}
