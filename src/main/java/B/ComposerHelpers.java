package B;

import androidx.compose.runtime.Composer;

/** The outline that sets a node's composite key hash, under a readable name. */
public final class ComposerHelpers extends m_2 {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        n(hash, composer, value, setter);
    }
}
