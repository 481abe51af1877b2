package collections;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections.ArraysKt.sortedWith under a readable name (s1.i_2.M). */
public final class SiteArrays {
    private SiteArrays() {
    }

    public static <T> List<T> sortedWith(T[] array, Comparator<? super T> comparator) {
        return s1.i_2.M(array, comparator);
    }
}
