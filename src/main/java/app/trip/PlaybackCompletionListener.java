package app.trip;

import android.media.MediaPlayer;

/**
 * Forwards each playback completion to TravelGuideScreens.releasePlayer with the two captured
 * holders (the player and the playing file's name).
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
        TravelGuideScreens.releasePlayer($reminderFeedback$delegate, $reminderElapsed$delegate);
    }
}
