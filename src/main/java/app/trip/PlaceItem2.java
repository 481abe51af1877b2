package app.trip;

import kotlin.jvm.internal.Intrinsics;

/** One sight of a province: its category, name, description (address) and position. */
public final class PlaceItem2 {
    public final Category category;
    public final String name;
    public final String address;
    public final double latitude;
    public final double longitude;

    public PlaceItem2(Category category, String name, String address, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        this.category = category;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
