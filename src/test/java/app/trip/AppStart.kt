/*
 * Launches MainActivity under Robolectric after starting the WebStub server once per class. It
 * then waits for Compose to go idle and prints the semantics tree of every root, down to depth 40.
 */
package app.trip

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.printToString
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app: MainActivity under Robolectric with the web stand-in running, and prints what
 * the screen shows (README: `mvn -B test -Dtest=AppStart ...`). Not a test of its own.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun start() {
        rule.waitForIdle()
        println(rule.onAllNodes(isRoot()).printToString(maxDepth = 40))
    }

    companion object {
        @JvmStatic @BeforeClass fun webStub() {
            // WebStub is loaded by name and its static ensureRunning is invoked with a null
            // receiver, so this class compiles without a reference to it.
            Class.forName("WebStub").getMethod("ensureRunning").invoke(null)
        }
    }
}
