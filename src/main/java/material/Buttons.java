package material;

import androidx.compose.runtime.Composer;

/** material3 buttons under a readable name: textButton is TextButton (E.d1_2.f). */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, E.p_2 colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                                  Composer composer, int changed, int defaults) {
        E.d1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
