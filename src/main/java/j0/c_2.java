package j0;

import androidx.compose.material.icons.Icons;
import g0.e_2;

/**
 * Material icon holder R8 merged under this name (static fields: the app's icon caches; getters:
 * Icons.Filled.*), with kotlin.io readBytes as A.
 */
public final class c_2 {
    public static e_2 g;
    public static e_2 h;
    public static e_2 l;
    public static e_2 n;
    public static e_2 t;
    public static e_2 u;
    public static e_2 w;

    private c_2() {
    }

    /** InputStream.readBytes() */
    public static byte[] A(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** Icons.Filled.Add ("one day later", "new trip") */
    public static e_2 i() {
        return e_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.BakeryDining (lavash bread) */
    public static e_2 j() {
        return e_2.of(androidx.compose.material.icons.filled.BakeryDiningKt.getBakeryDining(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Cabin (camping category and packing section, shelter) */
    public static e_2 k() {
        return e_2.of(androidx.compose.material.icons.filled.CabinKt.getCabin(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Phone ("emergency numbers" button) */
    public static e_2 l() {
        return e_2.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (leading bullet of route and tip rows) */
    public static e_2 m() {
        return e_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DirectionsCar (car route options, road guide) */
    public static e_2 n() {
        return e_2.of(androidx.compose.material.icons.filled.DirectionsCarKt.getDirectionsCar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CalendarMonth (festival calendar chip, date field) */
    public static e_2 o() {
        return e_2.of(androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Explore ("explore" tab) */
    public static e_2 p() {
        return e_2.of(androidx.compose.material.icons.filled.ExploreKt.getExplore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Hiking (climbing category, shoes packing section) */
    public static e_2 r() {
        return e_2.of(androidx.compose.material.icons.filled.HikingKt.getHiking(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocalFireDepartment (Sadeh fire festival) */
    public static e_2 t() {
        return e_2.of(androidx.compose.material.icons.filled.LocalFireDepartmentKt.getLocalFireDepartment(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Luggage ("my trip" tab, trip-plan button and badge) */
    public static e_2 v() {
        return e_2.of(androidx.compose.material.icons.filled.LuggageKt.getLuggage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Mic (record button while idle) */
    public static e_2 w() {
        return e_2.of(androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LibraryMusic (Iranian instruments) */
    public static e_2 x() {
        return e_2.of(androidx.compose.material.icons.filled.LibraryMusicKt.getLibraryMusic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocalDrink (water and food packing section, ta'zieh) */
    public static e_2 y() {
        return e_2.of(androidx.compose.material.icons.filled.LocalDrinkKt.getLocalDrink(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
