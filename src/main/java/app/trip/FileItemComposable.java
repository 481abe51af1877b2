/*
 * Renders one entry of a lazy list of files: it takes the item index, looks the File up in the
 * list and wraps a TripItemCard in a card container. Two values are remembered per slot and keyed
 * on the file name: the media duration in seconds, read with MediaMetadataRetriever, and the
 * last-modified time as text. Because of this, neither value is recomputed on every recomposition.
 * The sort, filter and selection states and the preferences are only passed through to
 * TripItemCard.
 */
package app.trip;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FileItemComposable extends Lambda implements Function4 {
    public final List files;
    public final Context context;
    public final MutableState sortState;
    public final MutableState filterState;
    public final SharedPreferences preferences;
    public final MutableState selectionState;

    public FileItemComposable(List files, Context context, MutableState sortState,
                              MutableState filterState, SharedPreferences preferences,
                              MutableState selectionState) {
        super(4);
        this.files = files;
        this.context = context;
        this.sortState = sortState;
        this.filterState = filterState;
        this.preferences = preferences;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int itemIndex = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        int effectiveChanged = changedValue;
        // Bits 1 to 3 of changed describe the item scope. When none is set, the caller gave no
        // hint, so the scope is compared here and 4 (changed) or 2 (same) is added.
        if ((changedValue & 6) == 0) {
            effectiveChanged = changedValue | (composer2.changed(itemScope) ? 4 : 2);
        }
        // The index is handled the same way in bits 4 to 6: 32 if it changed, 16 if not.
        if ((changedValue & 48) == 0) {
            effectiveChanged |= composer2.changed(itemIndex) ? 32 : 16;
        }
        // The mask 147 keeps bit 0 and the "same" bits 2, 16 and 128. The body is skipped only
        // when bit 0 is clear, all three "same" bits are set and the composer allows skipping. For
        // example, 146 skips, while 162 (index changed, 32 in place of 16) masks to 130 and runs
        // the body.
        if ((effectiveChanged & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // An index outside the list throws IndexOutOfBoundsException here.
            File file = (File) files.get(itemIndex);
            composer2.startReplaceGroup(104817610);
            String fileName = file.getName();
            composer2.startReplaceGroup(-135167637);
            boolean changedConstant = composer2.changed(fileName);
            Object mediaDuration = composer2.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Runs on the first composition of this slot and whenever the file name differs from
            // the one it was remembered with.
            if (changedConstant || mediaDuration == emptyMarker) {
                // Stays 0 if the data source can't be set or the text can't be parsed, since the
                // empty catch leaves it untouched.
                long durationSeconds = 0;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    String path = file.getAbsolutePath();
                    retriever.setDataSource(path);
                    // Duration in milliseconds
                    String duration = retriever.extractMetadata(9);
                    // A missing duration counts as 0. For example, "125400" ms gives 125 seconds,
                    // because integer division drops the remainder.
                    long length = duration != null ? Long.parseLong(duration) : 0;
                    durationSeconds = length / 1000;
                } catch (Exception e) {
                }
                // Released on every path, a file that can't be read included.
                try {
                    retriever.release();
                } catch (Exception e) {
                }
                // Stored boxed as a Long and read back through Number on later passes, which
                // avoids the metadata read.
                mediaDuration = durationSeconds;
                composer2.updateRememberedValue(mediaDuration);
            }
            long durationSeconds2 = ((Number) mediaDuration).longValue();
            composer2.endReplaceGroup();
            String fileName2 = file.getName();
            composer2.startReplaceGroup(-135158520);
            boolean changedConstant2 = composer2.changed(fileName2);
            Object dateString = composer2.rememberedValue();
            // Keyed on the name only, in the same way as the duration.
            if (changedConstant2 || dateString == emptyMarker) {
                // Locale.US fixes the digits, and the time zone is the device default, giving a
                // 24-hour clock in year/month/day order.
                DateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US);
                long lastModified = file.lastModified();
                Date date = new Date(lastModified);
                dateString = formatter.format(date);
                composer2.updateRememberedValue(dateString);
            }
            String formattedDate = (String) dateString;
            composer2.endReplaceGroup();
            // The card lambda is remembered under its own key and receives the file plus both
            // remembered values.
            TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(-1312403793, true, new TripItemCard(file, context, sortState, filterState, preferences, formattedDate, durationSeconds2, selectionState), composer2, 0), composer2, 384, 3);
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
