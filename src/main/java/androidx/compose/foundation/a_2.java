package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import bridge.Bridge;

/** BackgroundKt and ClickableKt under one obfuscated name: a, b background; e clickable. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush) (shape and alpha default) */
    public static Modifier a(Modifier modifier, Object brush) {
        return (Modifier) Bridge.call(BackgroundKt.class, "background$default", (Modifier) Bridge.unwrap(modifier), Bridge.unwrap(brush), null, 0f, 6, null);
    }

    /** background(color, shape) */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return (Modifier) Bridge.call(BackgroundKt.class, "background-bw27NRU", (Modifier) Bridge.unwrap(modifier), color, Bridge.unwrap(shape));
    }

    /** clickable(enabled, onClickLabel, role = null, onClick) with defaults (mask: 1 enabled, 2 label, 4 role) */
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return (Modifier) Bridge.call(ClickableKt.class, "clickable-XHw0xAI$default", (Modifier) Bridge.unwrap(modifier), enabled, onClickLabel, null,
                Bridge.fn(onClick), mask, null);
    }
}
