/*
 * Content of a lazy-list item that reads the location state each time it runs. With no location,
 * the click handler of the outlined button is a JournalTask built from the captured check,
 * launcher, context and both states, and it is remembered across recompositions. With a location,
 * it computes prayer times for the calendar and position and scans PrayerTimesScreen.cities for
 * the city at the smallest distance. It then emits a column holding the prayer card, which names
 * that city and its distance, and the optional countdown.
 */
package app.trip;

import android.content.Context;
import android.location.Location;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item showing either a button for when there is no location yet, or the prayer card for the
 * nearest city plus a sunrise or sunset countdown. The status text comes last in both cases.
 */
public final class NearestCoastItem implements Function3 {
    public final Calendar calendar;
    public final Function0 hasPermission;
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Holds a Location or null, and null selects the button branch.
     */
    public final MutableState location;
    /**
     * The current time in minutes of the day, compared directly with sunrise and sunset from the
     * prayer times.
     */
    public final double minutesOfDay;
    /**
     * A Boolean state. While it is true, the countdown is left out.
     */
    public final MutableState tomorrow;
    /**
     * A nullable message shown in gray at 12 sp below the content. It is also passed to
     * JournalTask.
     */
    public final MutableState status;

    public NearestCoastItem(Calendar calendar, Function0 hasPermission, Context context, ActivityResultLauncher permissionLauncher, MutableState location, double minutesOfDay, MutableState tomorrow, MutableState status) {
        this.calendar = calendar;
        this.hasPermission = hasPermission;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.location = location;
        this.minutesOfDay = minutesOfDay;
        this.tomorrow = tomorrow;
        this.status = status;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flags) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        // The third argument is the changed-flags Number. Bits 16 and 1 together decide whether
        // this content may be skipped.
        int i = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 17 equal 16 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs
        // and nothing is drawn.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Location location = (Location) this.location.getValue();
            Modifier modifier = Modifier.Companion;
            if (location == null) {
                // Two groups are opened here: the outer one for this branch and the inner one
                // around the remembered click handler.
                composer.startReplaceGroup(1377463245);
                composer.startReplaceGroup(-1202490809);
                Function0 hasPermission = this.hasPermission;
                Context context = this.context;
                // The cached JournalTask is rebuilt only when hasPermission, context or
                // permissionLauncher changed, or when the cached value is Composer.Empty.
                boolean changed = composer.changed(hasPermission) | composer.changedInstance(context) | composer.changedInstance(this.permissionLauncher);
                Object value = composer.rememberedValue();
                if (changed || value == Composer.Companion.getEmpty()) {
                    // status and location are not checked for changes. Only the three values
                    // above, or an empty slot, cause a new task to be built.
                    value = new JournalTask(hasPermission, this.permissionLauncher, context, this.status, this.location);
                    composer.updateRememberedValue(value);
                }
                // Each branch's closing endNode and endReplaceGroup calls must match, in count and order, the calls
                // opened at its start.
                composer.endReplaceGroup();
                // The button fills the width, is 50 high and has corners rounded by 16. Its
                // content is the shared sunTimesButtonContent.
                ButtonKt.OutlinedButton((Function0) value, Bridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 50), false, Bridge.roundedCornerShape(16), null, null, null, null, null, (Function3) CommonComposables.sunTimesButtonContent, composer, 805306416, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1376441950);
                // Prayer times use the device's own position, not the nearest city's.
                app.trip.prayer.PrayerTimes prayerTimes = PrayerTimesScreen.calculatePrayerTimes(this.calendar, location.getLatitude(), location.getLongitude());
                Iterator it = PrayerTimesScreen.cities.iterator();
                // If the city list is empty, control falls to the else branch below, which throws
                // NoSuchElementException, so at least one city is required.
                if (it.hasNext()) {
                    // Pick the city closest to the current location
                    Object nearest = it.next();
                    // With exactly one city, that city is chosen and the loop never runs.
                    if (it.hasNext()) {
                        City nearestCity = (City) nearest;
                        Double latitude = location.getLatitude();
                        Double longitude = location.getLongitude();
                        Pair here = new Pair(latitude, longitude);
                        Double cityLatitude = nearestCity.latitude;
                        Double cityLongitude = nearestCity.longitude;
                        double distanceKm = GeoWeatherApi.distanceKm(here, new Pair(cityLatitude, cityLongitude));
                        do {
                            Object next = it.next();
                            City cityLocs = (City) next;
                            Double nextLatitude = location.getLatitude();
                            Double nextLongitude = location.getLongitude();
                            Pair nextHere = new Pair(nextLatitude, nextLongitude);
                            Double nextCityLatitude = cityLocs.latitude;
                            Double nextCityLongitude = cityLocs.longitude;
                            double distanceKm2 = GeoWeatherApi.distanceKm(nextHere, new Pair(nextCityLatitude, nextCityLongitude));
                            // The comparison is strict, so on a tie the earlier city keeps its
                            // place. Distances 12, 8, 8 pick the second city.
                            if (Double.compare(distanceKm, distanceKm2) > 0) {
                                nearest = next;
                                distanceKm = distanceKm2;
                            }
                        } while (it.hasNext());
                    }
                    City city = (City) nearest;
                    Double latitude = location.getLatitude();
                    Double longitude = location.getLongitude();
                    Pair here = new Pair(latitude, longitude);
                    Double cityLatitude = city.latitude;
                    Double cityLongitude = city.longitude;
                    // The distance is computed again for the chosen city because, with one city,
                    // no distance was ever computed above.
                    double coastDistance = GeoWeatherApi.distanceKm(here, new Pair(cityLatitude, cityLongitude));

                    // The inline Column layout starts here, with 6 spacing and start alignment.
                    // Its node is created or reused, and then the measure policy, locals, key hash
                    // and modifier are set in that order.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Bridge.spacedBy(6), Alignment.Companion.getStart(), composer, 6);
                    int group24 = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composable = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The node is created on first insertion and reused on later recompositions.
                    if (composer.getInserting()) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer, slotTable, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 recompose = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only when inserting or when it differs from
                    // the remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), group24)) {
                        ComposerHelpers.updateKeyHash(group24, composer, group24, recompose);
                    }
                    Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());

                    // The distance is rounded to whole kilometres and then shown in Persian
                    // digits: 12.6 becomes 13 before conversion.
                    String distanceStr = PersianCalendar.toPersianDigits(String.format("%.0f", Arrays.copyOf(new Object[]{coastDistance}, 1)));
                    // The card's second line joins the chosen city's name with the rounded
                    // distance.
                    PrayerTimesScreen.PrayerCard(
                        "موقعیت فعلی شما",
                        "نزدیک\u200cترین ساحل: " + city.name + " (" + distanceStr + " کیلومتر)",
                        prayerTimes,
                        true,
                        composer,
                        3078,
                        0
                    );
                    // This group wraps the optional countdown so that it can appear or disappear
                    // between recompositions.
                    composer.startReplaceGroup(695034767);
                    // The countdown appears only for today and when both sunrise and sunset are
                    // non-null.
                    if (!((Boolean) this.tomorrow.getValue()).booleanValue()) {
                        Double sunrise = prayerTimes.sunrise;
                        if (sunrise != null) {
                            Double sunset = prayerTimes.sunset;
                            if (sunset != null) {
                                double minutes = this.minutesOfDay;
                                // All in minutes of the day: at 330 with sunrise 360 and sunset
                                // 1080 this shows formatDuration(30) until sunrise. At or past
                                // sunset it shows the fixed text instead.
                                String timingText = minutes < sunrise ? PrayerTimesScreen.formatDuration(sunrise - minutes) + " تا طلوع" :
                                                    minutes < sunset ? PrayerTimesScreen.formatDuration(sunset - minutes) + " تا غروب" :
                                                        "آفتاب غروب کرده است";

                                Bridge.text(timingText,
                                    Bridge.padding(modifier, 4f, 0f),
                                    TripScreens.colorPrimary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 197040, 0, 131032);
                            }
                        }
                    }
                    composer.endReplaceGroup();
                    // endNode closes the column node before the branch's replace group is closed.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Reached only when PrayerTimesScreen.cities is empty.
                    throw new NoSuchElementException();
                }
            }

            // Drawn after both branches, so a status set while the button is shown still appears.
            String errMsg = (String) this.status.getValue();
            if (errMsg != null) {
                // The status text has 4 top padding, so it sits just below the button or the
                // column.
                Bridge.text(errMsg,
                    Bridge.padding(modifier, 0f, 4, 0f, 0f),
                    Bridge.GRAY,
                    TextUnitKt.getSp(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3504, 0, 131056);
            }
        }
        return Unit.INSTANCE;
    }
}
