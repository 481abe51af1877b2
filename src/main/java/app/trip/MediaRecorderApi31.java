/*
 * Creates a MediaRecorder bound to a Context, using the constructor available from API 31.
 */
package app.trip;

import android.content.Context;
import android.media.MediaRecorder;

/** The API 31 MediaRecorder constructor that takes a Context. */
public final class MediaRecorderApi31 {
    private MediaRecorderApi31() {
    }

    /**
     * Callers must reach this only on API 31 or later.
     */
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
