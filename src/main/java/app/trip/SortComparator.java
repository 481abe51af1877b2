/*
 * Comparator that sorts in descending order: orders 0 and 1 compare Pair objects by their Long
 * second value, and all other orders compare File objects by lastModified, newest first.
 */
package app.trip;

import java.io.File;
import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                // The arguments are swapped to get descending order: second values 9 and 5 give
                // compareValues(5, 9) < 0, so the pair holding 9 comes first.
                return ComparisonsKt.compareValues((Long) ((Pair) second).getSecond(), (Long) ((Pair) first).getSecond());
            case 1:
                return ComparisonsKt.compareValues((Long) ((Pair) second).getSecond(), (Long) ((Pair) first).getSecond());
            case 2:
                return ComparisonsKt.compareValues(((File) second).lastModified(), ((File) first).lastModified());
            default:
                return ComparisonsKt.compareValues(((File) second).lastModified(), ((File) first).lastModified());
        }
    }
}
