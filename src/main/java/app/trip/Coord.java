package app.trip;

/**
 * Plain value pair. Both fields are final and set only by the constructor.
 */
public final class Coord {
    public final double x;
    public final int zoom;

    public Coord(double x, int zoom) {
        this.x = x;
        this.zoom = zoom;
    }
}
