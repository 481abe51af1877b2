package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonEntry {
    public final int seasonNumber;
    public final String season;
    public final String title;
    public final boolean enabled;
    public final boolean visible;

    /**
     * season must be non-null, while title is not checked and may be null.
     */
    public SeasonEntry(int seasonNumber, String season, String title, boolean enabled, boolean visible) {
        Intrinsics.checkNotNull((Object)season, "season");
        this.seasonNumber = seasonNumber;
        this.season = season;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
    }
}
