/*
 * Shows a compass screen: a header with a back action, then either a notice when the device has no
 * rotation-vector sensor or a 280-unit canvas holding the dial. The sensor listener receives a
 * float state, and the canvas's rotation reads that same state, so each update of it redraws the
 * dial turned to the new angle. The listener's registration is tied to a DisposableEffect keyed on
 * the manager and sensor.
 */
package app.trip

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * "compass": the dial of MultiLambda 5 (72 ticks, north/south needle), turned against the
 * azimuth that RotationListener eases from the rotation-vector sensor, which is listened to only
 * while the screen shows.
 */
@Composable
fun CompassScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Remembered without keys, so the last angle survives recomposition; it starts at 0, drawing
    // the dial unturned until the first reading.
    val azimuth = remember { mutableFloatStateOf(0f) }
    // Keyed on context, so a different context looks the sensor manager up again.
    val sensorManager = remember(context) { context.getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    // getDefaultSensor returns null when the device lacks this sensor type; that null selects the
    // notice branch below.
    val sensor = remember(sensorManager) { sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) }
    // A change of either key disposes the old effect, unregistering its listener, before a new
    // listener is registered.
    DisposableEffect(sensorManager, sensor) {
        // Each effect run builds its own listener with two fresh arrays (9 and 3 elements) and the
        // shared azimuth state.
        val listener = RotationListener(FloatArray(9), FloatArray(3), azimuth)
        if (sensor != null) {
            sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
        }
        // Runs when the screen leaves composition or a key changes, so no sensor events arrive
        // after that.
        onDispose { sensorManager.unregisterListener(listener) }
    }
    // Remembered once, so the same draw function object is used every time the canvas draws.
    val dial = remember { MultiLambda(5) }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        TripScreens.categoryLabel(
            "\u0642\u0637\u0628\u200c\u0646\u0645\u0627",
            "\u062c\u0647\u062a \u0634\u0645\u0627\u0644 \u0628\u0627 \u062d\u0633\u06af\u0631 \u06af\u0648\u0634\u06cc",
            onBack, currentComposer, 0, 0,
        )
        if (sensor == null) {
            // "This phone has no orientation sensor."
            Text(
                "\u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u062d\u0633\u06af\u0631 \u062c\u0647\u062a\u200c\u06cc\u0627\u0628\u06cc \u0646\u062f\u0627\u0631\u062f.",
                Modifier.fillMaxWidth().padding(16.dp),
            )
        } else {
            // The dial is drawn with north at the top; turning it back by the azimuth keeps its
            // north on the real north.
            Canvas(Modifier.padding(24.dp).size(280.dp).rotate(-azimuth.floatValue)) {
                // The dial draws in the canvas's DrawScope, inside the 280-unit area and after the
                // rotation is applied.
                dial(this)
            }
        }
    }
}
