package app.trip;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;

/**
 * Forwards each playback completion to TravelGuideScreens.releasePlayer with the two captured
 * holders (the player and the playing file's name).
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState $reminderFeedback$delegate;
    public final MutableState $reminderElapsed$delegate;

    public PlaybackCompletionListener(MutableState reminderFeedback, MutableState reminderElapsed) {
        this.$reminderFeedback$delegate = reminderFeedback;
        this.$reminderElapsed$delegate = reminderElapsed;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        TravelGuideScreens.releasePlayer($reminderFeedback$delegate, $reminderElapsed$delegate);
    }
}
