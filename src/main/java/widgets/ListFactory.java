package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** My trip widgets under another name: the titled section, the weighted tile, a one-item list. */
public final class ListFactory {
    private ListFactory() {
    }

    /** The titled section card: app.common.ListFactory.TripSection. */
    public static void section(String title, ImageVector icon, ComposableLambda content, Composer composer, int changed) {
        app.common.ListFactory.TripSection(title, icon, content, composer, changed);
    }

    /**
     * A tile with an icon over its label, for a row of equal tiles (the caller passes the weight
     * in modifier). Bit 2 of defaults (modifier left out) gives Modifier; bit 3 (colour left out)
     * the accent colour.
     */
    public static void actionTile(String label, ImageVector icon, androidx.compose.ui.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        long tint = (defaults & 8) != 0 ? app.trip.TripScreens.colorAccent : color;
        androidx.compose.ui.Modifier tileModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) bridge.Bridge.unwrap(modifier);
        composer.startRestartGroup(-1085127453);
        app.trip.TripWidgetsKt.ActionTile(label, (androidx.compose.ui.graphics.vector.ImageVector) bridge.Bridge.unwrap(icon), tileModifier, tint, (kotlin.jvm.functions.Function0) bridge.Bridge.fn(onClick), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.trip.ItemCardContent(label, (ImageVector) icon, tileModifier, color, onClick, changed, defaults));
        }
    }

    /** listOf(element) */
    public static List singleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
