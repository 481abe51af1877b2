package state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * SnapshotStateList under a readable name; R.s_2 is the same list under its obfuscated name.
 * Every read and write goes to the real snapshot list, so composables that read it recompose.
 */
public class StringList extends AbstractList<Object> implements java.util.RandomAccess, bridge.Real {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public final Object real() {
        return list;
    }

    @Override
    public final Object get(int index) {
        return list.get(index);
    }

    @Override
    public final int size() {
        return list.size();
    }

    @Override
    public final Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public final boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public final Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public final boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public final boolean addAll(java.util.Collection<?> elements) {
        return list.addAll(elements);
    }

    @Override
    public final boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public final boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public final void clear() {
        list.clear();
    }

    @Override
    public final ListIterator<Object> listIterator() {
        return new R.w_2(list.listIterator());
    }

    @Override
    public final java.util.Iterator<Object> iterator() {
        return listIterator();
    }
}
