/*
 * Immutable group of a title, an optional icon and a list of items; construction throws
 * NullPointerException when title or items is null, but icon may be null.
 */
package app.trip;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Section {
    public final String title;
    public final ImageVector icon;
    public final List items;

    public Section(String title, ImageVector icon, List items) {
        Intrinsics.checkNotNull((Object)title, "title");
        Intrinsics.checkNotNull((Object)items, "items");
        this.title = title;
        this.icon = icon;
        this.items = items;
    }
}
