package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** FocusableKt under its obfuscated name: a is focusable. */
public final class c_2 {
    private c_2() {
    }

    /** focusable(enabled, interactionSource) */
    public static modifier.Density a(Modifier modifier, boolean enabled, Object interactionSource) {
        return T.o_2.of(FocusableKt.focusable((Modifier) bridge.Bridge.unwrap(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) bridge.Bridge.unwrap(interactionSource)));
    }
}
