/*
 * Torch tool screen: it finds a camera with a flash unit, keeps one flag for the steady light and
 * one for the SOS strobe, and lets two buttons flip them. Every flip restarts an effect that
 * drives the torch through TorchStrobe, and a disposable effect keyed on the camera ties the
 * CameraEffect from ToolScreenContent kind 2 to the screen. The icon and the button labels follow
 * the flags, not the hardware.
 */
package app.trip

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FlashlightOff
import androidx.compose.material.icons.filled.FlashlightOn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The first camera with a flash unit, or null when there is none.
private fun flashCameraId(manager: CameraManager): String? = try {
    // FLASH_INFO_AVAILABLE can be absent, and comparing with == true counts a null the same as
    // false.
    manager.cameraIdList.firstOrNull {
        manager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
    }
} catch (e: Exception) {
    // A failure while listing or querying cameras reads the same as having no flash, so the screen
    // then shows its no-flash message.
    null
}

/**
 * "torch": the camera torch on and off, and an SOS strobe (TorchStrobe). Leaving the screen
 * switches the torch off (ToolScreenContent kind 2's CameraEffect).
 */
@Composable
fun TorchScreen(onBack: () -> Unit) {
    val ctx = LocalContext.current
    // Rebuilt only when the Context changes, so recomposition does not fetch the service again.
    val cameraManager = remember(ctx) { ctx.getSystemService(Context.CAMERA_SERVICE) as CameraManager }
    // The camera search runs once per CameraManager instead of on every recomposition; a null
    // result is remembered too.
    val cameraId = remember(cameraManager) { flashCameraId(cameraManager) }
    val torchOn = remember { mutableStateOf(false) }
    val sos = remember { mutableStateOf(false) }

    // Restarted on every switch: with SOS off it sets the torch to torchOn once, with SOS on it
    // flashes the pattern until the next switch or until the screen is left.
    LaunchedEffect(sos.value, torchOn.value) {
        TorchStrobe(sos, cameraId, cameraManager, torchOn).resumeStage()
    }
    DisposableEffect(cameraId, cameraManager) {
        // invoke receives the DisposableEffectScope but kind 2 ignores it; the cast succeeds only
        // if CameraEffect is a DisposableEffectResult, and throws ClassCastException otherwise.
        ToolScreenContent(cameraId, 2, cameraManager).invoke(this) as DisposableEffectResult
    }

    Column {
        // Same title and subtitle strings as the torch entry in TravelGuideScreens.sections;
        // onBack is handed on to the header.
        TripScreens.categoryLabel(
            "\u0686\u0631\u0627\u063a\u200c\u0642\u0648\u0647",
            "\u0686\u0631\u0627\u063a \u06af\u0648\u0634\u06cc \u0648 \u0639\u0644\u0627\u0645\u062a SOS",
            onBack, currentComposer, 0, 0,
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Shows the lit icon while either flag is set, whatever the torch hardware actually
            // does.
            Icon(
                imageVector = if (torchOn.value || sos.value) Icons.Filled.FlashlightOn else Icons.Filled.FlashlightOff,
                contentDescription = null,
                tint = Color(TripScreens.colorSubtle.toULong()),
                modifier = Modifier.size(96.dp),
            )
            // With no flash camera the buttons still show and still flip the flags; only this
            // message is added.
            if (cameraId == null) {
                // "This phone has no flash."
                Text("\u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0641\u0644\u0627\u0634 \u0646\u062f\u0627\u0631\u062f.", color = Color(TripScreens.colorAccent.toULong()))
            }
            // Each tap flips torchOn whatever sos holds, so both flags can be on at once.
            Button(
                onClick = { torchOn.value = !torchOn.value },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(TripScreens.colorPrimary.toULong())),
            ) {
                // "Turn the light off" / "Turn the light on"
                Text(
                    if (torchOn.value) "\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0686\u0631\u0627\u063a" else "\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0686\u0631\u0627\u063a",
                    fontSize = 16.sp,
                )
            }
            Button(
                onClick = { sos.value = !sos.value },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(TripScreens.colorAccent.toULong())),
            ) {
                // Any section above 15 is the SOS label: "stop SOS" while on, "start SOS" while off.
                FormSectionContent(sos, 16).invoke(this, currentComposer, 0)
            }
        }
    }
}
