package Z;

import androidx.compose.ui.geometry.Offset;

/** Offset under its obfuscated name: d(offset) is x, e(offset) y (an offset is a packed long). */
public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return (Float) bridge.Bridge.call(Offset.class, "getX-impl", offset);
    }

    public static float e(long offset) {
        return (Float) bridge.Bridge.call(Offset.class, "getY-impl", offset);
    }
}
