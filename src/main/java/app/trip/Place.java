/*
 * Immutable record of one province, plus a filter that picks its sights by category.
 */
package app.trip;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One province: its name, its capital (region), the capital's position, the best time to travel,
 * a one-line summary, whether trains reach it, and its sights (Sight).
 */
public final class Place {
    public final String name;
    public final String region;
    public final double latitude;
    public final double longitude;
    public final String bestTravelTime;
    public final String description;
    public final boolean hasRailway;
    /**
     * Must hold Sight objects. attractionsIn casts each element, so any other type throws
     * ClassCastException there.
     */
    public final List attractions;

    public Place(String name, String region, double latitude, double longitude, String bestTravelTime, String description, boolean hasRailway, List attractions) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(attractions, "attractions");
        this.name = name;
        this.region = region;
        this.latitude = latitude;
        this.longitude = longitude;
        this.bestTravelTime = bestTravelTime;
        this.description = description;
        this.hasRailway = hasRailway;
        this.attractions = attractions;
    }

    /** The sights of one category, in catalogue order. */
    public final List attractionsIn(Category category) {
        // A new list is built on each call, so a caller may change it without touching
        // attractions. An empty attractions list, or no match, gives an empty list.
        ArrayList result = new ArrayList();
        for (Object attraction : attractions) {
            // Category is an enum, so comparing with == is the same as equals.
            if (((Sight) attraction).category == category) {
                result.add(attraction);
            }
        }
        return result;
    }
}
