package composables;

/** A composable lambda under a readable name: the same as P.a_2. */
public final class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
