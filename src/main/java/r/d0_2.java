package r;

/** Row's MeasurePolicy under its obfuscated name (layout.BoxMeasure names it too). */
public class d0_2 extends p0.F_2 {
    public d0_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
