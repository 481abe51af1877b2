package uinode;

/** A node property setter under a readable name: the same as r0.h_2. */
public final class UiSetter extends r0.h_2 {
    public UiSetter(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        super(setter);
    }
}
