package app.trip;

import a1.ListFactory;

public final class ItemContentLambda implements D1.e_2 {
    public final s.v_2 scope;
    public final String title;
    public final D1.c_2 content;
    public final D1.c_2 leading;
    public final D1.c_2 trailing;
    public final D1.a_2 onClick;
    public final int flags;
    public final D1.c_2 footer;
    public final int variant;

    /**
     * onClick is the third parameter here, although content is declared before it. Callers must
     * pass the arguments in this order.
     */
    public ItemContentLambda(s.v_2 scope, String title, D1.a_2 onClick, D1.c_2 content, D1.c_2 leading, D1.c_2 trailing, D1.c_2 footer, int flags, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changedInt) {
        // Every variant, including unknown values, takes the same path, so variant has no effect
        // on the output.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                ((Number) changedInt).intValue();
                // flags | 1 sets the lowest bit. For example, 4 becomes 5.
                ListFactory.buildItem(this.scope, this.title, this.onClick, this.content, this.leading, this.trailing, this.footer, (H.p_2) composer, H.d_2.T(this.flags | 1));
                return r1.m_2.a;
        }
    }
}
