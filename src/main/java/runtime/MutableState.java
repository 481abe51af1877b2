package runtime;

/** MutableState under a readable name; H.d0_2 is the same state under its obfuscated name. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
