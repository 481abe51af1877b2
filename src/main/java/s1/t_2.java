package s1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * kotlin.collections.EmptySet under its obfuscated name. The code declares values of this type,
 * so d is one instance of this class that hands every read on to the real EmptySet.
 */
public final class t_2<E> extends AbstractSet<E> implements bridge.Real {
    public static final t_2 d = new t_2<>();

    private final Set<E> set = SetsKt.emptySet();

    private t_2() {
    }

    @Override
    public Object real() {
        return set;
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
