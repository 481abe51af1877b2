package uinode;

/** A node factory under a readable name: the same as r0.i_2. */
public final class UiFactory extends r0.i_2 {
    public UiFactory(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
