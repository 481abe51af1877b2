package app.trip;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Plain holder. Every field is final and set only by the constructor, and nothing is checked for
 * null or range.
 */
public final class InfoItem {
    public final String title;

    public final String subtitle;

    public final ImageVector icon;

    public final long timestamp;

    public final String link;

    public InfoItem(String str, String str2, ImageVector imageVector, long j, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.icon = imageVector;
        this.timestamp = j;
        this.link = str3;
    }

}
