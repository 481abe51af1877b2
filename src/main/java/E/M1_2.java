package E;

/** LocalTypography under its obfuscated name (material.TypographyLocal.LOCAL); consumed as material.TypographySet. */
public final class M1_2 {
    public static final H.V0_2 a = new H.V0_2(androidx.compose.material3.TypographyKt.getLocalTypography());

    private M1_2() {
    }
}
