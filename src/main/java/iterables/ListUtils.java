package iterables;

import java.util.Set;

/** kotlin.collections.CollectionsKt.toSet under a readable name (s1.j_2.n0). */
public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static Set toSet(Iterable iterable) {
        return s1.j_2.n0(iterable);
    }
}
