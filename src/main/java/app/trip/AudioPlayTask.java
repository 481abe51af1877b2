package app.trip;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AudioPlayTask implements Function0 {
    public final File file;
    public final MutableState nameState;
    public final MutableState playerState;

    public AudioPlayTask(File file, MutableState nameState, MutableState playerState) {
        this.file = file;
        this.nameState = nameState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        try {
            // Selecting the file that is already playing only releases the player
            if (Intrinsics.areEqual((String)this.nameState.getValue(), this.file.getName())) {
                TravelGuideScreens.releasePlayer(this.playerState, this.nameState);
            } else {
                TravelGuideScreens.releasePlayer(this.playerState, this.nameState);
                final MediaPlayer mediaPlayer = new MediaPlayer();
                try {
                    mediaPlayer.setDataSource(this.file.getAbsolutePath());
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (Throwable failure) {
                    mediaPlayer.release();
                    throw failure;
                }
                mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this.playerState, this.nameState));
                // The states are updated only after prepare and start succeed. If either throws,
                // the earlier player has already been released, the new one is released too and
                // the states are not pointed at it.
                this.playerState.setValue(mediaPlayer);
                this.nameState.setValue(this.file.getName());
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // Any failure, checked or unchecked, leaves invoke() as the original Throwable rather than
            // wrapped in another exception.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
