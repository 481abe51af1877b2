package palette;

import androidx.compose.ui.graphics.Color;
import bridge.Bridge;

/**
 * Color (the boxed value class) under a readable name: value is the packed colour, real() the boxed
 * Color; BACKGROUND is Color.White. graphics.ColorValue and a0.u_2 are the same thing (subclasses).
 */
public class ColorPalette implements bridge.Real {
    public static final long BACKGROUND = named("getWhite-0d7_KjU");

    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    @Override
    public final Object real() {
        return Bridge.call(Color.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPalette && ((ColorPalette) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** A Color.Companion constant by its JVM getter name (Black, White ...). */
    protected static long named(String getter) {
        return (Long) Bridge.call(Bridge.method(Color.Companion.class, getter, 0), Color.Companion);
    }

    /** Color.copy(alpha) */
    protected static long copy(float alpha, long color) {
        return (Long) Bridge.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }
}
