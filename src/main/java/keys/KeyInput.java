package keys;

import android.view.KeyEvent;

/** androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under a readable name: event is nativeKeyEvent. */
public final class KeyInput implements bridge.Real {
    private final androidx.compose.ui.input.key.KeyEvent key;
    public final KeyEvent event;

    public KeyInput(androidx.compose.ui.input.key.KeyEvent key) {
        this.key = key;
        this.event = key.getNativeKeyEvent();
    }

    @Override
    public Object real() {
        return key;
    }
}
