/*
 * Opens the tips and about screen from the Tools tab and checks its title and three notices. It
 * then checks that the site button starts a view intent carrying the site's address.
 */
package app.trip

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tips and about screen, opened from the Tools list (a key PadScreen has no tool for). */
@RunWith(RobolectricTestRunner::class)
class TipsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun tipsShowIntroAndNoticesAndTheLinkOpensTheSite() {
        TripTest.start(rule)
        TripTest.openTool(rule, "\u062f\u0631\u0628\u0627\u0631\u0647 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f")
        // onNodeWithText must match exactly one node here, so this passes only once the tool
        // screen has replaced the list entry with the same text.
        rule.onNodeWithText("\u062f\u0631\u0628\u0627\u0631\u0647 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f").assertExists()
        // the intro, the offline notice and the privacy notice
        rule.onNodeWithText("\u0645\u06a9\u0627\u0646\u06cc \u0631\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u0627\u0631\u06cc\u062f\u061f", substring = true).assertExists()
        rule.onNodeWithText("\u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", substring = true).assertExists()
        rule.onNodeWithText("\u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647\u0654 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc", substring = true).assertExists()

        rule.onNodeWithText("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u0631 \u0633\u0627\u06cc\u062a").performClick()
        // Unlike a share, the link is started directly without a chooser, so the started intent is
        // the view intent itself.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://studio.example/", intent.dataString)
    }
}
