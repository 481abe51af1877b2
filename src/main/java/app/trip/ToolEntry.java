/*
 * Holds what TravelGuideScreens.sections needs to draw and route one tool, with no behaviour of
 * its own.
 */
package app.trip;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One entry of the Tools list: its title, subtitle, icon, colour and the key of the tool it opens.
 * Every field is final and set only by the constructor, and nothing is checked for null or range.
 */
public final class ToolEntry {
    public final String title;

    public final String subtitle;

    public final ImageVector icon;

    /**
     * A colour packed into a long, in the same form as the TripScreens colour constants the
     * sections pass in.
     */
    public final long color;

    public final String key;

    public ToolEntry(String title, String subtitle, ImageVector icon, long color, String key) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.key = key;
    }

}
