package F0;

import androidx.compose.ui.text.font.Font;

/** Font under its obfuscated name. */
public class H_2 implements bridge.Real {
    private final Font font;

    public H_2(Font font) {
        this.font = font;
    }

    @Override
    public final Object real() {
        return font;
    }
}
