package material;

import androidx.compose.runtime.Composer;

/** material3 Icon under a readable name: icon is E.p0_2.a. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        E.p0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
