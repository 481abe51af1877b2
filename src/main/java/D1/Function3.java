package D1;

/** Function3 under a readable name in D1; D1.f is the same type below it. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r1.c_2 {
}
