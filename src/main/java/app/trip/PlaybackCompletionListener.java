package app.trip;

import android.media.MediaPlayer;

/**
 * Forwards each playback completion to RecordingScreen.onPlaybackComplete with the two captured
 * holders.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final H.d0_2 $reminderFeedback$delegate;
    public final H.d0_2 $reminderElapsed$delegate;

    public PlaybackCompletionListener(H.d0_2 reminderFeedback, H.d0_2 reminderElapsed) {
        this.$reminderFeedback$delegate = reminderFeedback;
        this.$reminderElapsed$delegate = reminderElapsed;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        RecordingScreen.onPlaybackComplete($reminderFeedback$delegate, $reminderElapsed$delegate);
    }
}
