/*
 * Plans a trip in the My trip tab and checks both what the plan writes to the preferences returned
 * by TripTest.prefs and what the dashboard then shows. openMyTrip switches tabs, and scrollTo
 * scrolls a text into the list before returning its node. The first test fills the form and
 * submits it, then recreates the activity to show the plan survives, edits the plan and clears it.
 * The second writes a plan into preferences directly and checks the dashboard of a trip already
 * under way. Both rely on the web service that webStub starts once per class.
 */
package app.trip

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.espresso.Espresso
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Plan a trip in the My trip tab and use its dashboard. */
@RunWith(RobolectricTestRunner::class)
class MyTripTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The submit button's label; it stays disabled until a destination is chosen.
     */
    private val submit = "\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0633\u0641\u0631\u0645 \u0631\u0627 \u0628\u0633\u0627\u0632"

    private fun openMyTrip() = rule.onNodeWithText("\u0633\u0641\u0631 \u0645\u0646").performClick()

    /**
     * Scrolls the list until a node with the text is composed, then returns that node; substring
     * applies to both lookups.
     */
    private fun scrollTo(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring))
        return rule.onNodeWithText(text, substring)
    }

    @Test fun planATripSeeItsDashboardAfterARestartEditItAndStartANewOne() {
        TripTest.start(rule)
        openMyTrip()
        // No destination yet: in-season suggestions, and the plan can't be submitted.
        rule.onNodeWithText("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f: \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0644\u0627\u0646 \u062f\u0631 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0641\u0635\u0644\u200c\u0627\u0646\u062f").assertExists()
        scrollTo(submit).assertIsNotEnabled()
        // Back to the top of the list, where the destination field is.
        rule.onNode(hasScrollToNodeAction()).performScrollToIndex(0)
        rule.onNode(hasSetTextAction()).performTextInput("\u06cc\u0632\u062f")
        // The typed text also matches the field itself, so the suggestion is the clickable node
        // with that text that cannot take text input.
        rule.onNode(hasText("\u06cc\u0632\u062f") and hasClickAction() and !hasSetTextAction()).performClick()
        // The chosen destination shows as a chip ending in ✕.
        rule.onNodeWithText("\u06cc\u0632\u062f  \u2715").assertExists()
        // Start in two days: three days later, one back.
        repeat(3) { rule.onNodeWithContentDescription("\u06cc\u06a9 \u0631\u0648\u0632 \u062f\u06cc\u0631\u062a\u0631").performClick() }
        rule.onNodeWithContentDescription("\u06cc\u06a9 \u0631\u0648\u0632 \u0632\u0648\u062f\u062a\u0631").performClick()
        rule.onNodeWithText("\u06f2 \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u2022 ", substring = true).assertExists()
        // The duration chip picked here is what plan_days reads back as 7.
        rule.onNodeWithText("\u06f7 \u0631\u0648\u0632").performClick()
        scrollTo("\u0627\u0642\u0627\u0645\u062a \u062f\u0631 \u0686\u0627\u062f\u0631")
        // Toggle index 1; with the kids switch already on from the preset, this click is what
        // leaves plan_tent true below.
        rule.onAllNodes(isToggleable())[1].performClick()
        scrollTo(submit).assertIsEnabled().performClick()

        val prefs = TripTest.prefs(rule)
        assertEquals("\u06cc\u0632\u062f", prefs.getString("plan_province", null))
        // plan_start is stored as an epoch day, so it must equal today plus two converted the same
        // way.
        assertEquals(LocalDate.now().plusDays(2).toEpochDay(), prefs.getLong("plan_start", 0))
        assertEquals(7, prefs.getInt("plan_days", 0))
        // The kids switch starts on for the family traveller the first-run dialog preselects.
        assertTrue(prefs.getBoolean("plan_kids", false) && prefs.getBoolean("plan_tent", false))
        rule.onNodeWithText("\u06f2 \u0631\u0648\u0632 \u062a\u0627 \u0633\u0641\u0631").assertExists()
        scrollTo("\u062f\u0631 \u0634\u0644\u0648\u063a\u06cc\u060c \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0644\u062f\u06cc\u0646 \u062f\u0631 \u062c\u06cc\u0628 \u06a9\u0648\u062f\u06a9 \u0628\u0627\u0634\u062f.")
        scrollTo("\u0645\u0633\u06cc\u0631 \u062a\u0627 \u06cc\u0632\u062f")
        // The line for the start day is headed by that date as PersianCalendar formats it, so the
        // expectation uses the same formatter.
        scrollTo(PersianCalendar.formatDate(LocalDate.now().plusDays(2)) + " \u062f\u0631 \u06cc\u0632\u062f: \u0637\u0644\u0648\u0639", substring = true)
        // Polls up to 10 s for text that depends on the web service's reply, since it arrives
        // after the dashboard first draws.
        rule.waitUntil(10000) { rule.onAllNodesWithText("\u0647\u0648\u0627\u06cc \u0627\u06a9\u0646\u0648\u0646 \u06cc\u0632\u062f: ", substring = true).fetchSemanticsNodes().isNotEmpty() }
        scrollTo("\u0647\u0645\u0647\u0654 \u062f\u06cc\u062f\u0646\u06cc\u200c\u0647\u0627\u06cc \u06cc\u0632\u062f")

        // Recreating the activity drops in-memory state; the dashboard returns because the plan
        // lives in preferences.
        rule.activityRule.scenario.recreate()
        // Applied again because recreate builds a new activity.
        TripTest.applyInsets(rule)
        openMyTrip()
        scrollTo("\u06f2 \u0631\u0648\u0632 \u062a\u0627 \u0633\u0641\u0631")
        // Opens the saved plan in the form, which must show the same destination and start.
        rule.onNodeWithText("\u0648\u06cc\u0631\u0627\u06cc\u0634").performClick()
        rule.onNodeWithText("\u06cc\u0632\u062f  \u2715").assertExists()
        rule.onNodeWithText("\u06f2 \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u2022 ", substring = true).assertExists()
        // A different duration; submitting stores plan_days 3.
        rule.onNodeWithText("\u06f3 \u0631\u0648\u0632").performClick()
        scrollTo(submit).performClick()
        assertEquals(3, prefs.getInt("plan_days", 0))
        // Starting a new trip removes plan_province and returns to the form.
        rule.onNodeWithText("\u0633\u0641\u0631 \u062c\u062f\u06cc\u062f").performClick()
        rule.onNodeWithText("\u06a9\u062c\u0627\u061f").assertExists()
        assertNull(prefs.getString("plan_province", null))
    }

    @Test fun dashboardOfATripUnderWayAtTheCoastOpensItsPackingListAndRoute() {
        TripTest.start(rule)
        // A start yesterday with two days makes today the last day, so the trip is under way.
        val start = LocalDate.now().minusDays(1)
        // commit() writes synchronously, so the values are stored before the tab reads them.
        TripTest.prefs(rule).edit().putString("plan_province", "\u06af\u06cc\u0644\u0627\u0646").putLong("plan_start", start.toEpochDay())
            .putInt("plan_days", 2).putBoolean("plan_kids", true).putBoolean("plan_tent", false).commit()
        openMyTrip()
        rule.onNodeWithText("\u062f\u0631 \u0633\u0641\u0631 \u0647\u0633\u062a\u06cc\u062f").assertExists()
        scrollTo("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0641\u0635\u0644 \u06af\u06cc\u0644\u0627\u0646", substring = true)
        scrollTo(PersianCalendar.formatDate(start) + " \u062f\u0631 \u0633\u0648\u0627\u062d\u0644 \u0628\u0646\u062f\u0631 \u0627\u0646\u0632\u0644\u06cc: \u0637\u0644\u0648\u0639", substring = true)
        // The packing list opens preset from the plan, with the count the dashboard showed.
        val ready = scrollTo("\u06a9\u0648\u0644\u0647: ", substring = true).fetchSemanticsNode().config[SemanticsProperties.Text][0].text
        scrollTo("\u0686\u06a9\u200c\u0644\u06cc\u0633\u062a \u06a9\u0648\u0644\u0647").performClick()
        rule.onNodeWithText(ready.removePrefix("\u06a9\u0648\u0644\u0647: ")).assertExists()
        rule.onAllNodes(isToggleable())[0].assertIsOff() // camping: the tent switch
        rule.onAllNodes(isToggleable())[1].assertIsOn() // with a child: the kids switch
        // Back returns to the dashboard for the next card.
        Espresso.pressBack()
        scrollTo("\u0645\u0633\u06cc\u0631 \u062a\u0627 \u0631\u0634\u062a").performClick()
        // The route tool opens with a text field already filled with this text.
        rule.onNode(hasSetTextAction() and hasText("\u0631\u0634\u062a")).assertExists()
    }

    companion object {
        @JvmStatic @BeforeClass fun webStub() = TripTest.startWebStub()
    }
}
