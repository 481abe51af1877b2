package T;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under their obfuscated names. */
public final class b_2 {
    private b_2() {
    }

    public static final g_2 d = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 h = new g_2(Alignment.Companion.getCenter());
    public static final g_2 l = new g_2(Alignment.Companion.getBottomEnd());
    public static final ui.VerticalAlign m = f.of(Alignment.Companion.getTop());
    public static final ui.VerticalAlign n = f.of(Alignment.Companion.getCenterVertically());
    public static final e_2 o = e_2.of(Alignment.Companion.getStart());
    public static final e_2 p = e_2.of(Alignment.Companion.getCenterHorizontally());
    public static final e_2 q = e_2.of(Alignment.Companion.getEnd());
}
