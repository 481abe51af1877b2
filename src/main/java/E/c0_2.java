package E;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import bridge.Bridge;

/** ColorScheme functions under their obfuscated name: c fromToken, e lightColorScheme$default. */
public final class c0_2 {
    private static final ColorSchemeKeyTokens[] TOKENS = ColorSchemeKeyTokens.values();

    private c0_2() {
    }

    /** fromToken(scheme, token): R8 unboxed the token enum to ordinal + 1. */
    public static long c(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, TOKENS[token - 1]);
    }

    /**
     * lightColorScheme$default(primary, secondary, background, surface, onSurface, mask): R8 kept
     * these of the 36 colours; the others are left to the first mask, the second mask (4 newest
     * surface colours) was dropped as constant (all set).
     */
    public static ColorScheme e(long primary, long secondary, long background, long surface, long onSurface, int defaults) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = 0L;
        }
        args[0] = primary;
        args[5] = secondary;
        args[13] = background;
        args[15] = surface;
        args[16] = onSurface;
        args[36] = defaults;
        args[37] = 0xF;
        args[38] = null;
        return (ColorScheme) Bridge.call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", args);
    }
}
