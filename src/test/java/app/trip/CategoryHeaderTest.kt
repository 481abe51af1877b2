/*
 * Replaces MainActivity's content with TripScreens.categoryLabel alone and checks that its two
 * texts are displayed. It also checks that clicking the node with the given content description
 * invokes onBack exactly once.
 */
package app.trip

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A composable of the app (the category header) runs under the real Compose runtime and its back button calls back. */
@RunWith(RobolectricTestRunner::class)
class CategoryHeaderTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun categoryLabelComposesAndItsBackButtonCallsBack() {
        var backs = 0
        val onBack = { backs++ }
        // setContent replaces the activity's view, so it runs on the UI thread.
        rule.runOnUiThread {
            rule.activity.setContent {
                // The composer and two zero ints are passed explicitly, as categoryLabel's
                // signature takes them.
                TripScreens.categoryLabel("\u0639\u0646\u0648\u0627\u0646", "\u0632\u06cc\u0631\u0639\u0646\u0648\u0627\u0646", onBack, currentComposer, 0, 0)
            }
        }
        rule.onNodeWithText("\u0639\u0646\u0648\u0627\u0646").assertIsDisplayed()
        rule.onNodeWithText("\u0632\u06cc\u0631\u0639\u0646\u0648\u0627\u0646").assertIsDisplayed()
        rule.onNodeWithContentDescription("\u0628\u0627\u0632\u06af\u0634\u062a").performClick()
        // backs is captured by the onBack lambda, so one click must raise it from 0 to 1.
        assertEquals(1, backs)
    }
}
