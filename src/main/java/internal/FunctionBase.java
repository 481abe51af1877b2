package internal;

/** kotlin.jvm.internal.Lambda under a readable name. */
public abstract class FunctionBase extends E1.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
