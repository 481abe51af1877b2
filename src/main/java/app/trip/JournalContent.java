/*
 * Composable body that draws one journal entry's text button. It uses a JournalTask as the click
 * action, built from the two shared states, the context, the preferences and the entry's file. It
 * caches that task across recompositions, and ToolComposables.deleteButtonLabel supplies the
 * button's content.
 */
package app.trip;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.io.File;
import kotlin.jvm.functions.Function3;

public final class JournalContent implements Function2 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final File file;

    public JournalContent(MutableState firstState, MutableState secondState, Context context, SharedPreferences sharedPreferences, File file) {
        this.file = file;
        this.sharedPreferences = sharedPreferences;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int i = ((Number)object2).intValue();
        // (i & 3) == 2 means the caller reported no change, and the body is skipped when Compose
        // allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-27577901);
            File file = this.file;
            // Only file, preferences and context are keys here, so a cached task keeps the two
            // state objects it was first built with.
            boolean update = composer.changedInstance(file) | composer.changedInstance(this.sharedPreferences) | composer.changedInstance(this.context);
            Object cached = composer.rememberedValue();
            if (update || cached == Composer.Companion.getEmpty()) {
                cached = new JournalTask(this.firstState, this.secondState, this.context, this.sharedPreferences, file);
                composer.updateRememberedValue(cached);
            }
            Function0 action = (Function0)cached;
            composer.endReplaceGroup();
            ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (Function3) ToolComposables.deleteButtonLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
