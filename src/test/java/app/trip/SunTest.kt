/*
 * Checks the sun-times tool of MainActivity through its Compose UI under Robolectric, taking the
 * app's own calculatePrayerTimes and formatTime as the reference for what the cards show. The
 * location test plants a network fix in the LocationManager shadow before the screen opens, and
 * answers the permission request itself through answerPermission(). The last test checks the
 * calculation against fixed UTC minutes.
 */
package app.trip

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sun times of the coastal cities, the sea filter, tomorrow, and "sun times here". */
@RunWith(RobolectricTestRunner::class)
class SunTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val sun = "\u0637\u0644\u0648\u0639 \u0648 \u063a\u0631\u0648\u0628"
    private val here = "\u0637\u0644\u0648\u0639 \u0648 \u063a\u0631\u0648\u0628 \u062f\u0631 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646"

    /** The texts of the card titled city. */
    private fun card(city: String) = rule.onNode(hasAnyChild(hasText(city))).fetchSemanticsNode().children
        .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }

    /** Sunrise and sunset as the card of a city at lat, lon shows them, days from today. */
    private fun riseAndSet(lat: Double, lon: Double, days: Int): List<String> {
        // Adding to DAY_OF_YEAR rolls over into the next month or year. The times are formatted as
        // the card formats them, so this checks the screen against the calculation, not the
        // calculation itself.
        val t = calculatePrayerTimes(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }, lat, lon)
        return listOf(formatTime(t.sunrise), formatTime(t.sunset))
    }

    @Test fun citiesBySeaTodayAndTomorrow() {
        TripTest.start(rule)
        TripTest.openTool(rule, sun)
        assertEquals(true, card("\u0622\u0633\u062a\u0627\u0631\u0627").containsAll(riseAndSet(38.43, 48.87, 0)))
        // After this chip the first city is gone and a card at 25.64° N, 57.77° E appears. The
        // chip clicked next moves the cards to the following day's times, as days = 1 shows.
        rule.onNodeWithText("\u062f\u0631\u06cc\u0627\u06cc \u0639\u0645\u0627\u0646").performClick()
        rule.onNodeWithText("\u0622\u0633\u062a\u0627\u0631\u0627").assertDoesNotExist()
        val jask = "\u062c\u0627\u0633\u06a9"
        assertEquals(true, card(jask).containsAll(riseAndSet(25.64, 57.77, 0)))
        rule.onNodeWithText("\u0641\u0631\u062f\u0627").performClick()
        assertEquals(true, card(jask).containsAll(riseAndSet(25.64, 57.77, 1)))
    }

    @Test fun sunTimesHereAsksForLocationThenShowsTheNearestCity() {
        val lm = rule.activity.getSystemService(LocationManager::class.java)
        // The fix is planted before start so it is there when the screen asks. It is stamped with
        // the current wall and elapsed-realtime clocks.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 28.6; longitude = 51.0; time = System.currentTimeMillis()
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        })
        TripTest.start(rule)
        TripTest.openTool(rule, sun)
        rule.onNodeWithText(here).performClick()
        // When the request is refused, the screen shows its no-location message and keeps the
        // button, so the user can ask again.
        answerPermission(false)
        rule.onNodeWithText("\u0645\u0648\u0642\u0639\u06cc\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b GPS \u06cc\u0627 \u0645\u0648\u0642\u0639\u06cc\u062a\u200c\u06cc\u0627\u0628 \u06af\u0648\u0634\u06cc \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f.").assertExists()
        rule.onNodeWithText(here).performClick()
        answerPermission(true)
        // Bushehr (28.97, 50.84) is 44.0 km away.
        val nearest = "\u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0633\u0627\u062d\u0644: \u0628\u0648\u0634\u0647\u0631 (\u06f4\u06f4 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631)"
        rule.onNodeWithText(nearest).assertExists()
        rule.onNodeWithText(here).assertDoesNotExist()
        // With the permission held, the screen locates the phone as it opens.
        Espresso.pressBack()
        TripTest.openTool(rule, sun)
        rule.onNodeWithText(nearest).assertExists()
    }

    /** The system permission dialog: the user allows or refuses what the app asked for. */
    private fun answerPermission(grant: Boolean) {
        val request = shadowOf(rule.activity).peekNextStartedActivityForResult().intent
        val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        // Granting in the shadow application as well keeps later permission checks in step with
        // the result, which the reopened screen at the end of the test relies on.
        if (grant) shadowOf(rule.activity.application).grantPermissions(*names)
        val result = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { if (grant) 0 else -1 })
        // The result is delivered on the UI thread, and waitForIdle then lets the screen recompose
        // before the caller asserts.
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(request, Activity.RESULT_OK, result) }
        rule.waitForIdle()
    }

    /** Times in UTC minutes checked against PyEphem 4.1.4 (sun centre at -6°, -0°50', +6°). */
    @Test fun solarCalculationMatchesAnEphemeris() {
        val tz = TimeZone.getDefault()
        // The default zone is forced to UTC so the results, and the Calendar built below, are in
        // UTC minutes. It is put back in finally so later tests in this JVM keep their zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            val day = Calendar.getInstance().apply { set(2024, Calendar.JUNE, 21, 12, 0) }
            val t = calculatePrayerTimes(day, 27.18, 56.27) // Bandar Abbas
            val expected = listOf(54.6, 81.1, 878.5, 912.5, 939.0)
            // Each time must be within one minute either way. For example, sunrise must fall
            // between 80.1 and 82.1, that is 01:20 to 01:22 UTC. The !! fails the test if a time
            // comes back null.
            listOf(t.dawn, t.sunrise, t.goldenStart, t.sunset, t.dusk).forEachIndexed { i, v -> assertEquals(expected[i], v!!, 1.0) }
            // North of the Arctic Circle at midsummer the sun never sets.
            assertNull(calculatePrayerTimes(day, 70.0, 25.0).sunset)
        } finally {
            TimeZone.setDefault(tz)
        }
    }
}
