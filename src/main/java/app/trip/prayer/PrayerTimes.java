package app.trip.prayer;

/** The sun times under the name the Kotlin code gives them: the same record as A0.q_2. */
public final class PrayerTimes extends A0.q_2 {
    public PrayerTimes(Double dawn, Double sunrise, Double goldenStart, Double sunset, Double dusk) {
        super(dawn, sunrise, goldenStart, sunset, dusk);
    }
}
