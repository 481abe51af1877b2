package app.trip;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CelebrationKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceItem {
    public final String address;
    public final String category;
    public final int distance;
    /**
     * tag may be null, and PlaceDetailsContent then omits the tag chip.
     */
    public final String tag;
    public final int phone;
    /**
     * Shown after category, joined by a bullet.
     */
    public final String reviews;
    public final ImageVector icon;
    public final String title;

    /**
     * Without an icon argument, the icon comes from Icons.Filled.Celebration.
     */
    public PlaceItem(final String title, final String category, final int distance, final int phone, final String reviews, final String address, final String tag) {
        this(title, category, distance, phone, reviews, address, tag, CelebrationKt.getCelebration(Icons.Filled.INSTANCE));
    }

    public PlaceItem(final String title, final String category, final int distance, final int phone, final String reviews, final String address, final String tag, final ImageVector icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.title = title;
        this.category = category;
        this.distance = distance;
        this.phone = phone;
        this.reviews = reviews;
        this.address = address;
        this.tag = tag;
        this.icon = icon;
    }
}
