/*
 * Polls a shared MediaRecorder every 100 ms while it is set, publishing its peak amplitude as a
 * 0–1 level and the whole seconds elapsed since the start time parsed from the recording file's
 * name. Once the recorder state is cleared, it zeroes the level and returns.
 */
package app.trip

import android.media.MediaRecorder
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.io.File

class RecordingAmplitudePoller(
    private val recorderState: MutableState<MediaRecorder?>,
    private val levelState: MutableFloatState,
    private val fileState: MutableState<File?>,
    private val elapsedState: MutableLongState
) {

    suspend fun resumeStage() {
        if (recorderState.value == null) {
            levelState.floatValue = 0f
            return
        }
        delay(100)
        while (true) {
            val amplitude = recorderState.value?.maxAmplitude ?: 0
            // maxAmplitude is the peak since the previous call, scaled by 32767 and clamped, so a
            // peak of 16384 gives about 0.5.
            levelState.floatValue = (amplitude / Short.MAX_VALUE.toFloat()).coerceIn(0f, 1f)
            // the recording's start time is encoded in its file name: trip_<millis>.m4a
            val startMills = fileState.value?.name
                ?.removePrefix("trip_")
                ?.removeSuffix(".m4a")
                ?.toLongOrNull() ?: 0L
            elapsedState.longValue = (System.currentTimeMillis() - startMills) / 1000
            if (recorderState.value == null) {
                levelState.floatValue = 0f
                return
            }
            delay(100)
        }
    }
}
