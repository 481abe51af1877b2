/*
 * Runs the app from a fresh install. The first-run dialog must appear, save the chosen traveller
 * option and the onboarding flag, then close. The test then moves across tabs, opens a tool from
 * the Tools tab and uses system back twice: first to the tool list, then to the starting tab.
 */
package app.trip

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first-run dialog, the three tabs, a tool and system back. */
@RunWith(RobolectricTestRunner::class)
class RootTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun onboardingSavesTheChoiceAndTabsAndBackMoveAround() {
        rule.onNode(isDialog()).assertExists()
        // Picks an option, then confirms; the option is saved as mode "A".
        rule.onNodeWithText("\u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646").performClick()
        rule.onNodeWithText("\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645").performClick()
        rule.onNode(isDialog()).assertDoesNotExist()
        val prefs = TripTest.prefs(rule)
        assertTrue(prefs.getBoolean("onboard_v2", false))
        assertEquals("A", prefs.getString("mode", null))

        TripTest.applyInsets(rule)
        rule.onNodeWithText("\u0633\u0641\u0631 \u0645\u0646").performClick()
        rule.onNodeWithText("\u0627\u0628\u0632\u0627\u0631").performClick()
        rule.onNodeWithText("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0633\u0641\u0631").assertIsDisplayed()
        TripTest.openTool(rule, "\u0642\u0637\u0628\u200c\u0646\u0645\u0627")
        rule.onNodeWithText("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0633\u0641\u0631").assertDoesNotExist()
        // Back from a tool returns to the tools list rather than leaving the app; the second back
        // leaves the tab for the starting screen.
        Espresso.pressBack()
        rule.onNodeWithText("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0633\u0641\u0631").assertIsDisplayed()
        Espresso.pressBack()
        rule.onNodeWithText("\u06a9\u062c\u0627 \u0628\u0631\u06cc\u0645\u061f").assertIsDisplayed()
    }
}
