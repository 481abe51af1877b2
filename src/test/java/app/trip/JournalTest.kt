/*
 * Drives the voice journal through Compose test APIs under Robolectric, with the Microphone shadow
 * in place of the real MediaRecorder. Each recording the app starts makes that shadow write a
 * 24000-byte file at the recorder's output path and register it as 3000 ms long with both the
 * metadata retriever and the media player shadows, so the list shows a length and playback ends
 * after three seconds. Tests open the tool through openJournal and press the record button twice
 * through record. They then check the files under filesDir/journal, the titles in the "journal"
 * preferences keyed by file name, and the intents and dialogs the memo cards produce.
 */
package app.trip

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

/** The voice journal, recorded, listed, played, shared and deleted from the Tools tab. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [JournalTest.Microphone::class])
class JournalTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** The device's part of a recording: a 3-second memo written where the app pointed the recorder. */
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        // Runs when the app calls start(): the shadow's own bookkeeping comes first, then the
        // audio bytes, so the file exists before the app stops and lists the journal.
        @Implementation public override fun start() {
            super.start()
            File(outputPath).writeBytes(ByteArray(24000))
            val source = DataSource.toDataSource(outputPath)
            // Both registrations key on the same DataSource built from the path; the 3000 ms here
            // becomes the 0:03 on each card and the length that playback runs.
            ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000")
            // MediaInfo takes the duration and a zero preparation delay, so prepare completes at
            // once.
            ShadowMediaPlayer.addMediaInfo(source, ShadowMediaPlayer.MediaInfo(3000, 0))
        }
    }

    /**
     * A clickable node with no text of its own, beside a sibling holding the HINT text; an empty
     * substring matches any node that has text, so the negation keeps only textless nodes.
     */
    private val recordButton = hasClickAction() and !hasText("", substring = true) and
        hasAnySibling(hasText(HINT, substring = true))
    /**
     * These are getters, so rule.activity is read on each use, after the activity exists.
     */
    private val journal get() = File(rule.activity.filesDir, "journal")
    /**
     * Preferences named "journal" in mode 0 (MODE_PRIVATE), mapping each memo's file name to its
     * title.
     */
    private val titles get() = rule.activity.getSharedPreferences("journal", 0)

    private fun openJournal() {
        TripTest.start(rule)
        TripTest.openTool(rule, "\u0633\u0641\u0631\u0646\u0627\u0645\u0647\u0654 \u0635\u0648\u062a\u06cc")
    }

    /** Types the title (if any), presses record, speaks a moment, presses stop. */
    private fun record(title: String) {
        // An empty title skips typing and leaves the app's default title; the permission test
        // relies on this.
        if (title.isNotEmpty()) rule.onNode(hasSetTextAction()).performTextInput(title)
        // The first press starts recording; waitForIdle lets the app reach the recorder before the
        // pause.
        rule.onNode(recordButton).performClick()
        rule.waitForIdle()
        Thread.sleep(20) // the user speaks: the next memo is newer
        // The same matcher finds the button again to stop, so it must not depend on the button's
        // icon or state.
        rule.onNode(recordButton).performClick()
        rule.waitForIdle()
    }

    /** A button on the card of the memo titled title: play (no description), share or delete. */
    private fun memoButton(title: String, description: String? = null) = rule.onNode(
        hasClickAction() and hasAnySibling(hasText(title)) and
            (description?.let { hasContentDescription(it) } ?: !hasContentDescription("", substring = true)))

    /** The name of the icon the node draws (Filled.PlayCircle ...): its painter, found in the layout. */
    private fun iconName(node: SemanticsNodeInteraction): String? {
        // Walks the layout tree depth-first and returns the first painter name found, checking a
        // node's own modifiers before any child.
        fun find(layout: Any): String? {
            for (info in (layout as LayoutInfo).getModifierInfo()) {
                val element = info.modifier
                // The modifier is recognised by its class's simple name, and its painter and the
                // painter's name are then read through reflected getters.
                if (element.javaClass.simpleName == "PainterElement") {
                    val painter = element.javaClass.getMethod("getPainter").apply { isAccessible = true }.invoke(element)
                    return painter.javaClass.getMethod("getName\$ui_release").invoke(painter) as String
                }
            }
            // No painter on this node: recurse into the children, giving null when nothing in the
            // subtree draws one.
            val children = layout.javaClass.getMethod("getChildren\$ui_release").invoke(layout) as List<*>
            return children.firstNotNullOfOrNull { find(it!!) }
        }
        // Starts from the layout node behind the semantics node, so an icon drawn by a child of
        // the button is still found.
        return find(node.fetchSemanticsNode().layoutInfo)
    }

    @Test fun recordsListsPlaysSharesAndDeletes() {
        // Collects every MediaPlayer the app creates, so one play press can be checked to build
        // exactly one player.
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        // Granted up front so the first record press records instead of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        openJournal()
        val sunset = "\u063a\u0631\u0648\u0628 \u06a9\u0648\u06cc\u0631"
        // Sixty characters, ten more than the 50 a title is cut to.
        val long = "\u0633".repeat(60)
        record(sunset)
        record(long)

        // Both saved under files/journal with their titles, the long one cut to 50; newest first.
        val (newest, older) = journal.listFiles()!!.sortedByDescending { it.name }
        // Names are trip_, digits and .m4a; fewer than two files would already have failed the
        // destructuring above.
        assertTrue(newest.name.matches(Regex("trip_\\d+\\.m4a")))
        assertEquals(sunset, titles.getString(older.name, null))
        // The newer file holds the long title, recorded second; take(50) of the 60 characters
        // keeps the first 50.
        assertEquals(long.take(50), titles.getString(newest.name, null))
        // Compares vertical positions in the root: a smaller top is higher on screen, so the
        // newest card comes first.
        val top = { t: String -> rule.onNodeWithText(t).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top(long.take(50)) < top(sunset))
        // Both cards show the 3000 ms the Microphone shadow registered, formatted as 0:03 after
        // the bullet.
        rule.onAllNodes(hasText("\u2022  0:03", substring = true)).assertCountEquals(2)

        // Play: the player starts and the icon turns to stop; at the end both reset.
        memoButton(sunset).performClick()
        // single() fails unless the play press created exactly one player.
        val player = players.single()
        assertTrue(player.isPlaying)
        // The playing card draws the stop icon while the other card keeps the play icon.
        assertEquals("Filled.StopCircle", iconName(memoButton(sunset)))
        assertEquals("Filled.PlayCircle", iconName(memoButton(long.take(50))))
        // Idling the main looper 3100 ms, just past the 3000 ms length, lets the shadow player
        // complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        rule.waitForIdle()
        // END is the shadow's state after release(), so the app released the player on completion
        // rather than pausing it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertEquals("Filled.PlayCircle", iconName(memoButton(sunset)))

        // Share: a chooser around ACTION_SEND of the memo's FileProvider URI.
        memoButton(sunset, "\u0627\u0631\u0633\u0627\u0644").performClick()
        // nextStartedActivity returns the oldest started intent not yet read here.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("audio/mp4", send.type)
        // The stream must equal the content URI FileProvider builds for the older file under the
        // app.trip.files authority.
        assertEquals(FileProvider.getUriForFile(rule.activity, "app.trip.files", older),
            send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))

        // Delete after the confirm: file and title gone, the other memo stays.
        memoButton(sunset, "\u062d\u0630\u0641").performClick()
        // The card's delete only opens the confirmation, so the file is still on disk.
        assertTrue(older.exists())
        // The confirm button's text equals the card button's content description; requiring a
        // dialog ancestor picks the confirmation.
        rule.onNode(hasText("\u062d\u0630\u0641") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        assertFalse(older.exists())
        assertFalse(titles.contains(older.name))
        rule.onNodeWithText(sunset).assertDoesNotExist()
        rule.onNodeWithText(long.take(50)).assertExists()
    }

    @Test fun withoutPermissionAsksAndRecordsOnlyAfterTheGrant() {
        openJournal()
        // Without RECORD_AUDIO the press only requests the permission.
        rule.onNode(recordButton).performClick()
        // Robolectric records the request without answering it; the result is delivered by hand
        // below.
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // Nothing was written: the folder is absent (null) or empty.
        assertTrue(journal.list().isNullOrEmpty())
        rule.onNodeWithText(NEEDS_PERMISSION).assertExists()

        // Allowed: the next press records, under the default title.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The grant is set on the application first, then the activity's callback runs on the UI
        // thread with the same request code and permission list.
        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_GRANTED))
        }
        record("")
        // Exactly one file exists, titled with the app's default because record("") typed nothing.
        assertEquals("\u062e\u0627\u0637\u0631\u0647\u0654 \u0633\u0641\u0631", titles.getString(journal.list()!!.single(), null))
    }

    companion object {
        const val NEEDS_PERMISSION = "\u0628\u0631\u0627\u06cc \u0636\u0628\u0637\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
        /**
         * Text of the sibling next to the record button, used only to locate that button.
         */
        const val HINT = "\u062d\u0630\u0641 \u0646\u0648\u06cc\u0632"
    }
}
