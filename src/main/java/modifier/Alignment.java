package modifier;

/** Modifier.Companion under a second readable name (misnamed in the code): INSTANCE is T.l_2.a. */
public interface Alignment extends ui.ModifierRoot {
    Alignment INSTANCE = T.l_2.a;
}
