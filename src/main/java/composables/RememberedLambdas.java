package composables;

/** ComposableLambdaKt under a readable name: remember is rememberComposableLambda. */
public final class RememberedLambdas extends P.f {
    private RememberedLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, H.p_2 composer) {
        return b(key, block, composer);
    }
}
