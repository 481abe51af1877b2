package app.trip;

// Coroutine body that fetches the weather for a province.
public final class TripDataLoader extends x1.i_2 implements D1.e_2 {
    /**
     * Each start goes through d, which builds a fresh loader holding the same source.
     */
    public final Place source;

    public TripDataLoader(Place source, v1.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final v1.d_2 d(Object obj, v1.d_2 continuation) {
        return new TripDataLoader(this.source, continuation);
    }

    @Override
    public final Object f(Object result) {
        a1.S_2.L(result);
        Place source = this.source;
        // Latitude goes first, then longitude. fetchWeather's result is returned directly as the
        // body's result.
        return GeoWeatherApi.fetchWeather(source.latitude, source.longitude);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The scope argument is only cast; d ignores it. Every call starts a new loader with
        // r1.m_2.a.
        return ((TripDataLoader) d((N1.w_2) obj, (v1.d_2) obj2)).f(r1.m_2.a);
    }
}
