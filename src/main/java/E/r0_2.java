package E;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

/** material3 MaterialTheme under its obfuscated name. */
public final class r0_2 {
    private r0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, c, ch): R8 dropped the constant default mask (shapes default). */
    public static void a(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((ColorScheme) Bridge.unwrap(colorScheme), (Shapes) Bridge.unwrap(shapes),
                (Typography) Bridge.unwrap(typography), (Function2) Bridge.unwrap(content), composer, changed, 2);
    }
}
