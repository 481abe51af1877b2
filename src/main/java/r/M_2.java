package r;

/** FlowRowScope under its obfuscated name (a RowScope). */
public class M_2 extends e0_2 {
    public M_2(androidx.compose.foundation.layout.FlowRowScope scope) {
        super(scope);
    }
}
