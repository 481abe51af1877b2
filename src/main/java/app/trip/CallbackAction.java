package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Type 0 passes the province's capital (region) to the callback, as the route planner's
 * destination; any other type passes the Place itself.
 */
public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final Place season;
    public final int type;

    public CallbackAction(Function1 function1, Place season, int i) {
        this.type = i;
        this.callback = function1;
        this.season = season;
    }

    @Override
    public final Object invoke() {
        switch(type) {
            case 0:
                String code = season.region;
                callback.invoke(code);
                break;
            default:
                callback.invoke(season);
                break;
        }
        return Unit.INSTANCE;
    }
}
