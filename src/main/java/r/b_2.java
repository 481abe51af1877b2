package r;

import androidx.compose.runtime.Composer;

/**
 * Arrangement.Horizontal under its obfuscated name (layout.HorizontalArrangement names it too).
 * R8 merged WindowInsetsHolder.Companion into it: e(composer) is WindowInsetsHolder.current().
 */
public interface b_2 extends bridge.Real {
    /** WindowInsetsHolder.current() */
    static l0_2 e(Composer composer) {
        androidx.compose.foundation.layout.WindowInsetsHolder holder = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
        return new l0_2(holder);
    }
}
