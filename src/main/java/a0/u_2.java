package a0;

/**
 * Color under its obfuscated name: b Black, c DarkGray, d Gray, e White, h Transparent,
 * i Unspecified (the companion's constants in declaration order); b(alpha, color) is copy(alpha);
 * a is the packed value (R8's name for it; value is its readable one).
 */
public class u_2 extends graphics.ColorValue {
    public static final long b = named("getBlack-0d7_KjU");
    public static final long c = named("getDarkGray-0d7_KjU");
    public static final long d = named("getGray-0d7_KjU");
    public static final long e = named("getWhite-0d7_KjU");
    public static final long h = named("getTransparent-0d7_KjU");
    public static final long i = named("getUnspecified-0d7_KjU");

    public final long a;

    public u_2(long value) {
        super(value);
        a = value;
    }

    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }
}
