package s1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (_Collections.kt part) under its obfuscated name (raw types, as the code uses them). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask); limit and truncated (dropped by R8) are default bits of the mask. */
    public static String c0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return (String) bridge.Bridge.call(JOIN, null, iterable, separator, prefix, postfix, -1, "...", bridge.Bridge.fn(transform), mask, null);
    }

    /** The synthetic joinToString$default sits in the facade part _Collections.kt, which javac can't see. */
    private static final java.lang.reflect.Method JOIN;

    static {
        try {
            JOIN = bridge.Bridge.method(Class.forName("kotlin.collections.CollectionsKt___CollectionsKt"), "joinToString$default", 9);
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** plus(Collection, Iterable) */
    public static ArrayList f0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** sortedWith */
    public static List h0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List i0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List k0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static List m0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet */
    public static Set n0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
