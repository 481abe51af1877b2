package layout;

/** Column's MeasurePolicy under a readable name: the same as r.s_2. */
public final class ColumnPolicy extends r.s_2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
