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
