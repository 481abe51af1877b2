package r;

/** Column's MeasurePolicy under its obfuscated name (layout.ColumnPolicy names it too). */
public class s_2 extends p0.F_2 {
    public s_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
