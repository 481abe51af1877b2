package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

/** material3 progress indicators under their obfuscated name: a CircularProgressIndicator, b LinearProgressIndicator(progress lambda). */
public final class b1_2 {
    private b1_2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, c, ch): R8
     * dropped the constant default mask; trackColor and strokeCap are left to their defaults (24).
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        Bridge.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Bridge.unwrap(modifier),
                color, strokeWidth, trackColor, strokeCap, composer, changed, 24);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, c, ch, def) */
    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Bridge.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", Bridge.fn(progress),
                Bridge.unwrap(modifier), color, trackColor, strokeCap, gapSize, Bridge.fn(drawStopIndicator), composer, changed, defaults);
    }
}
