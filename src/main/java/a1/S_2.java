package a1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A class R8 merged from library and app code. Library part: createListBuilder, build, listOf,
 * Result.throwOnFailure and activity-compose's BackHandler; the app part (M, G, i, e, g) is app code.
 */
public final class S_2 {
    private S_2() {
    }

    /** createListBuilder */
    public static <E> t1.b_2<E> u() {
        return new t1.b_2<>(CollectionsKt.<E>createListBuilder());
    }

    /** build: the same real builder, now read-only */
    public static <E> t1.b_2<E> p(t1.b_2<E> builder) {
        return new t1.b_2<>(CollectionsKt.build((List<E>) builder.real()));
    }

    /** listOf(element) */
    public static <T> List<T> D(T element) {
        return CollectionsKt.listOf(element);
    }

    /** ResultKt.throwOnFailure */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
    public static void g(app.trip.ProvinceData plan, String destination, D1.c_2 onSubmit, H.p_2 composer, int changed) {
        composer.T(-1909335287);
        app.trip.MyTripTabKt.PlanForm(plan, destination, onSubmit, composer.c, 0);
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.trip.ComposableCallLambda(plan, destination, onSubmit, changed);
        }
    }
}
