package r0;

/** A node factory (ComposeUiNode.Constructor) under its obfuscated name. */
public class i_2 implements kotlin.jvm.functions.Function0<Object>, bridge.Real {
    private final kotlin.jvm.functions.Function0<?> factory;

    protected i_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public final Object real() {
        return factory;
    }

    @Override
    public final Object invoke() {
        return factory.invoke();
    }
}
