package app.trip

import android.hardware.camera2.CameraManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TorchStrobe(
    private val torchEnabled: MutableState<Boolean>,
    private val cameraId: String?,
    private val cameraManager: CameraManager,
    private val torchState: MutableState<Boolean>
) {
    private fun setTorch(on: Boolean) {
        // With a null camera id this is a no-op, and setTorchMode failures are swallowed.
        cameraId?.let { id ->
            try {
                cameraManager.setTorchMode(id, on)
            } catch (e: Exception) {
                // torch unavailable: ignore
            }
        }
    }

    suspend fun resumeStage() {
        // When disabled, the torch is set once to torchState and the method returns.
        if (!torchEnabled.value) {
            setTorch(torchState.value)
            return
        }
        // This loop only ends when the coroutine is cancelled at a delay, which switches the torch
        // off even mid-flash. One cycle lasts 3750 ms lit, 2250 ms dark and a 1500 ms pause,
        // 7500 ms in all.
        try {
            while (true) {
                // SOS: three short, three long, three short flashes
                val pattern = listOf(250L, 250L, 250L, 750L, 750L, 750L, 250L, 250L, 250L)
                pattern.forEach { duration ->
                    setTorch(true)
                    delay(duration)
                    setTorch(false)
                    delay(250L)
                }
                delay(1500L)
            }
        } finally {
            setTorch(false)
        }
    }
}
