/*
 * Immutable value that holds the inputs of a packing list. Every field is final and set once, so a
 * changed choice needs a new instance.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the packing list is built for: the number of days, the terrain, the season, and whether the
 * trip is camping and kids come along.
 */
public final class PackingRequest {
    /**
     * Stored as given, with no range check, so zero or a negative count is kept unchanged.
     */
    public final int days;
    public final String terrain;
    public final String season;
    public final boolean camping;
    public final boolean kids;

    /**
     * terrain must be non-null, while season is not checked and may be null.
     */
    public PackingRequest(int days, String terrain, String season, boolean camping, boolean kids) {
        Intrinsics.checkNotNull((Object)terrain, "terrain");
        this.days = days;
        this.terrain = terrain;
        this.season = season;
        this.camping = camping;
        this.kids = kids;
    }
}
