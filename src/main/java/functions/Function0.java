package functions;

/** Function0 under its readable name: the same type as D1.a_2, written with invoke. */
public interface Function0 extends D1.Function0 {
}
