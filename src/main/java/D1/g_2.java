package D1;

/**
 * kotlin.jvm.functions.Function4 under its obfuscated name: invoke is h(a, b, c, d). The app's
 * implementations take the second argument (a list index) as a Comparable.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, r1.c_2 {
    Object h(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, (Comparable) p2, p3, p4);
    }
}
