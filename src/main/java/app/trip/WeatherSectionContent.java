/*
 * Draws the dashboard's weather-and-sun card as a Compose lambda that plays one of two roles,
 * picked by kind. The list item (any kind but 0) builds a TripSection whose content is a new
 * kind-0 instance holding the same fields. Kind 0 then writes up to three text lines: the current
 * temperature once the Weather state holds a value, the date, place and sunrise-to-sunset line,
 * and the golden-hour line when that time exists. Every line goes through Bridge.text, whose last
 * argument is the default mask.
 */
package app.trip;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WbTwilightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import app.trip.prayer.PrayerTimes;
import bridge.Bridge;
import java.time.LocalDate;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// kind 0 draws the weather and sun lines; any other kind wraps them in a trip section item.
public final class WeatherSectionContent implements Function3 {
    public final int kind;
    public final LocalDate date;
    public final City location;
    public final Place trip;
    public final PrayerTimes forecast;
    public final MutableState safety;

    public WeatherSectionContent(LocalDate date, City location, Place trip, PrayerTimes forecast, MutableState safety, int kind) {
        this.kind = kind;
        this.date = date;
        this.location = location;
        this.trip = trip;
        this.forecast = forecast;
        this.safety = safety;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TripSection");
                // Skipping needs bit 0 clear and bit 4 set. 16 passes this mask test, while 17 and
                // 0 do not, so those always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reading the MutableState during composition subscribes this scope, so the card
                // recomposes when a Weather arrives or changes; null means no value yet.
                Weather weather = (Weather) this.safety.getValue();
                // The replace group wraps the optional line so the slot table keeps the same shape
                // whether or not the temperature line is emitted.
                composer.startReplaceGroup(-249713044);
                String provinceName = this.trip.name;
                // The temperature line appears only once a value is present. %.0f rounds it to a
                // whole number, so 23.6 becomes 24 before its digits are converted.
                if (weather != null) {
                    // In default mask 131062, bit i set leaves the i-th Text parameter at its
                    // default; bits 1 and 2 are set and bit 3 is clear, so modifier and color
                    // default and the 13 sp size is used.
                    Bridge.text(((("هوای اکنون " + provinceName) + ": ") + PersianCalendar.toPersianDigits(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(weather.temperature)}, 1)))) + "°", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                composer.endReplaceGroup();
                String dateText = PersianCalendar.formatDate(this.date);
                City city = this.location;
                // A known city gives the coastal phrasing with that city's name. Without one, the
                // province name is used instead.
                String placeText = city != null ? " در سواحل ".concat(city.name) : " در ".concat(provinceName);
                PrayerTimes prayerTimes = this.forecast;
                String sunriseText = PrayerTimesScreen.formatTime(prayerTimes.sunrise);
                Double sunset = prayerTimes.sunset;
                // Mask 131060 has bit 1 clear as well, so the padding modifier (4 dp on top only)
                // is used while color still defaults.
                Bridge.text(((((dateText + placeText) + ": طلوع ") + sunriseText) + " • غروب ") + PrayerTimesScreen.formatTime(sunset), Bridge.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0f), 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                Double goldenHour = prayerTimes.goldenStart;
                // The golden-hour line is drawn only when that value exists. It ends at the same
                // sunset value shown on the line above.
                if (goldenHour != null) {
                    // Mask 131058 clears bit 2 instead of bit 1, so Bridge.GRAY is applied and the
                    // modifier defaults; this line uses 12 sp against 13 for the two lines above.
                    Bridge.text((("ساعت طلایی عکاسی: " + PrayerTimesScreen.formatTime(goldenHour)) + " تا ") + PrayerTimesScreen.formatTime(sunset), null, Bridge.GRAY, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as kind 0: when nothing changed, the whole item is skipped, the
                // TripSection inside it included.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector icon = WbTwilightKt.getWbTwilight(Icons.Filled.INSTANCE);
                Place province = this.trip;
                LocalDate localDate = this.date;
                PrayerTimes prayerTimes2 = this.forecast;
                MutableState mutableState = this.safety;
                // The content is a fresh kind-0 instance carrying the same date, place, province,
                // forecast and state, so both kinds draw from one set of values.
                TripWidgetsKt.TripSection("هوا و آفتاب", icon, (Function3) ComposableLambdaKt.rememberComposableLambda(852211989, true, new WeatherSectionContent(localDate, this.location, province, prayerTimes2, mutableState, 0), composer2, 0), composer2, 390);
                return Unit.INSTANCE;
            }
        }
    }
}
