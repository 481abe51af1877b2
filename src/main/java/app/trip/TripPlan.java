/*
 * Holds one trip plan as an immutable value that TripPrefs writes to preferences and rebuilds from
 * them. The constructor checks only province for null, so startDay and days take any value, zero
 * or negative days included.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

/**
 * The trip plan: the province, the start as an epoch day, the number of days, and whether kids
 * come along and the trip is camping in a tent. Every field is final and set only in the constructor.
 */
public final class TripPlan {
    public final int days;
    public final boolean kids;
    public final String province;
    public final long startDay;
    public final boolean tent;

    public TripPlan(String province, long startDay, int days, boolean kids, boolean tent) {
        Intrinsics.checkNotNullParameter(province, "province");
        this.province = province;
        this.startDay = startDay;
        this.days = days;
        this.kids = kids;
        this.tent = tent;
    }
}
