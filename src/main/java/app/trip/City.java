/*
 * Holds one city's name, province and coordinates; name and province are checked non-null when the
 * object is built, while latitude and longitude are boxed Doubles that may be null.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

/** A coastal city of the sun-times tool: its name, its sea (province) and its position. */
public final class City {
    public final String name;
    public final String province;
    public final Double latitude;
    public final Double longitude;

    public City(String name, String province, Double latitude, Double longitude) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(province, "province");
        this.name = name;
        this.province = province;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
