package r;

import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScopeInstance under its obfuscated name: a is the instance, a(m, fill) is weight(m, 1f, fill). */
public class f0 extends e0_2 {
    public static final f0 a = new f0();

    protected f0() {
        super(RowScopeInstance.INSTANCE);
    }

    /** weight(modifier, 1f, fill) */
    public final modifier.Density a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return T.o_2.of(RowScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) bridge.Bridge.unwrap(modifier), 1f, fill));
    }
}
