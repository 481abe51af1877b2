package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** FocusRequesterModifierKt under its obfuscated name: a is Modifier.focusRequester. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static modifier.Density a(Modifier modifier, Object requester) {
        return T.o_2.of(FocusRequesterModifierKt.focusRequester((Modifier) bridge.Bridge.unwrap(modifier), (FocusRequester) bridge.Bridge.unwrap(requester)));
    }
}
