package a1;

import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged from library and app code. Library part: activity-compose's BackHandler; the app part (M, G, i, e, g) is app code.
 */
public final class S_2 {
    private S_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, H.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) bridge.Bridge.fn(onBack), composer.c, changed, 0);
        composer.sync();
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
    public static void i(String title, vector.VectorImage icon, P.a_2 content, H.p_2 composer, int changed) {
        app.common.ListFactory.TripSection(title, icon, content, composer, changed);
    }

    /** The weighted tile: widgets.ListFactory.actionTile. */
    public static void e(String label, vector.VectorImage icon, androidx.compose.ui.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick, H.p_2 composer, int changed, int defaults) {
        widgets.ListFactory.actionTile(label, icon, modifier, color, onClick, composer, changed, defaults);
    }

    /** The trip plan form, started from plan (may be null) and destination (may be null). */
    public static void g(app.trip.ProvinceData plan, String destination, Function1 onSubmit, H.p_2 composer, int changed) {
        composer.T(-1909335287);
        app.trip.MyTripTabKt.PlanForm(plan, destination, onSubmit, composer.c, 0);
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.trip.ComposableCallLambda(plan, destination, onSubmit, changed);
        }
    }
}
