package material;

/** LocalTypography under a readable name (E.M1_2.a). */
public final class TypographyLocal {
    public static final H.V0_2 LOCAL = E.M1_2.a;

    private TypographyLocal() {
    }
}
