package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** R8 outlines under a readable name: updateKey sets a node's key hash, startPath starts a path. */
public final class ComposerHelper extends B.m_2 {
    private ComposerHelper() {
    }

    public static void updateKey(int hash, Composer composer, int value, Object setter) {
        n(hash, composer, value, setter);
    }

    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        return e(x, y, dx, dy);
    }
}
