package util;

import java.util.List;

/** kotlin.collections.ArraysKt.asList under a readable name (s1.i_2.C). */
public final class SiteArrays {
    private SiteArrays() {
    }

    public static <T> List<T> asList(T[] array) {
        return s1.i_2.C(array);
    }
}
