package functions;

/** Function4 under a second readable name; D1.g_2 is the same type below it. */
public interface QuadFunction extends Function4 {
}
