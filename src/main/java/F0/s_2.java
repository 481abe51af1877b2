package F0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

/** FontFamily under its obfuscated name: new(fonts) is FontFamily(List<Font>). */
public class s_2 implements bridge.Real {
    private final FontFamily family;

    public s_2(Object fonts) {
        List<Font> real = new ArrayList<>();
        for (Object font : (List<?>) fonts) {
            real.add((Font) bridge.Bridge.unwrap(font));
        }
        this.family = FontFamilyKt.FontFamily(real);
    }

    @Override
    public final Object real() {
        return family;
    }
}
