package app.trip;

import internal.IntrinsicChecks;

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
        IntrinsicChecks.checkNotNull((Object)season, "season");
        this.seasonNumber = seasonNumber;
        this.season = season;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
    }
}
