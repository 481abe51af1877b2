/*
 * Opens the food tool and walks its list. It checks the current season's chip and another season's
 * header, count and dish, then the all filter with a search that matches nothing and one by city,
 * and finally a dish card's map and sights buttons. Expected values come from FoodCatalog itself,
 * and every check first scrolls the list so that lazily composed rows exist.
 */
package app.trip

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import android.content.Intent
import android.net.Uri
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The food tool — season chips, search, a dish card and its "sights of" button. */
@RunWith(RobolectricTestRunner::class)
class FoodTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val dishes = FoodCatalog.dishes.map { it as Dish }
    /**
     * Picks the first dish whose seasons are exactly that one season, and throws
     * NoSuchElementException if there is none.
     */
    private fun only(season: Int) = dishes.first { it.seasons == setOf(season) }
    private fun shows(text: String) =
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))
    private fun tap(text: String) { shows(text); rule.onNodeWithText(text).performClick() }
    /**
     * performScrollToNode fails with AssertionError when no row matches, so catching that error
     * proves the text is missing.
     */
    private fun absent(text: String) { assertThrows(AssertionError::class.java) { shows(text) } }

    /** A season's header counts its dishes, and a dish of that season alone is listed. */
    private fun seasonShown(season: Int) {
        // Counts every dish that includes the season, so a count of 7 becomes U+06F7.
        val count = dishes.count { season in it.seasons }.toString().map { '\u06f0' + (it - '0') }.joinToString("")
        shows("\u0648\u06cc\u0698\u0647\u0654 " + FoodCatalog.seasons[season])
        shows("  $count \u0645\u0648\u0631\u062f")
        shows(only(season).name)
    }

    @Test fun seasonsSearchAndADishLeadToItsProvince() {
        TripTest.start(rule)
        TripTest.openTool(rule, "\u062e\u0648\u0631\u0627\u06a9\u06cc \u0648 \u0633\u0648\u063a\u0627\u062a")
        // java.util.Calendar months are zero-based: March to May give 0, June to August 1,
        // September to November 2, and December to February 3.
        val now = when (Calendar.getInstance().get(Calendar.MONTH)) { in 2..4 -> 0; in 5..7 -> 1; in 8..10 -> 2; else -> 3 }
        // Takes the next season round, so 3 wraps to 0.
        val other = (now + 1) % 4
        val seasons = FoodCatalog.seasons.map { it as String }
        rule.onNodeWithText(seasons[now] + " (\u0627\u06a9\u0646\u0648\u0646)").assertExists()
        seasonShown(now)
        tap(seasons[other])
        seasonShown(other)

        // "All", then a search: no match shows the empty state; a city keeps only its dishes.
        tap("\u0647\u0645\u0647")
        rule.onNode(hasSetTextAction()).performTextInput("\u0642\u0637\u0628 \u062c\u0646\u0648\u0628")
        shows("\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.")
        rule.onNode(hasSetTextAction()).performTextClearance()
        val city = "\u0627\u0631\u0648\u0645\u06cc\u0647"
        rule.onNode(hasSetTextAction()).performTextInput(city)
        val (hits, misses) = dishes.partition { city in it.name || city in it.province || city in it.city }
        hits.forEach { shows(it.name) }
        // Misses that share a name with a hit are dropped, since that name is listed anyway. Three
        // of the rest are enough to show the filter working.
        misses.filter { m -> hits.none { m.name == it.name } }.take(3).forEach { absent(it.name) }

        val dish = hits.first()
        tap(dish.name)
        // The map search: a chooser over a geo: query for the dish where it is made.
        tap(if (dish.isConfectionery) " \u0642\u0646\u0627\u062f\u06cc\u200c\u0647\u0627" else " \u0631\u0633\u062a\u0648\u0631\u0627\u0646\u200c\u0647\u0627")
        val chooser = shadowOf(rule.activity).nextStartedActivity
        // The launch is a chooser, and its EXTRA_INTENT carries the geo: query.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val geo = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString()
        // After URI decoding, the query ends with the part of dish.city before the separator,
        // followed by the dish name.
        assertTrue(geo.startsWith("geo:0,0?q=") && Uri.decode(geo).endsWith(" ${dish.city.substringBefore(" \u0648 ")} ${dish.name}"))
        val sights = "\u062f\u06cc\u062f\u0646\u06cc\u200c\u0647\u0627\u06cc " + dish.province
        tap(sights)
        rule.waitForIdle()
        // The sights button must open the province page whose Place shares the dish's province
        // name, and first throws if no Place does.
        val place = TouristDestinations.destinations.map { it as Place }.first { it.name == dish.province }
        rule.onNodeWithText(place.description, substring = true).assertExists()
    }
}
