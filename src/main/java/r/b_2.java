package r;

/**
 * Arrangement.Horizontal under its obfuscated name (layout.HorizontalArrangement names it too).
 * R8 merged WindowInsetsHolder.Companion into it: e(composer) is WindowInsetsHolder.current().
 */
public interface b_2 extends bridge.Real {
    /** WindowInsetsHolder.current() */
    static l0_2 e(H.p_2 composer) {
        androidx.compose.foundation.layout.WindowInsetsHolder holder = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.c, 0);
        composer.sync();
        return new l0_2(holder);
    }
}
