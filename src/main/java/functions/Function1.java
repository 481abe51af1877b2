package functions;

/** Function1 under its readable name: the same type as D1.c_2, written with invoke. */
public interface Function1 extends D1.Function1 {
}
