package app.trip;

import internal.IntrinsicChecks;
import vector.ImageVector;

import java.util.List;

public final class Section {
    public final String title;
    public final ImageVector icon;
    public final List items;

    /**
     * title and items must be non-null, but icon may be null.
     */
    public Section(String title, ImageVector icon, List items) {
        IntrinsicChecks.checkNotNull((Object)title, "title");
        IntrinsicChecks.checkNotNull((Object)items, "items");
        this.title = title;
        this.icon = icon;
        this.items = items;
    }
}
