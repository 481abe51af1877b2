package D1;

/** Function2 under a readable name in D1; D1.e_2 is the same type below it. */
public interface Function2 extends functions.BinaryFunction {
}
