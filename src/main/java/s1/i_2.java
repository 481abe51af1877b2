package s1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its obfuscated name. */
public final class i_2 {
    private i_2() {
    }

    /** asList */
    public static <T> List<T> C(T[] array) {
        return ArraysKt.asList(array);
    }

    /** sortedWith */
    public static <T> List<T> M(T[] array, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    /** IntArray.toSet (a Dish's seasons are a Set) */
    public static java.util.Set<Integer> O(int[] array) {
        return ArraysKt.toSet(array);
    }
}
