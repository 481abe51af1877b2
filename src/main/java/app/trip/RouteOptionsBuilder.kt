/*
 * Fetches a route between two entered place names on the IO dispatcher, then turns it into a list
 * of travel options (car routes, bus, train and flight) with Persian labels and rough time
 * estimates. It publishes them with the destination coordinates and a Google Maps directions link.
 * Control clears isLoading first. It then either sets errorMessage and stops, or fills options,
 * destinationState and mapsUrl in that order. The bus and flight icons are built from vector paths
 * only while IconCache lacks them, and are stored there for later calls.
 */
package app.trip

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Train
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RouteOptionsBuilder(
    private val origin: MutableState<String?>,
    private val destination: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val options: MutableState<List<ItemInfo>>,
    private val destinationState: MutableState<Pair<Double, Double>?>,
    private val mapsUrl: MutableState<String>
) {
    suspend fun resumeStage() {
        // RouteFetcher is the body of this block: it geocodes both ends and asks OSRM for routes.
        @Suppress("UNCHECKED_CAST")
        val route = withContext(
            Dispatchers.IO,
            RouteFetcher(origin, destination, null)
                as suspend CoroutineScope.() -> Triple<Pair<Double, Double>, Pair<Double, Double>, List<GeoPoint>>?
        )
        // Loading is cleared before the result is checked, so it ends on both the failure and the
        // success path.
        isLoading.value = false
        // A null route sets only the error message, so options, destinationState and mapsUrl keep
        // whatever values they held before.
        if (route == null) {
            errorMessage.value = "مکان پیدا نشد. نام یکی از شهرهای مرکز استان یا جاذبه‌های برنامه را بنویسید."
            return
        }

        // Each leg's GeoPoint carries distance in km in latitude and duration in minutes in
        // longitude, as the car labels below read them.
        val (originPlace, destinationPlace, legs) = route
        // Straight-line distance between the two coordinate pairs. It drives the car fallback and
        // the flight estimate.
        val directDistanceKm = GeoWeatherApi.distanceKm(originPlace, destinationPlace)
        // Despite its name, this list collects every option in display order: car routes, then
        // bus, train and flight.
        val carItems = mutableListOf<ItemInfo>()

        // گزینه ماشین با مسیرهای متفاوت
        legs.forEachIndexed { index, route ->
            carItems += ItemInfo(
                Icons.Filled.DirectionsCar,
                if (index == 0) "ماشین (پیشنهادی)" else "ماشین (مسیر جایگزین ${PersianCalendar.toPersianDigits(index.toString())})",
                "${PersianCalendar.toPersianDigits(String.format("%,.0f", route.latitude))} کیلومتر — ${TripScreens.formatDuration(route.longitude)}",
                TripScreens.colorPrimary, TripScreens.colorAccent
            )
        }
        // The first (recommended) route's distance is used. With no legs, the fallback is
        // straight-line distance times 1.3, so 100 km direct gives 130 km.
        val carDistance = legs.firstOrNull()?.latitude ?: directDistanceKm * 1.3
        // The offline estimate assumes 70 km/h, so 130 km gives 130 / 70 × 60 ≈ 111 minutes.
        if (legs.isEmpty()) {
            carItems += ItemInfo(
                Icons.Filled.DirectionsCar,
                "ماشین (تخمین آفلاین)",
                "حدود ${PersianCalendar.toPersianDigits(String.format("%,.0f", carDistance))} کیلومتر — ${TripScreens.formatDuration(carDistance / 70 * 60)}",
                TripScreens.colorPrimary, TripScreens.colorAccent
            )
        }
        // The nearest listed city for each end decides railway support. The timed train option
        // needs hasRailway at both ends.
        val originProvince = TripScreens.findNearestCity(originPlace)
        val destinationProvince = TripScreens.findNearestCity(destinationPlace)
        val bothInSupportedProvince = originProvince.hasRailway && destinationProvince.hasRailway


        // گزینه اتوبوس
        val busIcon = IconCache.directionsBus ?: ImageVector.Builder(
            name = "Filled.DirectionsBus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path is drawn only when IconCache has no bus icon yet. The built vector is then
            // cached, so later calls skip this work.
            path(fill = SolidColor(Color.Black)) {
                // ساخت بدنه کلی اتوبوس
                moveTo(4f, 16f)
                curveToRelative(0f, .88f, .39f, 1.67f, 1f, 2.22f)
                lineTo(5f, 20f)
                curveToRelative(0f, .55f, .45f, 1f, 1f, 1f)
                horizontalLineToRelative(1f)
                curveToRelative(.55f, 0f, 1f, -.45f, 1f, -1f)
                verticalLineToRelative(-1f)
                horizontalLineToRelative(8f)
                verticalLineToRelative(1f)
                curveToRelative(0f, .55f, .45f, 1f, 1f, 1f)
                horizontalLineToRelative(1f)
                curveToRelative(.55f, 0f, 1f, -.45f, 1f, -1f)
                verticalLineToRelative(-1.78f)
                curveToRelative(.61f, -.55f, 1f, -1.34f, 1f, -2.22f)
                lineTo(20f, 6f)
                curveToRelative(0f, -3.5f, -3.58f, -4f, -8f, -4f)
                reflectiveCurveToRelative(-8f, .5f, -8f, 4f)
                verticalLineToRelative(10f)
                close()

                // چرخ اول
                moveTo(7.5f, 17f)
                curveToRelative(-.83f, 0f, -1.5f, -.67f, -1.5f, -1.5f)
                reflectiveCurveTo(6.67f, 14f, 7.5f, 14f)
                reflectiveCurveToRelative(1.5f, .67f, 1.5f, 1.5f)
                reflectiveCurveTo(8.33f, 17f, 7.5f, 17f)
                close()

                // چرخ دوم
                moveTo(16.5f, 17f)
                curveToRelative(-.83f, 0f, -1.5f, -.67f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
                reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f)
                close()

                // شیشه جلو
                moveTo(18f, 11f)
                lineTo(6f, 11f)
                lineTo(6f, 6f)
                horizontalLineToRelative(12f)
                verticalLineToRelative(5f)
                close()
            }
        }.build().also { IconCache.directionsBus = it }
        // Bus time assumes 65 km/h plus 20 minutes, so 130 km gives 120 + 20 = 140 minutes.
        carItems.add(
            ItemInfo(
                busIcon, "اتوبوس",
                "حدود ${TripScreens.formatDuration(carDistance / 65 * 60 + 20)} (تخمینی)", Color(0xFF3D5A80).value.toLong(),
                Color(0xFF5FA8D3).value.toLong()
            )
        )

        // گزینه قطار
        val trainDistance = carDistance
        // With railway at both ends, train time lengthens the car distance by 15% at 70 km/h, so
        // 130 km gives 149.5 km, about 128 minutes. Otherwise the option only suggests combining
        // car and train.
        carItems.add(
            if (bothInSupportedProvince) {
                ItemInfo(
                    Icons.Filled.Train, "قطار",
                    "حدود ${TripScreens.formatDuration(trainDistance * 1.15 / 70 * 60)} (تخمینی؛ ممکن است مستقیم نباشد)",
                    Color(0xFF6A4C93).value.toLong(), Color(0xFFB388EB).value.toLong()
                )
            } else {
                ItemInfo(
                    Icons.Filled.Train, "قطار",
                    "خط ریلی مستقیم در یکی از دو سر مسیر در دسترس نیست؛ ترکیب ماشین و قطار را بررسی کنید.",
                    Color(0xFF6A4C93).value.toLong(), Color(0xFFB388EB).value.toLong()
                )
            }
        )

        // گزینه هواپیما
        val flightIcon = IconCache.flight ?: ImageVector.Builder(
            name = "Filled.Flight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(21f, 16f)
                verticalLineToRelative(-2f)
                lineToRelative(-8f, -5f)
                verticalLineTo(3.5f)
                curveToRelative(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                reflectiveCurveTo(10f, 2.67f, 10f, 3.5f)
                verticalLineTo(9f)
                lineToRelative(-8f, 5f)
                verticalLineToRelative(2f)
                lineToRelative(8f, -2.5f)
                verticalLineTo(19f)
                lineToRelative(-2f, 1.5f)
                verticalLineTo(22f)
                lineToRelative(3.5f, -1f)
                lineToRelative(3.5f, 1f)
                verticalLineToRelative(-1.5f)
                lineTo(13f, 19f)
                verticalLineToRelative(-5.5f)
                lineToRelative(8f, 2.5f)
                close()
            }
        }.build().also { IconCache.flight = it }
        // Flight time is estimated only above 250 km direct, at 700 km/h plus 90 minutes of
        // waiting, so 350 km gives 30 + 90 = 120 minutes. Shorter distances get an advice text
        // instead.
        carItems.add(
            ItemInfo(
                flightIcon, "هواپیما",
                if (directDistanceKm > 250) "حدود ${TripScreens.formatDuration(directDistanceKm / 700f * 60 + 90)} پرواز و انتظار (تخمینی)" else "برای این فاصله، ماشین یا اتوبوس معمولاً سریع‌تر است.",
                TripScreens.colorSurface, Color(0xFFF4A261).value.toLong()
            )
        )

        // The list is published before the destination and the map link, and all three are set
        // only on the success path.
        options.value = carItems
        destinationState.value = destinationPlace
        // The link embeds each end's first and second coordinate in the order the pairs hold them.
        mapsUrl.value = "https://www.google.com/maps/dir/?api=1&origin=${originPlace.first},${originPlace.second}&destination=${destinationPlace.first},${destinationPlace.second}"

    }
}
