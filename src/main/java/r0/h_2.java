package r0;

/** A node property setter (ComposeUiNode.Set*) under its obfuscated name. */
public class h_2 implements bridge.Real {
    private final kotlin.jvm.functions.Function2<?, ?, ?> setter;

    protected h_2(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        this.setter = setter;
    }

    @Override
    public final Object real() {
        return setter;
    }
}
