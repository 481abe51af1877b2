package app.trip;

import java.util.List;

public final class ValueSupplier implements D1.a_2 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object unit = r1.m_2.a;
        switch (this.kind) {
            case 0:
                return unit;
            // Case 1 builds a new value from an empty string on every call. Other cases return
            // unit.
            case 1:
                return H.d_2.I("", H.X_2.i);
            default:
                List guideItems = SurvivalContentKt.SAFETY_SECTIONS;
                return unit;
        }
    }
}
