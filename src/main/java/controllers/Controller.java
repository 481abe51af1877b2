package controllers;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

/** foundation's TextFieldSelectionManager under a readable name: update(position) is deselect. */
public final class Controller implements bridge.Real {
    private final TextFieldSelectionManager manager;

    public Controller(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    @Override
    public Object real() {
        return manager;
    }

    /** deselect(position) */
    public void update(Offset position) {
        bridge.Bridge.call(bridge.Bridge.method(TextFieldSelectionManager.class, "deselect-_kEHs6E$foundation_release", Offset.class), manager, position);
    }
}
