package s1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.EmptyList under its obfuscated name. The code declares values of this type,
 * so d is one instance of this class that hands every read on to the real EmptyList.
 */
public final class r_2<E> extends AbstractList<E> implements RandomAccess, bridge.Real {
    public static final r_2 d = new r_2<>();

    private final List<E> list = CollectionsKt.emptyList();

    private r_2() {
    }

    @Override
    public Object real() {
        return list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
