package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** A SoftwareKeyboardController under a readable name: perform() is show(). */
public final class Clickable implements ClickHandler {
    private final SoftwareKeyboardController controller;

    public Clickable(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    @Override
    public Object real() {
        return controller;
    }

    /** show */
    public void perform() {
        controller.show();
    }
}
