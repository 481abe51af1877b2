package material;

import androidx.compose.runtime.Composer;

/** Misnamed: show is TextButton (E.d1_2.f), arguments as lowered. */
public final class ScaffoldScreen {
    private ScaffoldScreen() {
    }

    public static void show(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, E.p_2 colors,
                            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                            Composer composer, int changed, int defaults) {
        E.d1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
