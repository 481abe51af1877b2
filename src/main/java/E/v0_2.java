package E;

import androidx.compose.material3.NavigationBarItemColors;

/**
 * NavigationBarItemColors under its obfuscated name: a selectedIcon, b selectedText, c
 * selectedIndicator, d unselectedIcon, e unselectedText, f disabledIcon, g disabledText colours.
 */
public class v0_2 implements bridge.Real {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    private NavigationBarItemColors colors;

    public v0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The colours of real ones (null for none), read through their getters. */
    public static v0_2 of(NavigationBarItemColors colors) {
        if (colors == null) {
            return null;
        }
        String[] getters = {"getSelectedIconColor-0d7_KjU", "getSelectedTextColor-0d7_KjU", "getSelectedIndicatorColor-0d7_KjU",
                "getUnselectedIconColor-0d7_KjU", "getUnselectedTextColor-0d7_KjU", "getDisabledIconColor-0d7_KjU", "getDisabledTextColor-0d7_KjU"};
        long[] values = new long[getters.length];
        for (int i = 0; i < getters.length; i++) {
            values[i] = (Long) bridge.Bridge.call(bridge.Bridge.method(NavigationBarItemColors.class, getters[i]), colors);
        }
        v0_2 named = new v0_2(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
        named.colors = colors;
        return named;
    }

    @Override
    public final synchronized Object real() {
        if (colors == null) {
            try {
                colors = NavigationBarItemColors.class.getDeclaredConstructor(long.class, long.class, long.class, long.class, long.class,
                        long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(a, b, c, d, e, f, g, null);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return colors;
    }
}
