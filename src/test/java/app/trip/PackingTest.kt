/*
 * Exercises the packing checklist opened from the Tools tab. The helpers scroll the single
 * scrollable list to a text (shows), assert a text cannot be scrolled to (absent), and click texts
 * or switches after scrolling to them. Ticks are stored in the "checked" string set as keys built
 * from the chosen days, season, region, camping flag and item, so choosing the same profile again
 * brings them back, and the reset button empties the set.
 */
package app.trip

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The packing checklist — its choices build the item list, ticks are stored and cleared. */
@RunWith(RobolectricTestRunner::class)
class PackingTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val pack = "\u0641\u0647\u0631\u0633\u062a \u0648\u0633\u0627\u06cc\u0644"
    private val camping = "\u06a9\u0645\u067e\u06cc\u0646\u06af"
    private val child = "\u0647\u0645\u0631\u0627\u0647 \u06a9\u0648\u062f\u06a9"
    private val hat = "\u06a9\u0644\u0627\u0647 \u0644\u0628\u0647\u200c\u062f\u0627\u0631"
    private val swimsuit = "\u0645\u0627\u06cc\u0648 \u06cc\u0627 \u0644\u0628\u0627\u0633 \u0634\u0646\u0627"

    private fun shows(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))
    /**
     * performScrollToNode throws AssertionError when no node matches, which is the absence this
     * expects.
     */
    private fun absent(text: String) { assertThrows(AssertionError::class.java) { shows(text) } }
    private fun tap(text: String) { shows(text); rule.onNodeWithText(text).performClick() }
    /** The camping (0) and child (1) switches. */
    private fun switch(index: Int) {
        // Scrolls to a label near the switches first so both are composed and can be indexed.
        shows("\u0641\u0635\u0644")
        rule.onAllNodes(isToggleable())[index].performClick()
    }
    /** Ten days, summer, the coast, camping: the profile the ticks belong to. */
    private fun tenDaysOnTheCoast() {
        tap("\u062f\u0647 \u0631\u0648\u0632\u0647")
        tap("\u062a\u0627\u0628\u0633\u062a\u0627\u0646")
        tap("\u0633\u0627\u062d\u0644 \u0648 \u062c\u0646\u0648\u0628")
        switch(0)
    }
    /**
     * The progress line for n ticked items out of the list's total.
     */
    private fun progress(n: String) = shows("$n \u0627\u0632 \u06f5\u06f0 \u0622\u0645\u0627\u062f\u0647")

    @Test fun choicesBuildTheListAndTicksAreStoredAndCleared() {
        TripTest.start(rule)
        TripTest.openTool(rule, pack)
        // One day, no camping; the saved "F" mode presets the child switch.
        shows("\u06f1 \u062f\u0633\u062a \u0632\u06cc\u0631\u067e\u0648\u0634 \u0648 \u062c\u0648\u0631\u0627\u0628")
        shows(child)
        absent(camping)
        absent("\u06a9\u067e\u06cc \u0645\u062f\u0627\u0631\u06a9")

        tenDaysOnTheCoast()
        shows("\u06f4 \u062f\u0633\u062a \u0632\u06cc\u0631\u067e\u0648\u0634 \u0648 \u062c\u0648\u0631\u0627\u0628")
        shows("\u06a9\u067e\u06cc \u0645\u062f\u0627\u0631\u06a9")
        // Scrolls to a section heading, matched by substring, before the items listed under it.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("\u062f\u0647 \u0631\u0648\u0632:", substring = true))
        shows(camping)
        shows("\u0686\u0627\u062f\u0631 \u0628\u0627 \u06a9\u0641 \u0636\u062f\u0622\u0628")
        shows(hat)
        shows(swimsuit)
        absent("\u0628\u0627\u062a\u0648\u0645 \u06a9\u0648\u0647\u0646\u0648\u0631\u062f\u06cc")
        // Turning the child switch off removes that entry; turning it back on restores the profile
        // before ticking.
        switch(1)
        absent(child)
        switch(1)

        tap(hat)
        tap(swimsuit)
        progress("\u06f2")
        // Keys join the profile fields with |: days 10, the season and region labels tapped above,
        // camping true, then the item label.
        val key = "10|\u062a\u0627\u0628\u0633\u062a\u0627\u0646|\u0633\u0627\u062d\u0644 \u0648 \u062c\u0646\u0648\u0628|true|"
        assertEquals(setOf(key + hat, key + swimsuit), TripTest.prefs(rule).getStringSet("checked", null))

        // Leaving and reopening starts from default choices; choosing the same profile again shows
        // the two stored ticks.
        Espresso.pressBack()
        TripTest.openTool(rule, pack)
        tenDaysOnTheCoast()
        progress("\u06f2")
        // The reset clears every tick and leaves an empty stored set, so getStringSet returns an
        // empty set, not null.
        tap("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646")
        progress("\u06f0")
        assertEquals(emptySet<String>(), TripTest.prefs(rule).getStringSet("checked", null))
    }
}
