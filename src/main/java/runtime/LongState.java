package runtime;

/** MutableLongState under a readable name; H.i0_2 is the same state under its obfuscated name. */
public interface LongState extends androidx.compose.runtime.MutableLongState {
}
