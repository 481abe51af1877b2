package A0;

import androidx.compose.ui.text.TextStyle;

/** TextStyle under its obfuscated name; a is copy with defaults (copy$default). */
public class L_2 implements bridge.Real {
    private final TextStyle style;

    public L_2(TextStyle style) {
        this.style = style;
    }

    @Override
    public final Object real() {
        return style;
    }

    /**
     * copy$default(color, fontSize, fontWeight, fontFamily, …, mask): R8 kept these of the 24
     * copy parameters; the others are left to the mask (the code sets their bits).
     */
    public static L_2 a(L_2 style, long color, long fontSize, F0.A_2 fontWeight, F0.s_2 fontFamily, long letterSpacing,
                        long lineHeight, Object textDecoration, Object textIndent, int mask) {
        Object copy = bridge.Bridge.call(TextStyle.class, "copy-p1EtxEg$default", style.style,
                color, fontSize, bridge.Bridge.unwrap(fontWeight), null, null, bridge.Bridge.unwrap(fontFamily), null,
                letterSpacing, null, null, null, 0L, bridge.Bridge.unwrap(textDecoration), null, null, 0, 0,
                lineHeight, bridge.Bridge.unwrap(textIndent), null, null, 0, 0, null, mask, null);
        return new L_2((TextStyle) copy);
    }
}
