package J1;

import java.util.Iterator;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange under its obfuscated name; its iterator is a J1.c_2. */
public final class b_2 implements Iterable<Integer>, bridge.Real {
    private final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public Object real() {
        return range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(range.iterator());
    }
}
