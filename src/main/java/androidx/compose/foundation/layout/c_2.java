package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bridge.Bridge;

/** SizeKt under its obfuscated name: a fillMaxWidth(), b fillMaxSize() (fields); b(m, dp) height, g(m, dp) size. */
public final class c_2 {
    private c_2() {
    }

    public static final modifier.Density a = T.o_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final modifier.Density b = T.o_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** height(dp) */
    public static modifier.Density b(Modifier modifier, float height) {
        return T.o_2.of((Modifier) Bridge.call(SizeKt.class, "height-3ABfNKs", (Modifier) Bridge.unwrap(modifier), height));
    }

    /** size(dp) */
    public static modifier.Density g(Modifier modifier, float size) {
        return T.o_2.of((Modifier) Bridge.call(SizeKt.class, "size-3ABfNKs", (Modifier) Bridge.unwrap(modifier), size));
    }
}
