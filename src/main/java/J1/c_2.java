package J1;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/**
 * kotlin.ranges.IntProgressionIterator under its obfuscated name. The code reads hasNext as the
 * field f, so f is read from the real iterator on creation and after every a() (nextInt).
 */
public final class c_2 implements Iterator<Integer>, bridge.Real {
    private final IntIterator iterator;
    public boolean f;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    @Override
    public Object real() {
        return iterator;
    }

    /** nextInt */
    public int a() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
