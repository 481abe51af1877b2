package s0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** The ui platform composition locals under their obfuscated name: l is LocalLayoutDirection. */
public final class j0_2 {
    public static final H.V0_2 l = new H.V0_2(CompositionLocalsKt.getLocalLayoutDirection());

    private j0_2() {
    }
}
