package Y;

/** FocusRequester under its obfuscated name: b() is requestFocus. */
public final class p_2 implements bridge.Real {
    private final androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();

    @Override
    public Object real() {
        return requester;
    }

    /** requestFocus() */
    public void b() {
        requester.requestFocus();
    }
}
