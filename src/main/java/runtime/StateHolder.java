package runtime;

/** State under a readable name; H.U0_2 is the same state under its obfuscated name. */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
