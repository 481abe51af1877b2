package units;

/** TextUnit helpers under a readable name: sp(n) is Int.sp. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
