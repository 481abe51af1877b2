package N1;

/** kotlinx.coroutines.Dispatchers under its obfuscated name: b is IO. */
public final class D_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private D_2() {
    }
}
