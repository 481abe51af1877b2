package app.trip;

import java.util.Set;

/**
 * One dish, sweet or souvenir food: its province, name, city, description, the seasons it is best
 * in (0 spring to 3 winter; empty for all year) and whether it is a confection.
 */
public final class Dish {
    public final String province;
    public final String name;
    public final String city;
    public final String description;
    public final Set seasons;
    public final boolean isConfectionery;

    public Dish(String province, String name, String city, String description, Set seasons, boolean isConfectionery) {
        E1.j_2.e(province, "province");
        E1.j_2.e(name, "name");
        E1.j_2.e(city, "city");
        E1.j_2.e(description, "description");
        E1.j_2.e(seasons, "seasons");
        this.province = province;
        this.name = name;
        this.city = city;
        this.description = description;
        this.seasons = seasons;
        this.isConfectionery = isConfectionery;
    }
}
