package composables;

/** ComposableLambdaKt under a readable name: create is rememberComposableLambda. */
public final class ComposableLambdas extends P.f {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, H.p_2 composer) {
        return b(key, block, composer);
    }
}
