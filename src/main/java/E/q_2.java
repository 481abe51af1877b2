package E;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import bridge.Bridge;

/** ButtonDefaults under its obfuscated name: field a ContentPadding, a(color, c) buttonColors(containerColor). */
public final class q_2 {
    /** ButtonDefaults.ContentPadding under the code's padding type. */
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private q_2() {
    }

    /** buttonColors(containerColor): R8 dropped the constant changed flags (0) and default mask (other three colours). */
    public static p_2 a(long containerColor, Composer composer) {
        Object colors = Bridge.call(Bridge.method(ButtonDefaults.class, "buttonColors-ro_MJ88", 7), ButtonDefaults.INSTANCE,
                containerColor, 0L, 0L, 0L, composer, 0, 14);
        return new p_2((ButtonColors) colors);
    }
}
