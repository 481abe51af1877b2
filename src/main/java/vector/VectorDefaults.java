package vector;

/** DefaultFillType under a readable name: the same as g0.A_2.a. */
public final class VectorDefaults {
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
