package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Functions R8 merged under this obfuscated name: a is Canvas and l compareValues (library), e the
 * app's Explore search bar (utils.SortUtils is its readable name).
 */
public class a_2 {
    protected a_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) bridge.Bridge.unwrap(modifier),
                (kotlin.jvm.functions.Function1) bridge.Bridge.fn(onDraw), composer, changed);
    }

    /** compareValues(a, b) */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * The Explore tab's bar for the province nearest to the device: picking it hands that Place to
     * onSelect. A restartable composable; its body is app.trip.NearbyBarKt.NearbyBar.
     */
    public static void e(kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1571404290);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.trip.NearbyBarKt.NearbyBar(onSelect, composer, dirty & 14);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.trip.ComposableWrapper(changed, 0, onSelect));
        }
    }
}
