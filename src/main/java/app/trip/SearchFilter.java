package app.trip;

import java.util.Set;

/**
 * Plain holder. The given Set is stored as is, so later changes by the caller show through.
 */
public final class SearchFilter {
    public final String address;
    public final Set categories;
    public final String name;
    public final long id;

    public SearchFilter(final String name, final long id, final String address, final Set categories) {
        this.name = name;
        this.id = id;
        this.address = address;
        this.categories = categories;
    }
}
