package s1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (Collections.kt part) under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int O(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
