package H;

/**
 * Two library values under one obfuscated class (R8 merged them): i is
 * structuralEqualityPolicy(), and H.l_2.a, the composer's empty marker, is also an X_2.
 */
public class X_2 implements bridge.Real {
    public static final X_2 i = new X_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private final Object value;

    protected X_2(Object value) {
        this.value = value;
    }

    @Override
    public final Object real() {
        return value;
    }
}
