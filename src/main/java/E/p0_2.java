package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Bridge;

/** material3 Icon under its obfuscated name: a is Icon(ImageVector, contentDescription, modifier, tint) as lowered (material.IconViews). */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Bridge.call(Bridge.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class,
                        long.class, Composer.class, int.class, int.class),
                null, Bridge.unwrap(icon), contentDescription, Bridge.unwrap(modifier), tint, composer, changed, defaults);
    }
}
