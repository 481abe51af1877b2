/*
 * Toggles a voice-journal recording each time it is invoked. Without microphone permission it only
 * asks for that permission. While recording, it stops and releases the recorder, saves the typed
 * note under the file's name and reloads the file list. Otherwise it stops any playback and starts
 * a new recording. The recorder, current file, note text, file list, player and timer are Compose
 * states shared with the screen, so the stop branch acts on whatever recorder and file those
 * states hold.
 */
package app.trip;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.List;

public final class AudioRecorderAction implements Function0 {
    public final ActivityResultLauncher launcher;
    /**
     * Snapshot of the recording flag taken when this action was built; it picks the branch, not
     * recorderState.
     */
    public final boolean recording;
    public final MutableState permissionState;
    public final MutableState recorderState;
    public final MutableState fileState;
    public final SharedPreferences prefs;
    public final MutableState noteState;
    public final Context context;
    public final MutableState filesState;
    public final MutableState playerState;
    public final MutableState playbackState;
    public final MutableLongState durationMs;

    public AudioRecorderAction(ActivityResultLauncher launcher, boolean recording, MutableState permissionState, MutableState recorderState, MutableState fileState, SharedPreferences prefs, MutableState noteState, Context context, MutableState filesState, MutableState playerState, MutableState playbackState, MutableLongState durationMs) {
        this.launcher = launcher;
        this.recording = recording;
        this.permissionState = permissionState;
        this.recorderState = recorderState;
        this.fileState = fileState;
        this.prefs = prefs;
        this.noteState = noteState;
        this.context = context;
        this.filesState = filesState;
        this.playerState = playerState;
        this.playbackState = playbackState;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke() {
        MutableLongState durationMs = this.durationMs;
        if (!(Boolean)this.permissionState.getValue()) {
            // Only the permission request happens here; nothing in this branch starts recording.
            this.launcher.launch(Manifest.permission.RECORD_AUDIO);
        } else {
            MutableState recorderState = this.recorderState;
            boolean recording = this.recording;
            MutableState fileState = this.fileState;
            Context context = this.context;
            if (recording) {
                // Stop the running recording and store its note
                try {
                    // stop() can throw when the recording produced no valid data; the partial file
                    // is then deleted, so the exists() check below skips saving a note for it.
                    MediaRecorder runningRecorder = (MediaRecorder)recorderState.getValue();
                    if (runningRecorder != null) {
                        runningRecorder.stop();
                    }
                } catch (Exception ex) {
                    File failedFile = (File)fileState.getValue();
                    if (failedFile != null) {
                        failedFile.delete();
                    }
                }
                MediaRecorder mediaRecorder = (MediaRecorder)recorderState.getValue();
                if (mediaRecorder != null) {
                    // Release runs whether or not stop succeeded, and the state is cleared so a
                    // later invoke cannot reach the released recorder.
                    mediaRecorder.release();
                }
                recorderState.setValue(null);
                File file = (File)fileState.getValue();
                MutableState noteState = this.noteState;
                if (file != null && file.exists()) {
                    SharedPreferences.Editor editor = this.prefs.edit();
                    String name = file.getName();
                    // The note is stored in prefs under the file name, e.g. trip_123456.m4a; blank
                    // or whitespace-only text falls back to a fixed default label.
                    String note = StringsKt.trim((String)noteState.getValue()).toString();
                    if (note.length() == 0) {
                        note = "خاطره\u0654 سفر";
                    }
                    // apply() writes the preference asynchronously and does not report failure.
                    editor.putString(name, note).apply();
                }
                // Note and file are cleared even when nothing was saved, so the next recording
                // starts empty.
                noteState.setValue("");
                fileState.setValue(null);
                File journalDir = new File(context.getFilesDir(), "journal");
                journalDir.mkdirs();
                File[] files = journalDir.listFiles();
                List list;
                if (files != null) {
                    // The list is rebuilt from disk so the new file appears, ordered by
                    // SortComparator variant 3; listFiles returns null when the folder cannot be
                    // read, which becomes an empty list.
                    list = ArraysKt.sortedWith(files, new SortComparator(3));
                } else {
                    list = EmptyList.INSTANCE;
                }
                this.filesState.setValue(list);
            } else {
                // Start a new recording in the journal folder
                TravelGuideScreens.releasePlayer(this.playerState, this.playbackState);
                File journalDir = new File(context.getFilesDir(), "journal");
                journalDir.mkdirs();
                // The name uses the current time in milliseconds, e.g. trip_123456.m4a, so
                // recordings started in different milliseconds get distinct files.
                File outputFile = new File(journalDir, "trip_" + System.currentTimeMillis() + ".m4a");
                MediaRecorder recorder;
                // From API 31 the recorder is created with a Context through a helper; older
                // versions use the no-argument constructor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    recorder = MediaRecorderApi31.create(context);
                } else {
                    recorder = new MediaRecorder();
                }
                try {
                    // MediaRecorder needs this order: source, output format, encoder, then the
                    // encoder settings and output file, then prepare() and start(); a call out of
                    // order throws IllegalStateException.
                    recorder.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
                    recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                    // Mono AAC at 44100 Hz and 64000 bit/s gives about 8000 bytes of audio per
                    // second.
                    recorder.setAudioChannels(1);
                    recorder.setAudioSamplingRate(44100);
                    recorder.setAudioEncodingBitRate(64000);
                    recorder.setOutputFile(outputFile.getAbsolutePath());
                    recorder.prepare();
                    recorder.start();
                    // States are set only after start() succeeds, so a failed start leaves the
                    // screen not recording; durationMs restarts at 0 for the new timer.
                    recorderState.setValue(recorder);
                    fileState.setValue(outputFile);
                    durationMs.setLongValue(0L);
                } catch (Exception ex) {
                    // On any setup failure the recorder is released and the output file removed,
                    // and no shared state changes.
                    recorder.release();
                    outputFile.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
