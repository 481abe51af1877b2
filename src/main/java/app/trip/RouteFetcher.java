package app.trip;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine body that geocodes both places and queries OSRM. It returns null if either geocode
 * returns null.
 */
public final class RouteFetcher extends x1.i_2 implements D1.e_2 {
    public final H.d0_2 origin;
    public final H.d0_2 destination;

    public RouteFetcher(H.d0_2 origin, H.d0_2 destination, v1.d_2 continuation) {
        super(2, continuation);
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public final v1.d_2 d(Object value, v1.d_2 continuation) {
        return new RouteFetcher(this.origin, this.destination, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RouteFetcher) this.d((N1.w_2) scope, (v1.d_2) continuation)).f(r1.m_2.a);
    }

    @Override
    public final Object f(Object result) {
        a1.S_2.L(result);
        F0.s_2 fontFamily = TripScreens.fontFamily;

        // Both lookups run one after another; each must succeed before any route request is made.
        r1.f from = GeoWeatherApi.geocode((String) this.origin.getValue());
        r1.f to = GeoWeatherApi.geocode((String) this.destination.getValue());
        r1.k_2 route;
        if (from != null && to != null) {
            StringBuilder url = new StringBuilder();
            url.append("https://router.project-osrm.org/route/v1/driving/");
            // OSRM reads each pair as longitude,latitude, so appending e before d decides which
            // value counts as longitude.
            url.append(from.e);
            url.append(',');
            url.append(from.d);
            url.append(';');
            url.append(to.e);
            url.append(',');
            url.append(to.d);
            // alternatives=true can return several routes, and overview=false leaves out the route
            // geometry.
            url.append("?overview=false&alternatives=true");
            String body = GeoWeatherApi.fetchText(url.toString());
            // Routes default to an empty list. A null body or any parse exception keeps it empty,
            // and the result still carries both points.
            Object routes = s1.r_2.d;
            if (body != null) {
                try {
                    JSONArray jsonArray = new JSONObject(body).getJSONArray("routes");
                    J1.b_2 indices = C.c_2.e0(0, jsonArray.length());
                    ArrayList list = new ArrayList<>(s1.l_2.S(indices));
                    Iterator iterator = indices.iterator();
                    while (((J1.c_2) iterator).f) {
                        JSONObject jsonObject = jsonArray.getJSONObject(((J1.c_2) iterator).a());
                        // distance in kilometres, duration in minutes
                        list.add(new GeoPoint(jsonObject.getDouble("distance") / 1000, jsonObject.getDouble("duration") / 60));
                    }
                    routes = list;
                } catch (Exception unused) {
                }
            }
            route = new r1.k_2(from, to, routes);
        } else {
            route = null;
        }
        return route;
    }
}
