package layout;

/** RowScopeInstance under a readable name: weight(m, fill) is weight(m, 1f, fill) (r.f0.a.a). */
public final class RowLayout extends r.f0 {
    public static final RowLayout INSTANCE = new RowLayout();

    private RowLayout() {
    }

    public modifier.Density weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
