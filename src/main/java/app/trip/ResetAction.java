/*
 * Binds a callback to one Place: invoke passes the place to the callback and returns Unit,
 * dropping whatever the callback returns. Both classId branches make the same call.
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function0 {
    public final int classId;
    public final Function1 callback;
    public final Place place;

    public ResetAction(Function1 function1, Place place, int i) {
        this.classId = i;
        this.callback = function1;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.callback.invoke(this.place);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.place);
                return Unit.INSTANCE;
        }
    }
}
