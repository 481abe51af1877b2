/*
 * Holds one food entry with only final fields. The five reference arguments are checked non-null
 * when the object is built, so a null name or seasons set throws before the object exists. The
 * seasons set is stored as given, without a copy.
 */
package app.trip;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * One dish, sweet or souvenir food: its province, name, city, description, the seasons it is best
 * in (0 spring to 3 winter; empty for all year) and whether it is a confection.
 */
public final class Dish {
    public final String province;
    public final String name;
    public final String city;
    public final String description;
    /**
     * A raw Set; DishCardContent sorts a copy of its elements for display, so they must be
     * mutually Comparable.
     */
    public final Set seasons;
    public final boolean isConfectionery;

    public Dish(String province, String name, String city, String description, Set seasons, boolean isConfectionery) {
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        this.province = province;
        this.name = name;
        this.city = city;
        this.description = description;
        this.seasons = seasons;
        this.isConfectionery = isConfectionery;
    }
}
