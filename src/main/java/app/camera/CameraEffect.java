/*
 * Keeps the camera id, a kind value and the CameraManager it is given, and turns that camera's
 * torch off when Compose disposes the effect; a null id does nothing and a CameraAccessException
 * is caught and dropped.
 */
package app.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The torch screen's DisposableEffect result (ToolScreenContent kind 2): on dispose, when the
 * screen leaves the composition, it switches the torch of camera cameraId off.
 */
public final class CameraEffect implements DisposableEffectResult {
    public final String cameraId;
    /** The kind the caller builds it with (always 3, the torch). */
    public final int kind;
    public final CameraManager cameraManager;

    /**
     * Stores the arguments as given with no checks, so a null cameraManager only fails once
     * dispose runs with a non-null id.
     */
    public CameraEffect(String cameraId, int kind, CameraManager cameraManager) {
        this.cameraId = cameraId;
        this.kind = kind;
        this.cameraManager = cameraManager;
    }

    @Override
    public void dispose() {
        // No camera with a flash: nothing to switch off.
        if (cameraId == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(cameraId, false);
        } catch (CameraAccessException e) {
            // camera in use or gone: ignore
        }
    }
}
