package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** material3 Switch under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange): R8 dropped the constant defaults mask; modifier,
     * thumbContent, enabled, colors and interactionSource take their defaults (124).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                         Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) bridge.Bridge.fn(onCheckedChange), (androidx.compose.ui.Modifier) bridge.Bridge.unwrap(modifier),
                (kotlin.jvm.functions.Function2) bridge.Bridge.unwrap(thumbContent), enabled, (SwitchColors) bridge.Bridge.unwrap(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) bridge.Bridge.unwrap(interactionSource), composer, changed, 124);
    }
}
