package selection;

import android.view.KeyEvent;

/**
 * foundation's private KeyEvent.isKeyCode(keyCode) under a readable name; it compares the native
 * key code, which is what this does with the public KeyEvent API.
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean isKey(KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
