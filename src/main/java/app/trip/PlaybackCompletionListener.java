package app.trip;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;

/**
 * Forwards each playback completion to TravelGuideScreens.releasePlayer with the two captured
 * holders (the player and the playing file's name).
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState reminderFeedbackState;
    public final MutableState reminderElapsedState;

    public PlaybackCompletionListener(MutableState reminderFeedback, MutableState reminderElapsed) {
        this.reminderFeedbackState = reminderFeedback;
        this.reminderElapsedState = reminderElapsed;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        TravelGuideScreens.releasePlayer(this.reminderFeedbackState, this.reminderElapsedState);
    }
}
