/*
 * Colours the window's status and navigation bars from inside composition: setUp reads the current
 * Context and, after each composition it takes part in, writes both bar colours through the
 * hosting Activity's Window.
 */
package app.trip;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The system bars in the app's colours: the status bar dark, the navigation bar as the page. */
public final class SystemBars {
    private SystemBars() {
    }

    public static final void setUp(int changed, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            // A Context that is not an Activity gives no window here, so both colours are then
            // left as they were.
            if (context instanceof Activity) {
                ((Activity) context).getWindow().setStatusBarColor(argb(TripScreens.colorDark));
                ((Activity) context).getWindow().setNavigationBarColor(argb(TripScreens.colorBackground));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static int argb(long color) {
        return (Integer) bridge.Bridge.call(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", color);
    }
}
