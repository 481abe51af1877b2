/*
 * Checks the safety tools from the Tools tab under Robolectric: the emergency numbers, the safety
 * guide, and the torch. The guide's tip filter starts from the traveller mode chosen in the
 * first-run dialog. The torch test adds a camera with a flash to the shadow CameraManager and
 * reads its torch mode after each press. press() clicks and then advances the Compose clock one
 * frame, so effects started by the tap run. With auto-advance off, the SOS strobe moves only when
 * the test advances the clock, so each flash and gap can be checked.
 */
package app.trip

import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** Emergency numbers, safety guide, torch and SOS strobe. */
@RunWith(RobolectricTestRunner::class)
class SafetyTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Tips are matched by substring of their node's text.
     */
    private fun tip(text: String) = rule.onNodeWithText(text, substring = true)

    // A tap, and the frame in which the screen's effects run.
    private fun press(label: String) {
        rule.onNodeWithText(label, substring = true).performClick()
        rule.mainClock.advanceTimeByFrame()
    }

    @Test fun sosDialsTheTappedNumberInAsciiDigits() {
        TripTest.start(rule)
        TripTest.openTool(rule, SOS)
        rule.onNodeWithText("\u067e\u0644\u06cc\u0633").performClick()
        val intent = shadowOf(rule.activity).nextStartedActivity
        // The tap opens the dialer with the number instead of calling it.
        assertEquals(Intent.ACTION_DIAL, intent.action)
        // The number arrives in the tel: URI as ASCII digits.
        assertEquals("tel:110", intent.dataString)
    }

    @Test fun safetyStartsFromTheSavedModeAndTheFilterPicksTips() {
        // Clicked on the first-run dialog before TripTest.start, so this choice becomes the saved
        // mode.
        rule.onNodeWithText("\u062a\u0646\u0647\u0627 / \u06a9\u0648\u0644\u0647\u200c\u06af\u0631\u062f").performClick()
        TripTest.start(rule)
        TripTest.openTool(rule, "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u06cc\u0645\u0646\u06cc")
        // The filter opens on the chip matching the saved mode, so the tips for everyone and for
        // backpackers show and the family tip does not.
        rule.onNodeWithText("\u06a9\u0648\u0644\u0647\u200c\u06af\u0631\u062f \u062a\u0627\u0632\u0647\u200c\u06a9\u0627\u0631").assertIsSelected()
        tip(EVERYONE_TIP).assertExists()
        tip(BACKPACKER_TIP).assertExists()
        tip(FAMILY_TIP).assertDoesNotExist()

        // Another chip swaps the mode-specific tips while the tip for everyone stays.
        rule.onNodeWithText("\u062e\u0627\u0646\u0648\u0627\u062f\u0647\u200c\u0647\u0627").performClick()
        tip(EVERYONE_TIP).assertExists()
        tip(FAMILY_TIP).assertExists()
        tip(BACKPACKER_TIP).assertDoesNotExist()

        // The button under the filter opens the numbers.
        rule.onNodeWithText(SOS, substring = true).performClick()
        rule.onNodeWithText("\u067e\u0644\u06cc\u0633").assertExists()
    }

    @Test fun torchSwitchesStrobesAndGoesOffOnLeave() {
        // Characteristics with FLASH_INFO_AVAILABLE true, registered as camera "0", give the app a
        // flash to drive.
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        val cameras = shadowOf(rule.activity.getSystemService(CameraManager::class.java))
        cameras.addCamera("0", flash)
        TripTest.start(rule)
        TripTest.openTool(rule, TORCH)

        // Each check reads the torch mode the app set on camera "0".
        press(LIGHT_ON)
        assertTrue(cameras.getTorchMode("0"))
        press(LIGHT_OFF)
        assertFalse(cameras.getTorchMode("0"))

        // SOS: 250 ms flashes with 250 ms gaps, on the test's clock.
        rule.mainClock.autoAdvance = false
        press("\u0634\u0631\u0648\u0639 SOS")
        // The strobe lights at once, then every 250 ms flips the torch.
        assertTrue(cameras.getTorchMode("0"))
        rule.mainClock.advanceTimeBy(250)
        assertFalse(cameras.getTorchMode("0"))
        rule.mainClock.advanceTimeBy(250)
        assertTrue(cameras.getTorchMode("0"))
        // Stopping the strobe leaves the torch as the light switch has it: off, or on once lit.
        press("\u062a\u0648\u0642\u0641 SOS")
        assertFalse(cameras.getTorchMode("0"))
        // The light is on before the strobe, so stopping during a gap must turn it back on.
        press(LIGHT_ON)
        press("\u0634\u0631\u0648\u0639 SOS")
        rule.mainClock.advanceTimeBy(250)
        assertFalse(cameras.getTorchMode("0"))
        press("\u062a\u0648\u0642\u0641 SOS")
        assertTrue(cameras.getTorchMode("0"))

        Espresso.pressBack()
        // One frame lets the screen's disposal run, which turns the torch off before the tools
        // list shows.
        rule.mainClock.advanceTimeByFrame()
        assertFalse(cameras.getTorchMode("0"))
        rule.onNodeWithText(TOOLS).assertExists()
    }

    @Test fun torchWithoutAFlashSaysSoAndLeavesQuietly() {
        TripTest.start(rule)
        // No camera is registered here, so the app finds no flash.
        TripTest.openTool(rule, TORCH)
        rule.onNodeWithText("\u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0641\u0644\u0627\u0634 \u0646\u062f\u0627\u0631\u062f.").assertExists()
        // Pressing the light without a flash must not throw, and back still returns to the tools
        // list.
        press(LIGHT_ON)
        Espresso.pressBack()
        rule.onNodeWithText(TOOLS).assertExists()
    }

    private companion object {
        const val SOS = "\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0627\u0636\u0637\u0631\u0627\u0631\u06cc"
        const val TOOLS = "\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0633\u0641\u0631"
        const val TORCH = "\u0686\u0631\u0627\u063a\u200c\u0642\u0648\u0647"
        const val LIGHT_ON = "\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0686\u0631\u0627\u063a"
        const val LIGHT_OFF = "\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0686\u0631\u0627\u063a"
        // First section: a tip for everyone, one for backpackers ('B'); the second: one for families ('F').
        const val EVERYONE_TIP = "\u062c\u0639\u0628\u0647\u0654 \u06a9\u0645\u06a9\u200c\u0647\u0627\u06cc \u0627\u0648\u0644\u06cc\u0647\u060c \u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u0648 \u06a9\u067e\u06cc \u0645\u062f\u0627\u0631\u06a9 \u0647\u0645\u0631\u0627\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f."
        const val BACKPACKER_TIP = "\u0646\u0642\u0634\u0647\u0654 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0645\u0633\u06cc\u0631"
        const val FAMILY_TIP = "\u0647\u0645\u0647\u0654 \u0633\u0631\u0646\u0634\u06cc\u0646\u0627\u0646 \u06a9\u0645\u0631\u0628\u0646\u062f"
    }
}
