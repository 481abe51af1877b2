package a;

import androidx.compose.material.icons.Icons;
import g0.e_2;

/**
 * Material icon holder R8 merged under this name: the static fields are the icon caches the app
 * fills itself; the getters are Icons.Filled.* (core, or material-icons-extended by name), picked
 * from where the app uses them.
 */
public final class a_2 {
    public static e_2 A_3;
    public static e_2 d;
    public static e_2 e;
    public static e_2 f;
    public static e_2 g;
    public static e_2 k;
    /** Filled by RouteOptionsBuilder.kt with a real ImageVector (the bus icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector l;
    public static e_2 m;
    public static e_2 q;
    /** Read and written as g0.ImageVector by CardContent. */
    public static g0.ImageVector s;
    public static e_2 u;
    public static e_2 v;
    public static e_2 y;
    public static e_2 z;

    private a_2() {
    }

    /** Icons.Filled.DateRange ("best time to travel" badge) */
    public static e_2 e() {
        return e_2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Celebration (festivals chip, festival items, "on your trip days" section) */
    public static e_2 f() {
        return e_2.of(androidx.compose.material.icons.filled.CelebrationKt.getCelebration(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.KeyboardArrowLeft (trailing "go" arrow of cards in the RTL layout) */
    public static e_2 g() {
        return e_2.of(androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.KeyboardArrowDown (collapsed toggle; G1.a_2.n is the expanded one) */
    public static e_2 h() {
        return e_2.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.FamilyRestroom ("family" tag and families chip) */
    public static e_2 i() {
        return e_2.of(androidx.compose.material.icons.filled.FamilyRestroomKt.getFamilyRestroom(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Emergency (emergency / safety / health badges and sections) */
    public static e_2 j() {
        return e_2.of(androidx.compose.material.icons.filled.EmergencyKt.getEmergency(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MusicNote (music heritage items) */
    public static e_2 k() {
        return e_2.of(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Palette (miniature, illumination and mirror-work arts) */
    public static e_2 l() {
        return e_2.of(androidx.compose.material.icons.filled.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
