/*
 * Computes sunrise, sunset and twilight times on the device from solar-position formulas for a
 * fixed list of coastal cities and the device's own location, and shows them on a Compose screen.
 * MainScreen ticks a clock every second, builds the target day's Calendar and hands it, with the
 * filtered city list and the location and filter states, to PlaceListContent, which lays out the
 * list. The times come from calculatePrayerTimes, which calls sunEventMinutes once per sun event,
 * and formatTime turns each minute-of-day into text or a dash. requestLocation picks an enabled
 * provider and asks for one fresh fix, and any failure falls back to lastKnownLocation.
 */
@file:JvmName("PrayerTimesScreen")

package app.trip

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.ExecutorCompat
import app.trip.prayer.PrayerTimes
import kotlinx.coroutines.delay
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.Executor
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.tan

/**
 * Each entry holds a name, the group that MainScreen compares with selectedProvince through
 * `province`, and two coordinates; three groups occur.
 */
@JvmField
val cities = listOf(
    City("آستارا", "خزر", 38.43, 48.87),
    City("بندر انزلی", "خزر", 37.47, 49.46),
    City("رامسر", "خزر", 36.90, 50.66),
    City("چالوس", "خزر", 36.66, 51.42),
    City("نوشهر", "خزر", 36.65, 51.50),
    City("محمودآباد", "خزر", 36.63, 52.26),
    City("فریدونکنار", "خزر", 36.68, 52.52),
    City("بابلسر", "خزر", 36.70, 52.65),
    City("بندر گز", "خزر", 36.77, 53.95),
    City("بندر ترکمن", "خزر", 36.90, 54.07),
    City("آبادان", "خلیج فارس", 30.34, 48.30),
    City("بندر امام خمینی", "خلیج فارس", 30.43, 49.08),
    City("بندر دیلم", "خلیج فارس", 30.05, 50.16),
    City("بندر گناوه", "خلیج فارس", 29.58, 50.52),
    City("بوشهر", "خلیج فارس", 28.97, 50.84),
    City("کنگان", "خلیج فارس", 27.84, 52.06),
    City("عسلویه", "خلیج فارس", 27.47, 52.61),
    City("کیش", "خلیج فارس", 26.53, 53.98),
    City("بندر لنگه", "خلیج فارس", 26.56, 54.88),
    City("قشم", "خلیج فارس", 26.95, 56.27),
    City("بندرعباس", "خلیج فارس", 27.18, 56.27),
    City("هرمز", "خلیج فارس", 27.06, 56.46),
    City("جاسک", "دریای عمان", 25.64, 57.77),
    City("کنارک", "دریای عمان", 25.36, 60.40),
    City("چابهار", "دریای عمان", 25.29, 60.64),
)

// Local minute of day at which the sun reaches the given zenith angle (rising or setting),
// refined over three iterations; null when the sun never reaches that angle on this day.
private fun sunEventMinutes(localCal: Calendar, lat: Double, lon: Double, zenith: Double, rising: Boolean): Double? {
    // Julian Day at 0h UT for the calendar date: January and February count as months 13 and 14 of
    // the year before, and b is the Gregorian correction. For 2000-01-01: yy=1999, mm=13, a=19,
    // b=-13, giving 2452653 + 428 + 1 - 13 - 1524.5 = 2451544.5.
    val y = localCal.get(Calendar.YEAR)
    val m = localCal.get(Calendar.MONTH) + 1
    val d = localCal.get(Calendar.DAY_OF_MONTH)
    val (yy, mm) = if (m <= 2) (y - 1) to (m + 12) else y to m
    val a = yy / 100
    val b = 2 - a + a / 4
    val jd = floor(365.25 * (yy + 4716)) + floor(30.6001 * (mm + 1)) + d + b - 1524.5
    // The zone offset is read at local noon of that date, so a daylight-saving change on that day
    // is applied; UTC+3:30 gives offsetMin = 210.
    val noonCal = (localCal.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, 12); set(Calendar.MINUTE, 0) }
    val offsetMin = TimeZone.getDefault().getOffset(noonCal.timeInMillis).toDouble() / 60_000.0
    // t is the event time in UTC minutes of the day, starting from noon; each of the three passes
    // recomputes the sun's position at the previous estimate, so the result converges on the
    // event.
    var t = 12.0 * 60.0
    repeat(3) {
        // Julian centuries since J2000, taken at the current estimate of the event time.
        val jc = (jd + t / 1440.0 - 2451545.0) / 36525.0
        // Mean longitude, mean anomaly, orbital eccentricity and equation of centre give the sun's
        // true longitude; omega then corrects it to apparent longitude and corrects the obliquity.
        val l0 = (280.46646 + jc * (36000.76983 + 0.0003032 * jc)) % 360.0
        val m2 = 357.52911 + jc * (35999.05029 - 0.0001537 * jc)
        val e = 0.016708634 - jc * (0.000042037 + 0.0000001267 * jc)
        val cEq =
            sin(Math.toRadians(m2)) * (1.914602 - jc * (0.004817 + 0.000014 * jc)) +
                sin(Math.toRadians(2 * m2)) * (0.019993 - 0.000101 * jc) +
                sin(Math.toRadians(3 * m2)) * 0.000289
        val omega = 125.04 - 1934.136 * jc
        val lambda = l0 + cEq - 0.00569 - 0.00478 * sin(Math.toRadians(omega))
        val eps0 = 23.0 + (26.0 + (21.448 - jc * (46.815 + jc * (0.00059 - jc * 0.001813))) / 60.0) / 60.0
        val eps = eps0 + 0.00256 * cos(Math.toRadians(omega))
        val dec = asin(sin(Math.toRadians(eps)) * sin(Math.toRadians(lambda)))
        // Equation of time in minutes: the series gives radians, which become degrees and then
        // minutes at 4 minutes per degree.
        val y2 = tan(Math.toRadians(eps) / 2).pow(2)
        val l0r = Math.toRadians(l0)
        val m2r = Math.toRadians(m2)
        val eot = 4 * Math.toDegrees(
            y2 * sin(2 * l0r) - 2 * e * sin(m2r) + 4 * e * y2 * sin(m2r) * cos(2 * l0r)
                - 0.5 * y2 * y2 * sin(4 * l0r) - 1.25 * e * e * sin(2 * m2r)
        )
        val latR = Math.toRadians(lat)
        // Cosine of the hour angle at which the sun sits at this zenith; outside [-1, 1] the sun
        // stays above or below that angle all day, so null is returned and formatTime shows a
        // dash.
        val cosW = (cos(Math.toRadians(zenith)) / (cos(latR) * cos(dec))) - tan(latR) * tan(dec)
        if (cosW < -1.0 || cosW > 1.0) return null
        val hout = Math.toDegrees(acos(cosW))
        // Solar noon in UTC is 720 minus 4 minutes per degree of east longitude minus the equation
        // of time, and the hour angle is subtracted for rising and added for setting. At lon 60,
        // noon is near 480 minus eot.
        t = 720 - 4.0 * lon - eot + if (rising) -4 * hout else 4 * hout
    }
    // Shifts to local time and wraps into [0, 1440), and the second modulo fixes negatives: t =
    // -30 with offset 210 gives 180, and t = 1400 gives 1610, which wraps to 170.
    return ((t + offsetMin) % 1440.0 + 1440.0) % 1440.0
}

/**
 * The five events, in order, are the morning point with the sun 6° below the horizon (zenith 96),
 * sunrise (90.833 allows for refraction and the sun's radius), the afternoon point with the sun 6°
 * above the horizon (zenith 84), sunset, and the evening point with the sun 6° below.
 */
fun calculatePrayerTimes(localCal: Calendar, lat: Double, lon: Double): PrayerTimes {
    return PrayerTimes(
        sunEventMinutes(localCal, lat, lon, 96.0, rising = true),
        sunEventMinutes(localCal, lat, lon, 90.833, rising = true),
        sunEventMinutes(localCal, lat, lon, 84.0, rising = false),
        sunEventMinutes(localCal, lat, lon, 90.833, rising = false),
        sunEventMinutes(localCal, lat, lon, 96.0, rising = false),
    )
}

fun formatTime(minutesOfDay: Double?): String {
    if (minutesOfDay == null) return "\u2014"
    // Rounding can give 1440, which % 24 turns into 00:00; 359.6 rounds to 360 and gives 06:00
    // before the digits go through PersianCalendar.toPersianDigits.
    val wholeMin = minutesOfDay.roundToInt()
    val hh = (wholeMin / 60) % 24
    val mm = wholeMin % 60
    return PersianCalendar.toPersianDigits("%02d:%02d".format(hh, mm))
}

fun formatDuration(totalMinutesDouble: Double): String {
    // Splits the rounded total into whole hours and leftover minutes: 135.4 gives 2 and 15.
    val total = totalMinutesDouble.roundToInt()
    val h = total / 60
    val m = total % 60
    return PersianCalendar.toPersianDigits("$h \u0633\u0627\u0639\u062A \u0648 $m \u062F\u0642\u06CC\u0642\u0647")
}

@SuppressLint("MissingPermission")
fun requestLocation(
    ctx: Context,
    onStatus: MutableState<in String?>,
    onLocation: MutableState<in Location?>,
) {
    // The status text is set before any lookup, so the screen shows progress even when delivery
    // happens straight away.
    onStatus.value = "\u062F\u0631 \u062D\u0627\u0644 \u06CC\u0627\u0641\u062A\u0646 \u0645\u0648\u0642\u0639\u06CC\u062A\u2026"
    // Stores the fix (or null) in onLocation and sets or clears the status text (variant 3).
    val deliver = LocationStateCallback(onLocation, onStatus, 3)
    val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Network comes before GPS, and a provider whose check throws counts as disabled.
    val provider = listOf("network", "gps").firstOrNull { p ->
        try {
            lm.isProviderEnabled(p)
        } catch (e: Exception) {
            false
        }
    }
    // With no enabled provider, the cached fix is delivered at once instead of a fresh request.
    if (provider == null) {
        deliver(ctx.lastKnownLocation())
        return
    }
    try {
        // From API R the one-shot getCurrentLocation runs its callback on the main executor; older
        // versions use the deprecated requestSingleUpdate on the main looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val executor: Executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ctx.mainExecutor
            } else {
                ExecutorCompat.create(Handler(ctx.mainLooper))
            }
            // LocationCallback falls back to the newest cached fix when none is delivered.
            lm.getCurrentLocation(provider, null, executor, LocationCallback(deliver, ctx))
        } else {
            @Suppress("DEPRECATION")
            lm.requestSingleUpdate(provider, LocationUpdateListener(deliver), Looper.getMainLooper())
        }
    } catch (e: SecurityException) {
        deliver(ctx.lastKnownLocation())
    } catch (e: Exception) {
        deliver(ctx.lastKnownLocation())
    }
}

@SuppressLint("MissingPermission")
fun Context.lastKnownLocation(): Location? {
    val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Reads each provider's cached fix, skips those that throw or have none, and returns the
    // newest by fix time, or null when none exists.
    return listOf("gps", "network", "passive")
        .mapNotNull { p ->
            try {
                lm.getLastKnownLocation(p)
            } catch (e: Exception) {
                null
            }
        }
        .maxByOrNull { it.time }
}

@Composable
fun PrayerCard(title: String, sub: String, times: PrayerTimes, highlighted: Boolean = false) {
    // A highlighted card gets the warm fill and the others white; the packed color bits go to
    // cardContainer as a Long.
    val containerColor = if (highlighted) Color(0xFFFBE9C4) else Color.White
    val composer = currentComposer
    // The card body is CardBodyContent variant 2: title, subtitle and one InfoRow per sun time.
    val content = rememberComposableLambda(-1583640186, true, CardBodyContent(times, title, sub, 2))
    TripScreens.cardContainer(Modifier, containerColor.value.toLong(), content, composer, 0, 0)
}

// Named InfoRow on the JVM (not mangled for the Color parameter), so CardBodyContent can call it.
@Composable
@JvmName("InfoRow")
fun InfoRow(
    icon: ImageVector,
    title: String,
    value: String,
    valueColor: Color = Color(TripScreens.colorDark.toULong()),
) {
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = Color(TripScreens.colorSurface.toULong()),
            modifier = Modifier.size(18.dp),
        )
        // weight(1f) lets the title take the free width, which keeps the value at the row's end.
        Text(title, color = Color.DarkGray, fontSize = 13.sp, modifier = Modifier.padding(start = 8.dp).weight(1f))
        Text(value, color = valueColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun MainScreen(onBack: () -> Unit) {
    val ctx = LocalContext.current
    // The states are handed to the Java parts (PlaceListContent and what it builds), so they are
    // created under the names those parts use.
    // true shows the times for tomorrow (FormSectionContent 7).
    val tomorrow = remember { mutableStateOf(false) }
    // The sea whose cities are listed; "\u0647\u0645\u0647" (all) lists every city (FormSectionContent 9).
    val selectedProvince = remember { mutableStateOf("\u0647\u0645\u0647") }
    val siteLocation = remember { mutableStateOf<Location?>(null) }
    val locationStatus = remember { mutableStateOf<String?>(null) }

    // The clock ticks once a second, so the target day, minutesOfDay and every computed time are
    // rebuilt on that tick; the loop stops when the screen leaves composition.
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(Unit) {
        while (true) { now.longValue = System.currentTimeMillis(); delay(1_000) }
    }

    // Answers whether coarse location is granted.
    val hasLocationPermission = remember(ctx) { UrlOrPermissionAction(ctx, 3) }

    // Results from the permission dialog go to LocationChangeHandler together with the context and
    // the two location states.
    val onPermissionResult = remember(ctx) { LocationChangeHandler(ctx, locationStatus, siteLocation) }
    val permResultLauncher = rememberLauncherForActivityResult(RequestMultiplePermissions()) { result ->
        onPermissionResult(result)
    }

    // On opening, with the permission already granted, the cached fix is shown and a fresh one
    // requested. The body runs straight away; it does not suspend.
    LaunchedEffect(Unit) {
        LocationLoadCoroutine(hasLocationPermission, ctx, siteLocation, locationStatus, null).invokeSuspend(Unit)
    }

    val targetCal = Calendar.getInstance().apply {
        timeInMillis = now.longValue
        // When tomorrow is true, the times are for the same clock time tomorrow.
        if (tomorrow.value == true) add(Calendar.DAY_OF_YEAR, 1)
    }
    // The zone id appears in the subtitle, because every time shown uses the device's zone rather
    // than the city's.
    val deviceTz = TimeZone.getDefault().id

    // Minutes since local midnight for the current moment, not for the target day: 14:30:30 gives
    // 870.5.
    val nowCal = Calendar.getInstance().apply { timeInMillis = now.longValue }
    val minutesOfDay =
        nowCal.get(Calendar.HOUR_OF_DAY) * 60.0 +
            nowCal.get(Calendar.MINUTE) +
            nowCal.get(Calendar.SECOND) / 60.0
    // Rebuilt as a fresh ArrayList on each recomposition from the current filter value.
    val filteredCities = ArrayList(
        cities.filter {
            selectedProvince.value == "\u0647\u0645\u0647" || it.province == selectedProvince.value
        },
    )

    Column(modifier = Modifier) {
        // Header with title, a subtitle that includes the device zone id, and the back action.
        TripScreens.categoryLabel(
            "\u0637\u0644\u0648\u0639 \u0648 \u063A\u0631\u0648\u0628",
            "\u0645\u062D\u0627\u0633\u0628\u0647 \u0631\u0648\u06CC \u062E\u0648\u062F \u06AF\u0648\u0634\u06CC \u0648 \u0628\u062F\u0648\u0646 \u0627\u06CC\u0646\u062A\u0631\u0646\u062A\u061B \u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0627\u0639\u062A \u0648 \u0645\u0646\u0637\u0642\u0647\u0654 \u0632\u0645\u0627\u0646\u06CC \u06AF\u0648\u0634\u06CC (${deviceTz})",
            onBack,
            currentComposer,
            0,
            0,
        )

        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Today/tomorrow chips, the "sun times here" button or the nearest-coast card, the sea
            // chips, one card per listed city, then the privacy note.
            PlaceListContent(
                filteredCities,
                tomorrow,
                targetCal,
                hasLocationPermission,
                ctx,
                permResultLauncher,
                siteLocation,
                minutesOfDay,
                locationStatus,
                selectedProvince,
            ).invoke(this)
        }
    }
}
