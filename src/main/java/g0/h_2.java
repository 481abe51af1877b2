package g0;

/** PathNode.Close under its obfuscated name: b is the object. */
public final class h_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close b = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private h_2() {
    }
}
