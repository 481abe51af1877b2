package views;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * ViewCompat.setWindowInsetsAnimationCallback under a readable name. flag is a static int the
 * code reads and drops (R8 kept a class-initialising read); its real source is not known (?), so
 * it holds the SDK level ViewCompat branches on.
 */
public final class InsetsFlags {
    public static final int flag = android.os.Build.VERSION.SDK_INT;

    private InsetsFlags() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
