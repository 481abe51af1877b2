package app.trip;

/** One sight of a province: its category, name, description (address) and position. */
public final class PlaceItem2 {
    public final Category category;
    public final String name;
    public final String address;
    public final double latitude;
    public final double longitude;

    public PlaceItem2(Category category, String name, String address, double latitude, double longitude) {
        E1.j_2.e(category, "category");
        E1.j_2.e(name, "name");
        E1.j_2.e(address, "address");
        this.category = category;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
