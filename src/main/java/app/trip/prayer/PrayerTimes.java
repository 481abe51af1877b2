/*
 * Immutable set of five nullable sun times for one day, filled once by the constructor;
 * WeatherSectionContent shows sunrise and sunset and adds the golden-hour line only when
 * goldenStart is not null.
 */
package app.trip.prayer;

/**
 * The app's sun times for one place and day, in minutes after local midnight; null when the sun
 * doesn't reach that angle on the day. goldenStart is the start of the evening golden hour.
 */
public final class PrayerTimes {
    public final Double dawn;
    public final Double sunrise;
    public final Double goldenStart;
    public final Double sunset;
    public final Double dusk;

    public PrayerTimes(Double dawn, Double sunrise, Double goldenStart, Double sunset, Double dusk) {
        this.dawn = dawn;
        this.sunrise = sunrise;
        this.goldenStart = goldenStart;
        this.sunset = sunset;
        this.dusk = dusk;
    }
}
