package graphics;

/** Colour constants under a readable name: shade is Color.Black, surface Color.White; withAlpha = copy(alpha). */
public final class ColorPalette extends ColorValue {
    public static final long shade = named("getBlack-0d7_KjU");
    public static final long surface = named("getWhite-0d7_KjU");

    private ColorPalette(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }
}
