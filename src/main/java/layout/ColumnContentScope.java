package layout;

/** ColumnScope under a readable name: the same as r.t_2. */
public class ColumnContentScope implements r.t_2 {
    private final androidx.compose.foundation.layout.ColumnScope scope;

    public ColumnContentScope(androidx.compose.foundation.layout.ColumnScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object real() {
        return scope;
    }
}
