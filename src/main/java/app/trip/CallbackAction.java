package app.trip;

/**
 * Type 0 passes the province's capital (region) to the callback, as the route planner's
 * destination; any other type passes the Place itself.
 */
public final class CallbackAction implements D1.a_2 {
    public final D1.c_2 callback;
    public final Place season;
    public final int type;

    public CallbackAction(D1.c_2 function1, Place season, int i) {
        this.type = i;
        this.callback = function1;
        this.season = season;
    }

    @Override
    public final Object a() {
        switch(type) {
            case 0:
                String code = season.region;
                callback.k(code);
                break;
            default:
                callback.k(season);
                break;
        }
        return r1.m_2.a;
    }
}
