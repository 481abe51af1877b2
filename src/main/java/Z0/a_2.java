package Z0;

/**
 * Functions R8 merged under this obfuscated name: a is Canvas and l compareValues (library), e the
 * app's Explore search bar (utils.SortUtils is its readable name).
 */
public class a_2 {
    protected a_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, H.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) bridge.Bridge.unwrap(modifier),
                (kotlin.jvm.functions.Function1) bridge.Bridge.fn(onDraw), composer.c, changed);
        composer.sync();
    }

    /** compareValues(a, b) */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * The Explore tab's bar for the province nearest to the device: picking it hands that Place to
     * onSelect. A restartable composable; its body is app.trip.NearbyBarKt.NearbyBar.
     */
    public static void e(kotlin.jvm.functions.Function1 onSelect, H.p_2 composer, int changed) {
        composer.T(-1571404290);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onSelect) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            app.trip.NearbyBarKt.NearbyBar(onSelect, composer.c, dirty & 14);
            composer.sync();
        }
        H.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.trip.ComposableWrapper(changed, 0, onSelect);
        }
    }
}
