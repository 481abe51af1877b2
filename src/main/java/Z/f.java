package Z;

import androidx.compose.ui.geometry.Size;

/** Size under its obfuscated name: b(size) is height, c minDimension, d width (a size is a packed long). */
public final class f {
    private f() {
    }

    public static float b(long size) {
        return (Float) bridge.Bridge.call(Size.class, "getHeight-impl", size);
    }

    public static float c(long size) {
        return (Float) bridge.Bridge.call(Size.class, "getMinDimension-impl", size);
    }

    public static float d(long size) {
        return (Float) bridge.Bridge.call(Size.class, "getWidth-impl", size);
    }
}
