package functions;

/**
 * Function4 under its readable name, with invoke's second parameter (a list index) typed
 * Comparable; functions.QuadFunction and D1.g_2 are the same type below it.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, r1.c_2 {
    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, (Object) p2, p3, p4);
    }
}
