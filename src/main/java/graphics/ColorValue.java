package graphics;

/** Color under a readable name: BLACK, WHITE, withAlpha = copy(alpha); a0.u_2 extends it. */
public class ColorValue extends palette.ColorPalette {
    public static final long BLACK = named("getBlack-0d7_KjU");
    public static final long WHITE = named("getWhite-0d7_KjU");

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }
}
