package keys;

import android.view.KeyEvent;

/** KeyEvent.type (KeyEvent_androidKt) under a misleading readable name: a KeyEventType value. */
public final class IconRegistry {
    private IconRegistry() {
    }

    public static int type(KeyEvent event) {
        return (Integer) bridge.Bridge.call(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo", event);
    }
}
