package ui;

/** Modifier.Companion under a readable name: INSTANCE is T.l_2.a. */
public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = T.l_2.a;
}
