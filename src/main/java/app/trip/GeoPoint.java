/*
 * Immutable latitude and longitude pair, stored as doubles.
 */
package app.trip;

public final class GeoPoint {
    public final double latitude;

    public final double longitude;

    public GeoPoint(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }
}
