package N1;

/** kotlinx.coroutines.BuildersKt under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return (kotlinx.coroutines.Job) bridge.Bridge.call(kotlinx.coroutines.BuildersKt.class, "launch$default", scope, context, null, block, mask | 2, null);
    }
}
