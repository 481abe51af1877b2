package functions;

/** Function2 under its readable name; D1.Function2 and D1.e_2 are the same type below it. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, r1.c_2 {
}
