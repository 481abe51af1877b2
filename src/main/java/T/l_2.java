package T;

/**
 * Modifier.Companion under its obfuscated name: a is the empty modifier, which ui.ModifierRoot and
 * modifier.Alignment also name.
 */
public final class l_2 extends o_2.Named implements modifier.Alignment {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
