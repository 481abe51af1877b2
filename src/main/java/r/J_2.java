package r;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The factory lambdas of the window-insets padding modifiers (Modifier.composed) under their
 * obfuscated name; kind 3 is systemBarsPadding: padding by WindowInsets.systemBars.
 */
public final class J_2 extends Lambda implements Function3 {
    private final int kind;

    public J_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** invoke(modifier, composer, changed) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("window-insets padding kind " + kind);
        }
        Composer c = (Composer) bridge.Bridge.wrap(composer);
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(c, 0);
        Modifier padded = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, holder.getSystemBars());
        return padded;
    }
}
