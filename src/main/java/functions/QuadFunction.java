package functions;

/**
 * Function4 under its readable name: the same type as D1.g_2, written with invoke whose second
 * parameter (a list index) is typed Comparable.
 */
public interface QuadFunction extends D1.g_2 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
