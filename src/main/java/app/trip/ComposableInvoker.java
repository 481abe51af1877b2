package app.trip;

/**
 * Calls FoodCatalog.dishCard again with the captured arguments.
 */
public final class ComposableInvoker implements D1.e_2 {
    public final Dish modifier;
    public final boolean enabled;
    public final D1.c_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvoker(Dish modifier, boolean enabled, D1.c_2 content, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument is ignored. The flags come from changedBits with bit 1 set, so
        // every call passes the same value.
        FoodCatalog.dishCard(this.modifier, this.enabled, this.content, (H.p_2) composer, H.d_2.T(this.changedBits | 1), this.defaultBits);
        return r1.m_2.a;
    }
}
