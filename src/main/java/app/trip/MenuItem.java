package app.trip;

import java.util.List;

/**
 * A titled menu entry with an icon and a list of children.
 */
public final class MenuItem {
    public final String title;
    public final g0.e_2 icon;
    public final List children;

    public MenuItem(String s, g0.e_2 icon, List list) {
        this.title = s;
        this.icon = icon;
        this.children = list;
    }
}
