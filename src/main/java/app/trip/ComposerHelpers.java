/*
 * Static helpers that bundle short composer call sequences and the start of vector paths, shared
 * by the composable classes.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function2;

/** Short call sequences of the library that R8 factored out of the app's composables. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Sets the node's composite key hash (the tail of Updater.set): remember it, then apply. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // The hash is stored in the current slot first, so the next comparison with
        // rememberedValue matches and skips the write; apply then pushes value to the node through
        // setter.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Closes a group (endNode when isNode, else endReplaceGroup), opens a replace group, reads the slot. */
    public static Object nextGroupRememberedValue(Composer composer, boolean isNode, int key) {
        // The caller must say which kind of group is open; ending the wrong kind breaks the
        // composer's group nesting.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A new path: PathBuilder().moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        // Example: startPath(2, 3, 4, 0) moves to (2, 3) and draws a line to (6, 3).
        PathBuilder path = startPath(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
