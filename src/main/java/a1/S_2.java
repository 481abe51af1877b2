package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged from library and app code. Library part: activity-compose's BackHandler; the app part (M, G, i, e, g) is app code.
 */
public final class S_2 {
    private S_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) bridge.Bridge.fn(onBack), composer, changed, 0);
    }

    // App part: the trip plan, the traveller mode and the My trip widgets.

    /** The saved traveller mode's first char ('F' when none): TimeController.readMode. */
    public static char M(android.content.Context context) {
        return TimeController.readMode(context);
    }

    /** Saves the trip plan, or clears it when plan is null: ListFactory.save. */
    public static void G(android.content.Context context, app.trip.ProvinceData plan) {
        ListFactory.save(context, plan);
    }

    /** The titled section card: app.common.ListFactory.TripSection. */
    public static void i(String title, ImageVector icon, ComposableLambda content, Composer composer, int changed) {
        app.common.ListFactory.TripSection(title, icon, content, composer, changed);
    }

    /** The weighted tile: widgets.ListFactory.actionTile. */
    public static void e(String label, ImageVector icon, androidx.compose.ui.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        widgets.ListFactory.actionTile(label, icon, modifier, color, onClick, composer, changed, defaults);
    }

    /** The trip plan form, started from plan (may be null) and destination (may be null). */
    public static void g(app.trip.ProvinceData plan, String destination, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-1909335287);
        app.trip.MyTripTabKt.PlanForm(plan, destination, onSubmit, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.trip.ComposableCallLambda(plan, destination, onSubmit, changed));
        }
    }
}
