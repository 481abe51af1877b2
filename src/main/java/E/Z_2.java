package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 chips under their obfuscated name: a AssistChip, c FilterChip, e SuggestionChip (?), arguments as lowered. */
public final class Z_2 {
    private Z_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, c, ch, ch1, def) */
    public static void a(Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
                         int changed, int changed1, int defaults) {
        ChipKt.AssistChip((Function0) Bridge.fn(onClick), (Function2) Bridge.unwrap(label), (Modifier) Bridge.unwrap(modifier), enabled,
                (Function2) Bridge.unwrap(leadingIcon), (Function2) Bridge.unwrap(trailingIcon), (Shape) Bridge.unwrap(shape),
                (ChipColors) Bridge.unwrap(colors), (ChipElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border),
                (MutableInteractionSource) Bridge.unwrap(interactionSource), composer, changed, changed1, defaults);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, c, ch, ch1, def) */
    public static void c(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                         Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, (Function0) Bridge.fn(onClick), (Function2) Bridge.unwrap(label), (Modifier) Bridge.unwrap(modifier),
                enabled, (Function2) Bridge.unwrap(leadingIcon), (Function2) Bridge.unwrap(trailingIcon), (Shape) Bridge.unwrap(shape),
                (SelectableChipColors) Bridge.unwrap(colors), (SelectableChipElevation) Bridge.unwrap(elevation),
                (BorderStroke) Bridge.unwrap(border), (MutableInteractionSource) Bridge.unwrap(interactionSource), composer, changed,
                changed1, defaults);
    }

    /**
     * SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border,
     * interactionSource, c, ch): R8 dropped the constant default mask (all but onClick and label).
     */
    public static void e(Object onClick, Object label, Modifier modifier, boolean enabled, Object icon, Object shape, Object colors,
                         Object elevation, Object border, Object interactionSource, Composer composer, int changed) {
        ChipKt.SuggestionChip((Function0) Bridge.fn(onClick), (Function2) Bridge.unwrap(label), (Modifier) Bridge.unwrap(modifier), enabled,
                (Function2) Bridge.unwrap(icon), (Shape) Bridge.unwrap(shape), (ChipColors) Bridge.unwrap(colors),
                (ChipElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border),
                (MutableInteractionSource) Bridge.unwrap(interactionSource), composer, changed, 1020);
    }
}
