package app.trip;

/**
 * Coroutine body that fetches weather for one province.
 */
public final class PlaceLoadLambda extends x1.i_2 implements D1.e_2 {
    public final Place province;

    public PlaceLoadLambda(Place province, v1.d_2 continuation) {
        super(2, continuation);
        this.province = province;
    }

    @Override
    public final v1.d_2 d(Object obj, v1.d_2 continuation) {
        return new PlaceLoadLambda(province, continuation);
    }

    @Override
    public final Object f(Object obj) {
        a1.S_2.L(obj);
        Place province = this.province;
        // The province is fixed at construction. d copies it into every new instance, so each run
        // queries the same latitude and longitude.
        return GeoWeatherApi.fetchWeather(province.latitude, province.longitude);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlaceLoadLambda) d((N1.w_2) obj, (v1.d_2) obj2)).f(r1.m_2.a);
    }
}
