package platform;

import androidx.lifecycle.LifecycleOwner;

/**
 * AndroidComposeView.ViewTreeOwners under a readable name: owner is its LifecycleOwner. (javac
 * can't read AndroidComposeView's class file, so the owners are reached by reflection.)
 */
public final class Binding implements bridge.Real {
    private final Object owners;
    public final Owner owner;

    public Binding(Object owners) {
        this.owners = owners;
        try {
            Class<?> type = Class.forName("androidx.compose.ui.platform.AndroidComposeView$ViewTreeOwners");
            this.owner = new Owner((LifecycleOwner) bridge.Bridge.call(bridge.Bridge.method(type, "getLifecycleOwner", 0), owners));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return owners;
    }

    /** A LifecycleOwner: lifecycle() is getLifecycle. */
    public static final class Owner implements bridge.Real {
        private final LifecycleOwner owner;

        Owner(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Object real() {
            return owner;
        }

        public androidx.lifecycle.u_2 lifecycle() {
            return new androidx.lifecycle.u_2(owner.getLifecycle());
        }
    }
}
