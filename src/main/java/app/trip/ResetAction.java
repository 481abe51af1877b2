package app.trip;

/**
 * Both classId branches do the same thing: they hand the stored place to the callback and return
 * the unit value.
 */
public final class ResetAction implements D1.a_2 {
    public final int classId;
    public final D1.c_2 callback;
    public final Place place;

    public ResetAction(D1.c_2 function1, Place place, int i) {
        this.classId = i;
        this.callback = function1;
        this.place = place;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.callback.k(this.place);
                return r1.m_2.a;
            default:
                this.callback.k(this.place);
                return r1.m_2.a;
        }
    }
}
