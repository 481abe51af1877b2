package G;

import androidx.compose.material3.tokens.NavigationBarTokens;

/**
 * NavigationBarTokens under its obfuscated name. R8 unboxed the ColorSchemeKeyTokens enum to
 * ints (ordinal + 1): e InactiveIconColor, f InactiveLabelTextColor (E.c0_2.c reads them).
 */
public final class j_2 {
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    private j_2() {
    }
}
