/*
 * Immutable pair of a Celsius temperature and a WMO code; WeatherSectionContent reads it from
 * state and shows only the temperature.
 */
package app.trip;

/**
 * The current weather of a place: the temperature in degrees Celsius and the WMO weather code.
 * Both fields are final and set only by the constructor.
 */
public final class Weather {
    public final double temperature;
    public final int code;

    public Weather(double temperature, int code) {
        this.temperature = temperature;
        this.code = code;
    }
}
