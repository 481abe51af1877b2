package E;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Typography under its obfuscated name: g titleLarge, h titleMedium, j bodyLarge, k bodyMedium,
 * l bodySmall, m labelLarge, n labelMedium, o labelSmall; new(those eight, mask) is the
 * Typography constructor with defaults (mask 319: display, headline and titleSmall default).
 * material.TypographySet is the consumed LocalTypography under its readable name.
 */
public class L1_2 implements bridge.Real {
    private final Typography typography;
    public final A0.L_2 g;
    public final A0.L_2 h;
    public final A0.L_2 j;
    public final A0.L_2 k;
    public final A0.L_2 l;
    public final A0.L_2 m;
    public final A0.L_2 n;
    public final A0.L_2 o;

    public L1_2(A0.L_2 titleLarge, A0.L_2 titleMedium, A0.L_2 bodyLarge, A0.L_2 bodyMedium, A0.L_2 bodySmall, A0.L_2 labelLarge,
                A0.L_2 labelMedium, A0.L_2 labelSmall, int defaults) {
        this(create(style(titleLarge), style(titleMedium), style(bodyLarge), style(bodyMedium), style(bodySmall), style(labelLarge),
                style(labelMedium), style(labelSmall), defaults));
    }

    public L1_2(Typography typography) {
        this.typography = typography;
        g = new A0.L_2(typography.getTitleLarge());
        h = new A0.L_2(typography.getTitleMedium());
        j = new A0.L_2(typography.getBodyLarge());
        k = new A0.L_2(typography.getBodyMedium());
        l = new A0.L_2(typography.getBodySmall());
        m = new A0.L_2(typography.getLabelLarge());
        n = new A0.L_2(typography.getLabelMedium());
        o = new A0.L_2(typography.getLabelSmall());
    }

    @Override
    public final Object real() {
        return typography;
    }

    private static TextStyle style(A0.L_2 style) {
        return (TextStyle) bridge.Bridge.unwrap(style);
    }

    /** Typography(15 styles, mask, marker) with the eight given styles in their places. */
    private static Typography create(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium,
                                     TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int defaults) {
        Class<?>[] types = new Class<?>[17];
        java.util.Arrays.fill(types, TextStyle.class);
        types[15] = int.class;
        types[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            return Typography.class.getDeclaredConstructor(types).newInstance(null, null, null, null, null, null, titleLarge, titleMedium,
                    null, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
