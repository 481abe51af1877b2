package modifier;

/** Modifier under a second readable name (misnamed in the code): the same as T.o_2. */
public interface Density extends ui.UiModifier {
}
