package G1;

import androidx.compose.material.icons.Icons;
import g0.e_2;

/**
 * Material icon holder R8 merged under this name (static fields: the app's icon caches; getters:
 * Icons.Filled.*), with kotlin.io closeFinally as i.
 */
public final class a_2 {
    public static e_2 a_3;
    public static e_2 c;
    public static e_2 d;
    public static e_2 e;
    public static e_2 g;
    public static e_2 h;
    public static e_2 k;
    public static e_2 l;
    /** Filled by RouteOptionsBuilder.kt with a real ImageVector (the flight icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector m;
    public static e_2 n;
    public static e_2 p_3;

    private a_2() {
    }

    /** Closeable.closeFinally(cause) (the end of `use`) */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Backpack (novice-backpacker chip and tag, "getting ready" section) */
    public static e_2 l() {
        return e_2.of(androidx.compose.material.icons.filled.BackpackKt.getBackpack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Checkroom (clothes packing section, silk and embroidery) */
    public static e_2 m() {
        return e_2.of(androidx.compose.material.icons.filled.CheckroomKt.getCheckroom(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.KeyboardArrowUp (expanded toggle; a.a_2.h is the collapsed one) */
    public static e_2 n() {
        return e_2.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (small accent note label, season hint when the season is not the best) */
    public static e_2 o() {
        return e_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Map ("show on map", "route on map", nearby restaurants/confectioneries buttons) */
    public static e_2 p() {
        return e_2.of(androidx.compose.material.icons.filled.MapKt.getMap(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Museum (historical and cultural category) */
    public static e_2 q() {
        return e_2.of(androidx.compose.material.icons.filled.MuseumKt.getMuseum(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.NightsStay (Yalda night, dusk row) */
    public static e_2 r() {
        return e_2.of(androidx.compose.material.icons.filled.NightsStayKt.getNightsStay(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn (destination field, city title) */
    public static e_2 t() {
        return e_2.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AutoStories (naqqali, Shahnameh storytelling) */
    public static e_2 u() {
        return e_2.of(androidx.compose.material.icons.filled.AutoStoriesKt.getAutoStories(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
