package app.trip;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Title and detail go through Intrinsics.checkNotNullParameter with their names, while icon is stored without that call.
 */
public final class ItemInfo {
    public final ImageVector icon;
    public final String title;
    public final String detail;
    public final long tint;
    public final long background;

    public ItemInfo(ImageVector icon, String title, String detail, long tint, long background) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.tint = tint;
        this.background = background;
    }
}
