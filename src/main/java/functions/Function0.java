package functions;

/** Function0 under its readable name; D1.Function0 and D1.a_2 are the same type below it. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, r1.c_2 {
}
