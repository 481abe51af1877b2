package app.trip;

import kotlin.jvm.internal.Intrinsics;

/**
 * Title and detail go through Intrinsics.checkNotNullParameter with their names, while icon is stored without that call.
 */
public final class ItemInfo {
    public final g0.e_2 icon;
    public final String title;
    public final String detail;
    public final long tint;
    public final long background;

    public ItemInfo(g0.e_2 icon, String title, String detail, long tint, long background) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.tint = tint;
        this.background = background;
    }
}
