package app.trip;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                return Z0.a_2.l((Long) ((r1.f) second).e, (Long) ((r1.f) first).e);
            case 1:
                return Z0.a_2.l((Long) ((r1.f) second).e, (Long) ((r1.f) first).e);
            case 2:
                return Z0.a_2.l(((File) second).lastModified(), ((File) first).lastModified());
            default:
                return Z0.a_2.l(((File) second).lastModified(), ((File) first).lastModified());
        }
    }
}
