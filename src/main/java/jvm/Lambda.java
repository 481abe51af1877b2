package jvm;

/** kotlin.jvm.internal.Lambda under a readable name. */
public abstract class Lambda extends E1.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
