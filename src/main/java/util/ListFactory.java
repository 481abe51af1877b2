package util;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf(vararg) under a readable name (s1.k_2.P). */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return s1.k_2.P(elements);
    }
}
