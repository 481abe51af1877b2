/*
 * Carries one calendar entry as final fields. The shorter constructor fills in a default icon, so
 * most entries do not need to pass one.
 */
package app.trip;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CelebrationKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

/**
 * One festival or custom of the calendar: its title, its date as text, the Persian month and day
 * (0 for both when it has no fixed date), the region it is held in, a description, the year of
 * its UNESCO registration (or null) and its icon.
 */
public final class Festival {
    public final String description;
    /**
     * date is display text kept apart from month and day, and nothing here checks that they agree.
     */
    public final String date;
    /**
     * month and day are stored as given, with no range check.
     */
    public final int month;
    /**
     * unescoYear may be null, and PlaceDetailsContent then omits the registration chip.
     */
    public final String unescoYear;
    public final int day;
    /**
     * Shown after date, joined by a bullet.
     */
    public final String region;
    public final ImageVector icon;
    public final String title;

    /**
     * Without an icon argument, the icon comes from Icons.Filled.Celebration.
     */
    public Festival(final String title, final String date, final int month, final int day, final String region, final String description, final String unescoYear) {
        // Delegates to the full constructor, so the icon check below covers this path too.
        this(title, date, month, day, region, description, unescoYear, CelebrationKt.getCelebration(Icons.Filled.INSTANCE));
    }

    public Festival(final String title, final String date, final int month, final int day, final String region, final String description, final String unescoYear, final ImageVector icon) {
        // Only icon is checked for null. Title, date, region, description and unescoYear are
        // stored even when null.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.title = title;
        this.date = date;
        this.month = month;
        this.day = day;
        this.region = region;
        this.description = description;
        this.unescoYear = unescoYear;
        this.icon = icon;
    }
}
