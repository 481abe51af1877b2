package androidx.lifecycle;

/** Lifecycle.State under its obfuscated name: the code reads the real enum constants. */
public final class n_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private n_2() {
    }
}
