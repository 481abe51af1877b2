package tracking;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

/** PlatformTextInputMethodRequest under a readable name (the request an InputMethodSession serves). */
public final class Registry implements bridge.Real {
    private final PlatformTextInputMethodRequest request;

    public Registry(PlatformTextInputMethodRequest request) {
        this.request = request;
    }

    @Override
    public Object real() {
        return request;
    }
}
