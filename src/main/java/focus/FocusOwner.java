package focus;

/** FocusOwner under a readable name: the same as androidx.compose.ui.focus.b_2. */
public class FocusOwner extends androidx.compose.ui.focus.b_2 {
    public FocusOwner(androidx.compose.ui.focus.FocusManager owner) {
        super(owner);
    }
}
