package selection;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * foundation's LegacyTextFieldState under a readable name: getState() is handleState,
 * clickHandler its keyboardController.
 */
public final class FocusHolder implements bridge.Real {
    private final LegacyTextFieldState state;
    public final platform.ClickHandler clickHandler;

    public FocusHolder(LegacyTextFieldState state) {
        this.state = state;
        SoftwareKeyboardController keyboard = state.getKeyboardController();
        this.clickHandler = keyboard == null ? null : new platform.Clickable(keyboard);
    }

    @Override
    public Object real() {
        return state;
    }

    /** handleState */
    public HandleState getState() {
        return state.getHandleState();
    }
}
