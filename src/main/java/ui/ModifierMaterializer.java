package ui;

/** ComposedModifierKt under a readable name: materialize is materializeModifier. */
public final class ModifierMaterializer extends T.a_2 {
    private ModifierMaterializer() {
    }

    public static modifier.Density materialize(H.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
