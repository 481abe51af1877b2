package app.trip;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one season entry. The seasons set is passed through Intrinsics.checkNotNullParameter before any field is assigned.
 */
public final class SeasonInfo {
    public final String title;
    public final String imageUrl;
    public final String description;
    public final String code;
    public final Set seasons;
    public final boolean isActive;

    public SeasonInfo(String title, String imageUrl, String description, String code, Set set, boolean z) {
        Intrinsics.checkNotNullParameter(set, "seasons");
        this.title = title;
        this.imageUrl = imageUrl;
        this.description = description;
        this.code = code;
        this.seasons = set;
        this.isActive = z;
    }
}
