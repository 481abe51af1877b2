package graphics;

/** TextUnit helpers under a readable name: sp(n) is Int.sp (units.TextSizes.sp). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextSizes.sp(value);
    }
}
