package g0;

/**
 * ImageVector under its obfuscated name: the one class behind all the names for it (g0.ImageVector,
 * vector.ImageVector, vector.VectorImage), holding the real ImageVector.
 */
public final class e_2 implements ImageVector {
    private final androidx.compose.ui.graphics.vector.ImageVector vector;

    private e_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    /** A real ImageVector under these names. */
    public static e_2 of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return vector == null ? null : new e_2(vector);
    }

    @Override
    public Object real() {
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.toString();
    }
}
