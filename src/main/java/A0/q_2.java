package A0;

/**
 * The app's sun times for one place and day (app.trip.prayer.PrayerTimes in the Kotlin code), in
 * minutes after local midnight; null when the sun doesn't reach that angle on the day. c is dawn,
 * d sunrise, e the start of the evening golden hour, f_2 sunset and b dusk.
 */
public class q_2 {
    public final Double c;
    public final Double d;
    public final Double e;
    public final Double f_2;
    public final Double b;

    public q_2(Double dawn, Double sunrise, Double goldenStart, Double sunset, Double dusk) {
        this.c = dawn;
        this.d = sunrise;
        this.e = goldenStart;
        this.f_2 = sunset;
        this.b = dusk;
    }
}
