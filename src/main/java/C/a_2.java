package C;

import androidx.compose.material.icons.Icons;
import g0.e_2;

/**
 * Material icon holder R8 merged under this name (static fields: the app's icon caches; getters:
 * Icons.Filled.*), with ContextCompat.checkSelfPermission as q.
 */
public final class a_2 {
    public static e_2 d;
    public static e_2 e;
    public static e_2 f_2;
    public static e_2 g;
    public static e_2 j;

    private a_2() {
    }

    /** Icons.Filled.WaterDrop (rain weather codes, Tirgan water festival) */
    public static e_2 B() {
        return e_2.of(androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.WbSunny (clear sky, sunrise, desert) */
    public static e_2 C() {
        return e_2.of(androidx.compose.material.icons.filled.WbSunnyKt.getWbSunny(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Restaurant (local food chip, "must taste" section) */
    public static e_2 w() {
        return e_2.of(androidx.compose.material.icons.filled.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search (leading icon of the search fields) */
    public static e_2 x() {
        return e_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** ContextCompat.checkSelfPermission */
    public static int q(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
