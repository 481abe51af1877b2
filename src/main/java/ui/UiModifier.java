package ui;

/** Modifier under a readable name: the same as T.o_2. */
public interface UiModifier extends T.o_2 {
}
