package androidx.compose.ui.focus;

/** FocusOwner (a FocusManager) under its obfuscated name: d is moveFocus (3 Left, 4 Right, 5 Up, 6 Down). */
public class b_2 implements bridge.Real {
    private final FocusManager owner;

    public b_2(FocusManager owner) {
        this.owner = owner;
    }

    @Override
    public final Object real() {
        return owner;
    }

    /** moveFocus(FocusDirection(direction)) */
    public final boolean d(int direction) {
        return (Boolean) bridge.Bridge.call(bridge.Bridge.method(FocusManager.class, "moveFocus-3ESFkO8", int.class), owner, direction);
    }
}
