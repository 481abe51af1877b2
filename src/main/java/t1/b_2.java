package t1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * kotlin.collections.builders.ListBuilder under its obfuscated name: a list that hands every
 * call on to the real builder (a1.S_2.u creates it, a1.S_2.p builds it).
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess, bridge.Real {
    private final List<E> builder;

    public b_2(List<E> builder) {
        this.builder = builder;
    }

    @Override
    public Object real() {
        return builder;
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public boolean add(E element) {
        return builder.add(element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }
}
