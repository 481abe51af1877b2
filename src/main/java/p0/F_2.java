package p0;

/** MeasurePolicy under its obfuscated name. */
public class F_2 implements bridge.Real {
    private final androidx.compose.ui.layout.MeasurePolicy policy;

    public F_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public final Object real() {
        return policy;
    }
}
