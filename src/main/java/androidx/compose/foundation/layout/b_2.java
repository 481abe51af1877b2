package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bridge.Bridge;

/** PaddingKt under its obfuscated name: the padding modifiers (Dp values as floats). */
public final class b_2 {
    private b_2() {
    }

    private static Modifier real(Modifier modifier) {
        return (Modifier) Bridge.unwrap(modifier);
    }

    /** padding(paddingValues) */
    public static modifier.Density f(Modifier modifier, Object paddingValues) {
        return T.o_2.of(PaddingKt.padding(real(modifier), (PaddingValues) Bridge.unwrap(paddingValues)));
    }

    /** padding(all) */
    public static modifier.Density g(Modifier modifier, float all) {
        return T.o_2.of((Modifier) Bridge.call(PaddingKt.class, "padding-3ABfNKs", real(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static modifier.Density h(Modifier modifier, float horizontal, float vertical) {
        return T.o_2.of((Modifier) Bridge.call(PaddingKt.class, "padding-VpY3zN4", real(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults (mask: 1 horizontal, 2 vertical) */
    public static modifier.Density i(Modifier modifier, float horizontal, float vertical, int mask) {
        return T.o_2.of((Modifier) Bridge.call(PaddingKt.class, "padding-VpY3zN4$default", real(modifier), horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom) */
    public static modifier.Density j(Modifier modifier, float start, float top, float end, float bottom) {
        return T.o_2.of((Modifier) Bridge.call(PaddingKt.class, "padding-qDBjuR0", real(modifier), start, top, end, bottom));
    }

    /**
     * padding(start, top, end, bottom) with defaults (mask: 1 start, 2 top, 4 end, 8 bottom); R8
     * dropped bottom, which every call leaves to its default.
     */
    public static modifier.Density k(Modifier modifier, float start, float top, float end, int mask) {
        return T.o_2.of((Modifier) Bridge.call(PaddingKt.class, "padding-qDBjuR0$default", real(modifier), start, top, end, 0f, mask, null));
    }
}
