package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

/** material3 Checkbox under its obfuscated name. */
public final class I_2 {
    private I_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, enabled, colors, interactionSource, c, ch): R8 dropped the
     * constant modifier (none) and default mask (modifier, enabled, colors, interactionSource).
     */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object interactionSource,
                         Composer composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (Function1) Bridge.fn(onCheckedChange), Modifier.Companion, enabled,
                (CheckboxColors) Bridge.unwrap(colors), (MutableInteractionSource) Bridge.unwrap(interactionSource), composer, changed, 60);
    }
}
