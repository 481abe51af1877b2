package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** R8 outlines: short call sequences of the library, factored out of the app's composables. */
public class m_2 {
    protected m_2() {
    }

    /** Sets the node's composite key hash (the tail of Updater.set): remember it, then apply. */
    public static void n(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) bridge.Bridge.unwrap(setter));
    }

    /** Closes a group (endNode when isNode, else endReplaceGroup), opens a replace group, reads the slot. */
    public static Object f(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A new path: PathBuilder().moveTo(x, y). */
    public static PathBuilder d(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static PathBuilder e(float x, float y, float dx, float dy) {
        PathBuilder path = d(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
