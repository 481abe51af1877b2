package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt under its obfuscated name. */
public class a_2 {
    protected a_2() {
    }

    /** materializeModifier: the modifier with its composed parts made for this composer. */
    public static modifier.Density d(Composer composer, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, (Modifier) bridge.Bridge.unwrap(modifier));
        return o_2.of(materialized);
    }

    /** Modifier.composed(factory) */
    public static modifier.Density b(Modifier modifier, Object factory) {
        return o_2.of((Modifier) bridge.Bridge.call(ComposedModifierKt.class, "composed$default", bridge.Bridge.unwrap(modifier), null,
                bridge.Bridge.fn(factory), 1, null));
    }
}
