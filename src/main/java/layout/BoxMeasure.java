package layout;

/** Row's MeasurePolicy under a readable (misnamed) name: the same as r.d0_2. */
public final class BoxMeasure extends r.d0_2 {
    public BoxMeasure(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
