package r0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's factory and setters under their obfuscated names. */
public final class j_2 {
    private j_2() {
    }

    /** Constructor */
    public static final uinode.UiFactory b = new uinode.UiFactory(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy */
    public static final uinode.UiSetter f = new uinode.UiSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final uinode.UiSetter e = new uinode.UiSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final uinode.UiSetter g = new uinode.UiSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** SetModifier */
    public static final uinode.UiSetter d = new uinode.UiSetter(ComposeUiNode.Companion.getSetModifier());
}
