package uinode;

/** ComposeUiNode under a readable name: COMPANION is its Companion. */
public final class UiNodeKeys {
    private UiNodeKeys() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = r0.k_2.c;
}
