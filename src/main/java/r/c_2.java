package r;

import androidx.compose.runtime.Composer;

/** SpacerKt under its obfuscated name: a is Spacer (R8 dropped its constant changed flags, 0). */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) bridge.Bridge.unwrap(modifier), composer, 0);
    }
}
