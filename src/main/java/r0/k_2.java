package r0;

/** ComposeUiNode under its obfuscated name: c is its Companion. */
public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
