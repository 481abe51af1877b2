package androidx.lifecycle;

/**
 * LifecycleRegistry (a Lifecycle) under its obfuscated name. The code reads currentState as the
 * field c, so c is read from the real lifecycle on creation and after every a() (addObserver).
 */
public final class u_2 implements bridge.Real {
    private final Lifecycle lifecycle;
    public Lifecycle.State c;

    public u_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = lifecycle.getCurrentState();
    }

    @Override
    public Object real() {
        return lifecycle;
    }

    /** addObserver */
    public void a(Object observer) {
        if (observer instanceof platform.LifecycleAction) {
            ((platform.LifecycleAction) observer).push();
        }
        lifecycle.addObserver((LifecycleObserver) bridge.Bridge.unwrap(observer));
        c = lifecycle.getCurrentState();
    }
}
