package uinode;

/** ComposeUiNode.Companion's factory and setters under readable names. */
public final class UiNodes {
    private UiNodes() {
    }

    public static final UiFactory constructor = r0.j_2.b;
    public static final UiSetter setMeasurePolicy = r0.j_2.f;
    public static final UiSetter setLocalMap = r0.j_2.e;
    public static final UiSetter setCompositeKeyHash = r0.j_2.g;
    public static final UiSetter setModifier = r0.j_2.d;
}
