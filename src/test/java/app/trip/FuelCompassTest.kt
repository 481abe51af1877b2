/*
 * Exercises the fuel-cost tool by typing into its four fields and reading the summary rows. It
 * exercises the compass by feeding rotation-vector events to a shadow sensor and measuring the
 * dial's rotation from the layout tree. The compass test also checks that leaving the tool
 * unregisters its sensor listeners.
 */
package app.trip

import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin

/** Fuel cost and compass. */
@RunWith(RobolectricTestRunner::class)
class FuelCompassTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val distance = "\u0645\u0633\u0627\u0641\u062a \u06cc\u06a9\u200c\u0637\u0631\u0641\u0647 (\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631)"
    private val consumption = "\u0645\u0635\u0631\u0641 \u062e\u0648\u062f\u0631\u0648 (\u0644\u06cc\u062a\u0631 \u062f\u0631 \u06f1\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631)"
    private val price = "\u0642\u06cc\u0645\u062a \u0647\u0631 \u0644\u06cc\u062a\u0631 (\u062a\u0648\u0645\u0627\u0646)"
    private val people = "\u062a\u0639\u062f\u0627\u062f \u0633\u0631\u0646\u0634\u06cc\u0646"

    /**
     * Replaces the whole text of the field whose label matches, so an empty string empties the
     * field.
     */
    private fun type(field: String, text: String) = rule.onNodeWithText(field).performTextReplacement(text)

    /** The summary rows: litres, total and share (toman). */
    private fun shows(litres: String, total: String?, share: String?) {
        rule.onNodeWithText("\u0633\u0648\u062e\u062a \u0644\u0627\u0632\u0645: $litres \u0644\u06cc\u062a\u0631").assertExists()
        val totalRow = rule.onNodeWithText("\u0647\u0632\u06cc\u0646\u0647\u0654 \u06a9\u0644: ", substring = true)
        // A null expectation asserts that the row is absent; otherwise the row's exact text must
        // exist.
        if (total == null) totalRow.assertDoesNotExist() else rule.onNodeWithText("\u0647\u0632\u06cc\u0646\u0647\u0654 \u06a9\u0644: $total \u062a\u0648\u0645\u0627\u0646").assertExists()
        val shareRow = rule.onNodeWithText("\u0633\u0647\u0645 \u0647\u0631 \u0646\u0641\u0631: ", substring = true)
        if (share == null) shareRow.assertDoesNotExist() else rule.onNodeWithText("\u0633\u0647\u0645 \u0647\u0631 \u0646\u0641\u0631: $share \u062a\u0648\u0645\u0627\u0646").assertExists()
    }

    @Test fun fuelGivesLitresTotalAndShare() {
        TripTest.start(rule)
        TripTest.openTool(rule, "\u0647\u0632\u06cc\u0646\u0647\u0654 \u0633\u0648\u062e\u062a")
        type(distance, "300"); type(consumption, "8"); type(price, "3000"); type(people, "3")
        // 300 km at 8 L/100 km needs 24.0 L, which at 3000 per litre costs 72,000, or 24,000 each
        // when split three ways.
        shows("24.0", "72,000", "24,000")
        rule.onNode(isToggleable()).performClick() // round trip
        // The toggle stays on for the rest of the test, which doubles every figure.
        shows("48.0", "144,000", "48,000")
        // 125 km at 7.5 L/100 km, both ways, one passenger: no share row.
        type(distance, "125"); type(consumption, "7.5"); type(price, "1500"); type(people, "1")
        // 125 × 7.5 / 100 × 2 = 18.75 L, shown as 18.8, while the total of 28,125 is 18.75 × 1500,
        // so the total uses the unrounded litres.
        shows("18.8", "28,125", null)
        type(price, "")
        shows("18.8", null, null)
        type(consumption, "0")
        // With zero consumption, the summary rows give way to the message checked here.
        rule.onNodeWithText("\u0645\u0633\u0627\u0641\u062a \u0648 \u0645\u0635\u0631\u0641 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f").assertExists()
    }

    /**
     * The rotation the dial is drawn with: the rotate modifier of the one square layer in the
     * layout tree (rotate(0) adds no layer).
     */
    private fun dialRotation(): Float {
        fun rotations(node: LayoutInfo): List<Float> = node.getModifierInfo().mapNotNull { info ->
            (info.modifier as? InspectableValue)?.inspectableElements?.firstOrNull { it.name == "rotationZ" }?.value as Float?
        }.filter { node.width == node.height } +
            (node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<*>).flatMap { rotations(it as LayoutInfo) }
        // Children come from a Kotlin internal getter called by its mangled name. If there is no
        // square rotated layer, or more than one, singleOrNull yields null and 0 is returned.
        return rotations(rule.onRoot().fetchSemanticsNode().layoutInfo).singleOrNull() ?: 0f
    }

    @Test fun compassEasesTheShortWayAcrossNorth() {
        val sensors = rule.activity.getSystemService(SensorManager::class.java)!!
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        // The sensor is added before the app starts, so the compass can find it.
        shadowOf(sensors).addSensor(sensor)
        // The phone turned to a heading (degrees clockwise from north): a rotation about the vertical axis.
        fun heading(degrees: Double) {
            // The quaternion for a turn of -degrees about z is (0, 0, sin(half), cos(half)); for
            // 90°, half is -45°, giving about (0, 0, -0.707, 0.707).
            val half = Math.toRadians(-degrees) / 2
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(floatArrayOf(0f, 0f, sin(half).toFloat(), cos(half).toFloat())).build())
        }
        fun turnsBy(degrees: Float, event: () -> Unit) {
            val before = dialRotation()
            event()
            rule.waitForIdle()
            // The change in rotation across one event must match the expected value within 0.1°.
            assertEquals(degrees, dialRotation() - before, 0.1f)
        }
        TripTest.start(rule)
        TripTest.openTool(rule, "\u0642\u0637\u0628\u200c\u0646\u0645\u0627")
        // Two turns clockwise in 20° steps, across north twice: each step's first reading turns the
        // dial back by 15 % of 20°, then the phone is held still.
        for (h in 20..740 step 20) {
            // h runs from 20 to 740 in 37 steps, and h % 360.0 maps 360 to 0 and 740 to 20, so the
            // loop ends facing 20°.
            turnsBy(-3f) { heading(h % 360.0) }
            // At 15 % per reading, the 17° left after the first reading shrinks to about 0.03°
            // after these 39 more, which is within the 0.1° tolerance.
            repeat(39) { heading(h % 360.0) }
        }
        // From 20° to 340°: 40° back across north, so the dial turns 6° forward, not 48° back.
        turnsBy(6f) { heading(340.0) }
        Espresso.pressBack()
        rule.waitForIdle()
        // Leaving the tool must unregister every listener from the sensor manager.
        assertTrue(shadowOf(sensors).listeners.isEmpty())
    }
}
