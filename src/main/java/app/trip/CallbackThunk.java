package app.trip;

public final class CallbackThunk implements D1.a_2 {
    public final int kind;
    public final Object target;

    public CallbackThunk(int i, Object target) {
        kind = i;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kind 0 forwards to the wrapped action. Any other kind returns the section's progress
        // ratio as a Float.
        if (kind == 0) {
            ((D1.a_2) target).a();
            return r1.m_2.a;
        } else {
            r1.f section = (r1.f) target;
            int total = ((Number) section.e).intValue();
            // This avoids dividing by zero, so an empty section reports 0.
            if (total == 0) return 0.0F;
            float progress = ((Number) section.d).floatValue();
            // The division is done in float, so for example d=3 and e=4 gives 0.75, not 0.
            return progress / ((Number) section.e).intValue();
        }
    }
}
