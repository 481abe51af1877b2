package s1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (MutableCollections.kt part) under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** addAll: the elements of source are added to destination (flatMap's inner step). */
    public static <T> boolean U(Iterable<? extends T> source, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, source);
    }
}
