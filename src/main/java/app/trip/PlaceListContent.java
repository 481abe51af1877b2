package app.trip;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Fills the LazyColumn in a fixed order: query form, nearest item, filter section, one row per
 * place, then footer.
 */
public final class PlaceListContent implements D1.c_2 {
    public final ArrayList $places;
    public final H.d0_2 $query;
    public final Calendar calendar;
    public final D1.a_2 loadPlaces;
    public final Context context;
    public final c.i_2 locationProvider;
    public final H.d0_2 loading;
    public final double searchRadiusKm;
    public final H.d0_2 selectedPlace;
    public final H.d0_2 showFilter;

    public PlaceListContent(ArrayList places, H.d0_2 query, Calendar calendar, D1.a_2 loadPlaces, Context context, c.i_2 locationProvider, H.d0_2 loading, double searchRadiusKm, H.d0_2 selectedPlace, H.d0_2 showFilter) {
        this.$places = places;
        this.$query = query;
        this.calendar = calendar;
        this.loadPlaces = loadPlaces;
        this.context = context;
        this.locationProvider = locationProvider;
        this.loading = loading;
        this.searchRadiusKm = searchRadiusKm;
        this.selectedPlace = selectedPlace;
        this.showFilter = showFilter;
    }

    @Override
    public final Object k(Object obj) {
        s.g_2 scope = (s.g_2) obj;
        E1.j_2.e(scope, "$this$LazyColumn");
        s.g_2.a(scope, new P.a_2(-884816098, new FormSectionContent(this.$query, 8), true));
        s.g_2.a(scope, new P.a_2(829307861, new NearestCoastItem(this.calendar, this.loadPlaces, this.context, this.locationProvider, this.loading, this.searchRadiusKm, this.$query, this.selectedPlace), true));
        FormSectionContent filterSection = new FormSectionContent(this.showFilter, 10);
        s.g_2.a(scope, new P.a_2(1093004886, filterSection, true));
        // Each row's key is its city name (MultiLambda 4).
        MultiLambda itemKey = new MultiLambda(4);
        ArrayList arrayList = this.$places;
        // Row count is the list size read at this moment. An empty list leaves only the fixed
        // items. The same list instance is handed to all three lambdas and the row content.
        scope.b(arrayList.size(), new B.x_2(itemKey, 29, arrayList), new B.Q_2(9, arrayList), new P.a_2(-632812321, new ListItemLambda(arrayList, this.calendar, 2), true));
        s.g_2.a(scope, CommonComposables.lambdaFour);
        return r1.m_2.a;
    }
}
