package E;

import androidx.compose.material3.ColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * ColorScheme under its obfuscated name. T is its cache of the default NavigationBarItemColors,
 * which the code fills itself (NavigationBarItemDefaults.colors inlined); of(scheme) gives one
 * name per scheme so the cache lasts.
 */
public class a0_2 implements bridge.Real {
    private static final Map<ColorScheme, a0_2> named = new WeakHashMap<>();

    private final ColorScheme scheme;
    public v0_2 T;

    public a0_2(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public static a0_2 of(ColorScheme scheme) {
        synchronized (named) {
            a0_2 name = named.get(scheme);
            if (name == null) {
                name = new a0_2(scheme);
                named.put(scheme, name);
            }
            return name;
        }
    }

    @Override
    public final Object real() {
        return scheme;
    }
}
