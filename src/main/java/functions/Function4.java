package functions;

/** Function4 under a second readable name: the same type as QuadFunction. */
public interface Function4 extends QuadFunction {
}
