/*
 * Records and plays voice memos kept as files in a journal folder of the app's files directory.
 * JournalScreen keeps its state in remembered holders: the running recorder, the file being
 * written, the title, level, elapsed time, player, the playing name and the file awaiting
 * deletion. It hands them together to ListScreenBuilder, which fills the LazyColumn. A
 * LaunchedEffect restarts the amplitude poller whenever the recorder changes, and a
 * DisposableEffect releases the player when the screen leaves composition. Deletion takes two
 * steps: a file set in pendingDelete opens a confirmation dialog.
 */
package app.trip

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import java.io.File

// The saved memos in files/journal, newest first (SortComparator 3: lastModified, descending).
private fun journalFiles(context: Context): List<File> {
    val dir = File(context.filesDir, "journal")
    // mkdirs makes the folder exist before it is listed. listFiles gives null when the folder
    // cannot be read, and the elvis then returns an empty list.
    dir.mkdirs()
    return dir.listFiles()?.sortedWith(SortComparator(3)) ?: emptyList()
}

/**
 * "journal": the voice journal. ListScreenBuilder fills the list: the recording card
 * (RecordingCardContent 1: title field, record button with level halo and timer) and one card per
 * memo (FileItemComposable / TripItemCard: play, share, delete). A delete asks first; its confirm
 * button is JournalContent (JournalTask 2). Titles are kept in the "journal" prefs under the file
 * name.
 */
@Composable
fun JournalScreen(onBack: () -> Unit) {
    val ctx = LocalContext.current
    // Keyed on ctx, so a different Context gets its own prefs handle for the memo titles.
    val prefs = remember(ctx) { ctx.getSharedPreferences("journal", Context.MODE_PRIVATE) }

    val recorderState = remember { mutableStateOf<MediaRecorder?>(null) }
    val fileState = remember { mutableStateOf<File?>(null) }
    val title = remember { mutableStateOf("") }
    val level = remember { mutableFloatStateOf(0f) }
    // Read once, when the screen is first composed; after that only the permission launcher's
    // answer changes it.
    val permitted = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED
        )
    }
    // The folder is listed once here; the list shown changes only when files.value is assigned.
    val files = remember { mutableStateOf(journalFiles(ctx)) }
    val player = remember { mutableStateOf<MediaPlayer?>(null) }
    val playingName = remember { mutableStateOf<String?>(null) }
    val elapsed = remember { mutableLongStateOf(0L) }
    val pendingDelete = remember { mutableStateOf<File?>(null) }

    // The record button only asks while the permission is missing; the answer is kept here and
    // the user presses again to record.
    val permissionLauncher = rememberLauncherForActivityResult(RequestPermission()) { granted ->
        permitted.value = granted
    }

    // While a recorder runs, the halo level and the timer follow it; once it is cleared the level
    // drops to 0.
    LaunchedEffect(recorderState.value) {
        // A new key cancels the previous poller coroutine before this one starts, so at most one
        // poller follows the current recorder value.
        RecordingAmplitudePoller(recorderState, level, fileState, elapsed).resumeStage()
    }
    // Leaving the screen stops playback.
    DisposableEffect(Unit) {
        // With Unit as the key, this runs only when the screen leaves composition, not on
        // recomposition.
        onDispose { TravelGuideScreens.releasePlayer(player, playingName) }
    }

    // Built again only when the launcher, prefs or ctx change. The states passed in are the same
    // remembered objects on every pass, so the builder always reads their current values.
    val content = remember(permissionLauncher, prefs, ctx) {
        ListScreenBuilder(
            title, recorderState, level, permissionLauncher, prefs, ctx, permitted, fileState, files, player,
            playingName, elapsed, pendingDelete,
        )
    }
    Column {
        TripScreens.categoryLabel(
            "\u0633\u0641\u0631\u0646\u0627\u0645\u0647\u0654 \u0635\u0648\u062a\u06cc",
            "\u0636\u0628\u0637 \u062e\u0627\u0637\u0631\u0647\u200c\u0647\u0627\u06cc \u0633\u0641\u0631",
            onBack, currentComposer, 0, 0,
        )
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The builder adds the recording card and the memo items to this LazyListScope.
            content(this)
        }
    }

    // A file put in pendingDelete by its delete button (IntentLauncher 2) waits here for a confirm.
    val toDelete = pendingDelete.value
    // toDelete is read into a local so it is smart-cast to a non-null File for the confirm button.
    if (toDelete != null) {
        // Dismissing the dialog or pressing cancel clears pendingDelete, which closes the dialog
        // and leaves the file in place.
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            confirmButton = {
                JournalContent(pendingDelete, files, ctx, prefs, toDelete).invoke(currentComposer, 0)
            },
            dismissButton = {
                TextButton(onClick = { pendingDelete.value = null }) {
                    ToolComposables.cancelButtonLabel.invoke(this, currentComposer, 0)
                }
            },
            title = { ToolComposables.deleteMemoryTitle.invoke(currentComposer, 0) },
            text = { ToolComposables.deleteAudioQuestion.invoke(currentComposer, 0) },
        )
    }
}
