package M0;

import androidx.compose.ui.unit.LayoutDirection;

/** LayoutDirection under its obfuscated name (the enum constant keeps its name). */
public final class k_2 {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private k_2() {
    }
}
