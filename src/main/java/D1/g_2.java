package D1;

/**
 * kotlin.jvm.functions.Function4 under its obfuscated name: invoke is h(a, b, c, d). The app's
 * functions implement this type, with h or invoke, taking the second argument (a list index) as a
 * Comparable; functions.Function4 and functions.QuadFunction name it too.
 */
public interface g_2 extends functions.QuadFunction {
    default Object h(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, (Comparable) p2, p3, p4);
    }
}
