package ui;

import androidx.compose.runtime.Composer;

/** ComposedModifierKt under a readable name: materialize is materializeModifier. */
public final class ModifierMaterializer extends T.a_2 {
    private ModifierMaterializer() {
    }

    public static modifier.Density materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
