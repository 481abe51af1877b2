package units;

/** IntSize(width, height) under a readable name. */
public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
