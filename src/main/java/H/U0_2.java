package H;

/** State under its obfuscated name. */
public interface U0_2 extends runtime.StateHolder {
}
