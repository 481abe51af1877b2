package app.common;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.trip.PersianCalendar;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The My trip tab, the titled section card and the Persian date text. */
public final class ListFactory {
    private ListFactory() {
    }

    /**
     * Tab 1: the trip plan form or, once a plan is saved, its dashboard (app.trip.MyTripTab).
     * destination is the province a province page sent ("plan a trip to X") or null; onClear
     * clears it; onKey opens a tool by key; onProvince opens a province page; onPack opens the
     * packing list with a SeasonEntry; onRoute opens the route planner towards a city.
     */
    public static void SearchTab(LazyListState listState, String destination, Function0 onClear, Function1 onKey, Function1 onProvince, Function1 onPack, Function1 onRoute, Composer composer, int changed) {
        composer.startRestartGroup(-1553197402);
        app.trip.MyTripTabKt.MyTripTab((androidx.compose.foundation.lazy.LazyListState) bridge.Bridge.unwrap(listState), destination, onClear, onKey, onProvince, onPack, onRoute, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.trip.ItemContentLambda(listState, destination, onClear, onKey, onProvince, onPack, onRoute, changed, 0));
        }
    }

    /** A card headed by an icon and a title; content is drawn below them in its column. */
    public static void TripSection(String title, ImageVector icon, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1466284830);
        app.trip.TripWidgetsKt.TripSection(title, (androidx.compose.ui.graphics.vector.ImageVector) bridge.Bridge.unwrap(icon), (kotlin.jvm.functions.Function3) bridge.Bridge.unwrap(content), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.trip.ComposableCallLambda(title, (ImageVector) icon, content, changed));
        }
    }

    /** The date in the Persian calendar with Persian digits, e.g. "۱۴ اردیبهشت ۱۴۰۳". */
    public static String formatDate(LocalDate date) {
        int[] persian = PersianCalendar.gregorianToPersian(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        return PersianCalendar.toPersianDigits(String.valueOf(persian[2])) + " " + PersianCalendar.monthNames.get(persian[1] - 1) + " " + PersianCalendar.toPersianDigits(String.valueOf(persian[0]));
    }
}
