package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 NavigationBar under its obfuscated name: a NavigationBar, b NavigationBarItem. */
public final class F0_2 {
    private F0_2() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
     * c, ch): R8 dropped the constant default mask. The changed flags mark containerColor,
     * tonalElevation and content as given, so modifier, contentColor and windowInsets default (21).
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, Composer composer, int changed) {
        Bridge.call(androidx.compose.material3.NavigationBarKt.class, "NavigationBar-HsRjFd4", Bridge.unwrap(modifier), containerColor,
                contentColor, tonalElevation, Bridge.unwrap(windowInsets), Bridge.unwrap(content), composer, changed, 21);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors, interactionSource, c, ch): R8 dropped the constant default mask
     * (modifier, enabled, alwaysShowLabel, interactionSource).
     */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, v0_2 colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem((RowScope) Bridge.unwrap(scope), selected, (Function0) Bridge.fn(onClick),
                (Function2) Bridge.unwrap(icon), (Modifier) Bridge.unwrap(modifier), enabled, (Function2) Bridge.unwrap(label),
                alwaysShowLabel, (NavigationBarItemColors) Bridge.unwrap(colors),
                (MutableInteractionSource) Bridge.unwrap(interactionSource), composer, changed, 344);
    }
}
