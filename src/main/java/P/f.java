package P;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt under its obfuscated name. */
public class f {
    protected f() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ComposableLambda b(int key, Object block, H.p_2 composer) {
        a_2 lambda = a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, bridge.Bridge.fn(block), composer.c, 0));
        composer.sync();
        return (composables.ComposableLambda) lambda;
    }
}
