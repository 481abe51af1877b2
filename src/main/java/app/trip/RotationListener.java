package app.trip;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import androidx.compose.runtime.MutableFloatState;

public final class RotationListener implements SensorEventListener {
    public final float[] rotationMatrix;
    public final float[] orientation;
    public final MutableFloatState azimuth;

    public RotationListener(float[] rotationMatrix, float[] orientation, MutableFloatState azimuth) {
        this.rotationMatrix = rotationMatrix;
        this.orientation = orientation;
        this.azimuth = azimuth;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // The same arrays are reused for every event. rotationMatrix needs 9 or 16 elements and
        // orientation needs at least 3.
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, sensorEvent.values);
        SensorManager.getOrientation(this.rotationMatrix, this.orientation);
        // orientation[0] is the azimuth in radians, in -π..π.
        double degrees = Math.toDegrees((double) this.orientation[0]);
        MutableFloatState azimuthState = this.azimuth;
        float target = (float) ((degrees + 360.0d) % 360.0d);
        float current = this.azimuth.getFloatValue();
        // Shortest signed turn towards the new heading, eased by 15% per update. The stored
        // azimuth is never wrapped, so the difference is first taken modulo 360 (Java's % keeps
        // the sign, hence the +540). For example, a heading of 350 with a stored 10 gives
        // (340+540)%360-180 = -20, a step of -3, and a stored value of 7.
        float step = (((target - current) % 360.0f + 540.0f) % 360.0f - 180.0f) * 0.15f;
        azimuthState.setFloatValue(current + step);
    }
}
