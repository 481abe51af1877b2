package runtime;

/** MutableIntState under a readable name; H.h0_2 is the same state under its obfuscated name. */
public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int getInt() {
        return getIntValue();
    }
}
