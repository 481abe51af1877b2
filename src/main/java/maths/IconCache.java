package maths;

/** kotlin.math.MathKt.roundToInt under a misleading readable name. */
public final class IconCache {
    private IconCache() {
    }

    /** roundToInt */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
