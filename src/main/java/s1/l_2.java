package s1;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (Iterables.kt part) under its obfuscated name. */
public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int S(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault((Iterable<?>) bridge.Bridge.unwrap(iterable), 10);
    }
}
