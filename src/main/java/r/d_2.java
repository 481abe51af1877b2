package r;

/** Arrangement.Vertical under its obfuscated name. */
public interface d_2 extends bridge.Real {
}
