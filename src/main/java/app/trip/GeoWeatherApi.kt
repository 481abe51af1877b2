/*
 * Resolves place queries to coordinates, measures great-circle distance and fetches current
 * weather. geocode checks the local destination guide first and only then asks Nominatim for one
 * result limited to Iran. fetchWeather asks Open-Meteo. Both network paths go through fetchText,
 * which opens a connection only via openHttps and turns any non-200 status, exception or bad JSON
 * into null, so callers see null rather than errors. The object also holds a shared 24 MiB
 * BitmapCache.
 */
package app.trip

import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object GeoWeatherApi {
    @JvmStatic
    fun geocode(q: String): Pair<Double, Double>? {
        val queryTrimmed = q.trim()
        // Exact, trimmed match on a destination's capital (region) or name wins before any item or network
        // lookup.
        val places = TouristDestinations.destinations.filterIsInstance<Place>()
        places.find { it.region == queryTrimmed || it.name == queryTrimmed }?.let { return Pair(it.latitude, it.longitude) }
        // Sights are searched next. Each sight matches on its exact name or, for queries longer
        // than 3 characters, on a substring, so "Bam" cannot match by substring. The first match
        // in list order wins, so an earlier substring match beats a later exact one.
        places.flatMap { it.attractions.filterIsInstance<Sight>() }.find { it.name == queryTrimmed || (it.name.contains(queryTrimmed) && queryTrimmed.length > 3) }?.let { return Pair(it.latitude, it.longitude) }

        // Nominatim only for stops not explicitly registered in the destination guide.
        val nominatimQuery = URLEncoder.encode(q, "UTF-8")
        val resp = fetchText(
            "https://nominatim.openstreetmap.org/search?format=json&limit=1&countrycodes=ir&q=$nominatimQuery"
        ) ?: return null

        return try {
            val arr = JSONArray(resp)
            // An empty result array returns null from geocode itself, not just from the try.
            if (arr.length() == 0) return null
            val obj = arr.getJSONObject(0)
            Pair(obj.getDouble("lat"), obj.getDouble("lon"))
        } catch (_: Exception) {
            null
        }
    }

    // Haversine distance in kilometres between two (lat, lng) points.
    @JvmStatic
    fun distanceKm(a: Pair<Double, Double>, b: Pair<Double, Double>): Double {
        val r = 6371.0
        val dLat = Math.toRadians(b.first - a.first)
        val dLng = Math.toRadians(b.second - a.second)
        val s = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(a.first)) * cos(Math.toRadians(b.first)) * sin(dLng / 2) * sin(dLng / 2)
        // Here s is the haversine of the central angle. For example, a 1° latitude difference
        // gives about 111.2 km.
        return 2 * r * asin(sqrt(s))
    }

    @JvmStatic
    fun fetchWeather(lat: Double, lng: Double): Weather? {
        val url = "https://api.open-meteo.com/v1/forecast?latitude=$lat&longitude=$lng&current=temperature_2m,weather_code"
        val resp = fetchText(url) ?: return null
        return try {
            val obj = JSONObject(resp).getJSONObject("current")
            Weather(obj.getDouble("temperature_2m"), obj.getInt("weather_code"))
        } catch (_: Exception) { null }
    }

    @JvmStatic
    fun fetchText(urlStr: String): String? = try {
        val conn = openHttps(urlStr)
        // Any status other than 200, including redirects, yields null.
        if (conn.responseCode == HttpURLConnection.HTTP_OK)
            conn.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
        else null
    } catch (_: Exception) { null }

    @JvmStatic
    fun openHttps(urlStr: String): HttpURLConnection {
        // A non-https URL throws IllegalArgumentException, which fetchText turns into null.
        require(urlStr.startsWith("https://")) { "only https" }
        return (URL(urlStr).openConnection() as HttpURLConnection).apply {
            // Both timeouts are in milliseconds.
            connectTimeout = 10_000
            readTimeout = 12_000
            setRequestProperty("User-Agent", "KojaBarim/1.0 (Android travel guide)")
            setRequestProperty("Accept-Language", "fa")
        }
    }

    @JvmField
    val cache = BitmapCache(24 * 1024 * 1024)

}
