package bits;

/** KeyEventType equality (equals-impl0) under a readable name. */
public final class Bits {
    private Bits() {
    }

    public static boolean equalsType(int first, int second) {
        return (Boolean) bridge.Bridge.call(androidx.compose.ui.input.key.KeyEventType.class, "equals-impl0", first, second);
    }
}
