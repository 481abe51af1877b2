package app.trip;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * A titled menu entry with an icon and a list of children.
 */
public final class MenuItem {
    public final String title;
    public final ImageVector icon;
    public final List children;

    public MenuItem(String s, ImageVector icon, List list) {
        this.title = s;
        this.icon = icon;
        this.children = list;
    }
}
