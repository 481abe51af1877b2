package units;

/** Offset(x, y) under a readable name: the same as C.c_2.d. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
