package g0;

/** DefaultFillType (PathFillType.NonZero) under its obfuscated name. */
public final class A_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private A_2() {
    }
}
