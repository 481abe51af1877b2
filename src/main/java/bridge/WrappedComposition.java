/*
 * Mirrors a Compose WrappedComposition reached by reflection: the constructor reads its disposed
 * flag and its original Composition, while content and lifecycle start null for the caller to set.
 * push() copies whichever of those two are set into the real object through its Kotlin accessors.
 * onStateChanged pushes before forwarding each lifecycle event, so the real observer reacts with
 * the values set here.
 */
package bridge;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * compose-ui's WrappedComposition (package-private): disposed, content
 * (lastContent), lifecycle (addedToLifecycle) and composition (original) are its fields, which
 * the code sets itself (setContent's owners callback inlined). push() writes content and
 * lifecycle into the real one (onStateChanged calls it before handing the event on).
 */
public final class WrappedComposition implements LifecycleEventObserver {
    private static final String CLASS = "androidx.compose.ui.platform.WrappedComposition";

    private final Object composition0;
    public boolean disposed;
    public ComposableLambda content;
    public Lifecycle lifecycle;
    public final Original composition;

    public WrappedComposition(Object wrappedComposition) {
        this.composition0 = wrappedComposition;
        // The Kotlin synthetic accessor for the private disposed property is called statically
        // with the instance as its argument, and disposed is read only here, never refreshed.
        this.disposed = (Boolean) Bridge.call(type(), "access$getDisposed$p", wrappedComposition);
        this.composition = new Original((Composition) Bridge.call(Bridge.method(type(), "getOriginal", 0), wrappedComposition));
    }

    public Object real() {
        return composition0;
    }

    static Class<?> type() {
        try {
            return Class.forName(CLASS);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes lastContent and addedToLifecycle into the real WrappedComposition. */
    public void push() {
        // A null field is skipped, so leaving content or lifecycle unset keeps the real object's
        // value as it was.
        if (content != null) {
            Bridge.call(type(), "access$setLastContent$p", composition0, content);
        }
        if (lifecycle != null) {
            Bridge.call(type(), "access$setAddedToLifecycle$p", composition0, lifecycle);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        push();
        ((LifecycleEventObserver) composition0).onStateChanged(source, event);
    }

    /** The composition WrappedComposition wraps: setContent takes a composable lambda by name. */
    public static final class Original {
        private final Composition composition;

        Original(Composition composition) {
            this.composition = composition;
        }

        @SuppressWarnings("unchecked")
        public void setContent(ComposableLambda content) {
            // ComposableLambda is cast to the raw Function2 that Composition.setContent takes.
            composition.setContent((kotlin.jvm.functions.Function2) content);
        }
    }
}
