/*
 * Immutable sight record. category, name and description are checked non-null at construction, so
 * Place.attractionsIn and PlaceCatalog.matching can read them without null checks.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

/** One sight of a province: its category, name, description and position. */
public final class Sight {
    public final Category category;
    public final String name;
    public final String description;
    /**
     * Stored as given, with no range check on latitude or longitude.
     */
    public final double latitude;
    public final double longitude;

    public Sight(Category category, String name, String description, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.category = category;
        this.name = name;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
