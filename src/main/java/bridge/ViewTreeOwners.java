/*
 * Wraps a Compose view-tree owners object reached by reflection and pulls its lifecycle owner out
 * once, in the constructor. Owner then forwards lifecycle() to that owner on every call, so it
 * reports the current Lifecycle rather than one captured earlier.
 */
package bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * AndroidComposeView.ViewTreeOwners: owner is its LifecycleOwner. (javac
 * can't read AndroidComposeView's class file, so the owners are reached by reflection.)
 */
public final class ViewTreeOwners {
    private final Object owners;
    public final Owner owner;

    public ViewTreeOwners(Object owners) {
        this.owners = owners;
        try {
            Class<?> type = Class.forName("androidx.compose.ui.platform.AndroidComposeView$ViewTreeOwners");
            // The getter is invoked on the owners object, and the result must be a LifecycleOwner
            // or the cast throws ClassCastException.
            this.owner = new Owner((LifecycleOwner) Bridge.call(Bridge.method(type, "getLifecycleOwner", 0), owners));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A LifecycleOwner: lifecycle() is getLifecycle. */
    public static final class Owner {
        private final LifecycleOwner owner;

        Owner(LifecycleOwner owner) {
            this.owner = owner;
        }

        public Lifecycle lifecycle() {
            return owner.getLifecycle();
        }
    }
}
