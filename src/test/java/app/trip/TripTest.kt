/*
 * Shares the steps the UI tests take: starting WebStub, getting past the first-run dialog, feeding
 * the window insets Robolectric does not send, opening a tool and reaching the app's preferences.
 * start and openTool end by waiting for idle, so callers can assert at once.
 */
package app.trip

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.test.ext.junit.rules.ActivityScenarioRule

/**
 * This is the type that createAndroidComposeRule<MainActivity>() returns, matching the tests' rule
 * fields.
 */
typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/** Steps the job tests share: the app as a user starts and moves around it. */
object TripTest {
    /** The web services' stand-in (stubs/WebStub.java), once per JVM. */
    fun startWebStub() {
        // WebStub is looked up by name and called with a null receiver because ensureRunning is
        // static. A failure inside it surfaces as an InvocationTargetException.
        Class.forName("WebStub").getMethod("ensureRunning").invoke(null)
    }

    /**
     * Window insets as a device gives them, with the keyboard hidden: Robolectric dispatches none,
     * and the bottom bar shows only once the insets say the keyboard is down.
     */
    fun applyInsets(rule: AppRule) {
        rule.runOnUiThread {
            val content = rule.activity.findViewById<ViewGroup>(android.R.id.content)
            // The content view's first child is the Compose host, and that host's first child is
            // the inner view Compose draws in, which receives the insets.
            val composeView = (content!!.getChildAt(0) as ViewGroup).getChildAt(0)
            ViewCompat.dispatchApplyWindowInsets(composeView,
                WindowInsetsCompat.Builder().setVisible(WindowInsetsCompat.Type.ime(), false).build())
        }
        rule.waitForIdle()
    }

    /** Past the first-run dialog with its preselected traveller type, and the bottom bar shown. */
    fun start(rule: AppRule) {
        rule.onNodeWithText("\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645").performClick()
        applyInsets(rule)
    }

    /** Opens a tool from the Tools tab by its title. */
    fun openTool(rule: AppRule, title: String) {
        rule.onNodeWithText("\u0627\u0628\u0632\u0627\u0631").performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(title))
        rule.onNodeWithText(title).performClick()
        rule.waitForIdle()
    }

    // Mode 0 is MODE_PRIVATE. The function is generic in the activity type, so any Compose rule
    // can reach the app's "koja" file.
    fun <A : ComponentActivity> prefs(rule: AndroidComposeTestRule<*, A>) =
        rule.activity.getSharedPreferences("koja", 0)
}
