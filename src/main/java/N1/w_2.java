package N1;

/** CoroutineScope under its obfuscated name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
