package listutils;

import java.util.List;

/** kotlin.collections.ArraysKt under a readable name (s1.i_2). */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** toList */
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
