package functions;

/** Function2 under its readable name: the same type as D1.e_2, written with invoke. */
public interface BinaryFunction extends D1.Function2 {
}
