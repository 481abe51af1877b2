package listutils;

import java.util.ArrayList;
import java.util.Collection;

/** kotlin.collections.CollectionsKt under a readable name (s1.j_2). */
public final class ListOps {
    private ListOps() {
    }

    /** plus(Collection, Iterable) */
    @SuppressWarnings("rawtypes")
    public static ArrayList plus(Collection first, Iterable second) {
        return s1.j_2.f0(first, second);
    }
}
