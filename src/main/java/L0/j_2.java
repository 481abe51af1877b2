package L0;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration under its obfuscated name: d is LineThrough. */
public class j_2 implements bridge.Real {
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    private final TextDecoration decoration;

    public j_2(TextDecoration decoration) {
        this.decoration = decoration;
    }

    @Override
    public final Object real() {
        return decoration;
    }
}
