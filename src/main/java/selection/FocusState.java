package selection;

import androidx.compose.foundation.text.HandleState;

/** foundation's HandleState under a readable name: the code reads the real enum constant. */
public final class FocusState {
    public static final HandleState Selection = HandleState.Selection;

    private FocusState() {
    }
}
