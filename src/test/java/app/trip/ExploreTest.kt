/*
 * Drives Explore through the UI after TripTest.start, covering search results, a province page
 * with weather, filter chips and a sight's map preview, and the nearby-province bar. Outgoing
 * intents are read from the shadow activity's queue of started activities, and chosen() unwraps
 * each one from its chooser. The web server starts once for the class in the companion's
 * BeforeClass.
 */
package app.trip

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Explore's search and nearby bar, a province's page, a sight's card and map preview. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val eastAzerbaijan = "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc"
    private val planTripTo = "\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0633\u0641\u0631 \u0628\u0647 "
    private val myTrip = "\u0633\u0641\u0631 \u0645\u0646"

    private fun search(query: String) {
        // performTextInput adds to the field's existing text, so the field is cleared first and
        // each query becomes a fresh search.
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput(query)
    }

    private fun waitForText(text: String) = rule.waitUntil(15_000) {
        // Polls for up to 15 000 ms until any node contains text as a substring, and fails with a
        // timeout otherwise.
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** The intent the last tap started through a chooser. */
    private fun chosen(): Intent =
        shadowOf(rule.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!

    @Test fun searchMatchesSightNamesFestivalsOrNothing() {
        TripTest.start(rule)
        rule.onNodeWithText("\u0633\u0641\u0631\u062a \u0631\u0627 \u0628\u0633\u0627\u0632").performClick()
        rule.onNodeWithText(myTrip).assertIsSelected()
        rule.onNodeWithText("\u06a9\u0627\u0648\u0634").performClick()
        search("\u06a9\u0646\u062f\u0648\u0627\u0646")   // a village, one of East Azerbaijan's sights
        // Only the province holding the matched sight stays listed, so another province's name
        // must no longer appear.
        rule.onNodeWithText(eastAzerbaijan).assertExists()
        rule.onNodeWithText("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc").assertDoesNotExist()
        search("\u0646\u0648\u0631\u0648\u0632")
        rule.onNodeWithText("\u06f1 \u0641\u0631\u0648\u0631\u062f\u06cc\u0646 \u2022 \u0633\u0631\u0627\u0633\u0631 \u0627\u06cc\u0631\u0627\u0646").assertExists()
        search("\u0642\u0642\u0642")
        // The third query matches nothing, so the empty-state message appears, matched as a
        // substring.
        rule.onNodeWithText("\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", substring = true).assertExists()
    }

    @Test fun provincePageWeatherChipsAndSightMap() {
        TripTest.start(rule)
        rule.onNodeWithText(eastAzerbaijan).performClick()
        // Weather arrives over the network, so the header is awaited rather than asserted at once.
        waitForText("\u00b0 \u062a\u0628\u0631\u06cc\u0632")   // "<temperature>° Tabriz" from the stand-in
        val mosque = "\u0645\u0633\u062c\u062f \u06a9\u0628\u0648\u062f"
        rule.onNodeWithText("\u0637\u0628\u06cc\u0639\u062a").performClick()   // nature
        rule.onNodeWithText("\u0627\u0631\u0633\u0628\u0627\u0631\u0627\u0646").assertExists()
        // Filtering to one chip must hide entries of other kinds, which here includes the mosque.
        rule.onNodeWithText(mosque).assertDoesNotExist()
        rule.onNodeWithText("\u063a\u0630\u0627\u06cc \u0645\u062d\u0644\u06cc").performClick()   // local food
        rule.onNodeWithText("\u06a9\u0648\u0641\u062a\u0647 \u062a\u0628\u0631\u06cc\u0632\u06cc").assertExists()
        rule.onNodeWithText("\u0647\u0645\u0647").performClick()   // all
        // The mosque's card may lie outside the visible part of the list, so it is scrolled to
        // before the click.
        rule.onNodeWithText(mosque).performScrollTo().performClick()
        waitForText("\u00a9 OpenStreetMap")   // the preview shows once its tiles have come

        rule.onNodeWithText("\u0646\u0645\u0627\u06cc\u0634 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647").performScrollTo().performClick()
        // The map button sends a geo: URI whose position and query both use the sight's
        // coordinates, followed by a parenthesised label.
        assertTrue(chosen().dataString!!.startsWith("geo:38.0746,46.3007?q=38.0746,46.3007("))
        rule.onNodeWithText("\u00a9 OpenStreetMap").performClick()
        // Each chosen() call consumes one launch, so these three taps and their checks must stay
        // in this order.
        assertEquals(Intent.ACTION_VIEW, chosen().action)
        rule.onNodeWithText("\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647").performClick()
        val share = chosen()
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text carries an OpenStreetMap link at the same coordinates as the geo: URI
        // above.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://www.openstreetmap.org/?mlat=38.0746&mlon=46.3007"))
    }

    @Test fun nearbyBarOpensTheNearestProvinceToPlan() {
        TripTest.start(rule)
        // The permission is granted but no last-known location is set yet, so the first tap must
        // show the not-found message.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val nearby = "\u0627\u0633\u062a\u0627\u0646 \u0646\u0632\u062f\u06cc\u06a9 \u0645\u0646"
        rule.onNodeWithText(nearby).performClick()
        rule.onNodeWithText("\u0645\u0648\u0642\u0639\u06cc\u062a \u06af\u0648\u0634\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.").assertExists()
        // A fix near Rafsanjan: Kerman (about 100 km) is nearer than Yazd.
        shadowOf(rule.activity.getSystemService(LocationManager::class.java)).setLastKnownLocation("network",
            Location("network").apply { latitude = 30.4; longitude = 56.0; time = 1 })
        rule.onNodeWithText(nearby).performClick()
        // The plan button's text is planTripTo followed by the province name and more text, hence
        // the substring match.
        rule.onNodeWithText(planTripTo + "\u06a9\u0631\u0645\u0627\u0646", substring = true).performClick()
        rule.onNodeWithText(myTrip).assertIsSelected()
        // Planning switches to the myTrip tab and adds the chosen province's chip there.
        rule.onNodeWithText("\u06a9\u0631\u0645\u0627\u0646  \u2715").assertExists()
    }

    companion object {
        @JvmStatic @BeforeClass fun webStub() = TripTest.startWebStub()
    }
}
