package functions;

/** Function1 under its readable name; D1.Function1 and D1.c_2 are the same type below it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, r1.c_2 {
}
