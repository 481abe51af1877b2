/*
 * Wraps a LazySaveableStateHolder instance and exposes its previously composed keys, which Bridge
 * reads once in the constructor.
 */
package bridge;

import java.util.Collection;

/**
 * foundation's LazySaveableStateHolder (package-private): members is its
 * real previouslyComposedKeys set.
 */
public final class LazySaveableStateHolder {
    private final Object holder;
    /**
     * A raw Collection is used because the key type is not known here.
     */
    @SuppressWarnings("rawtypes")
    public final Collection members;

    public LazySaveableStateHolder(Object holder) {
        this.holder = holder;
        try {
            // The class is looked up by name, so a missing class surfaces as an
            // IllegalStateException thrown by the constructor.
            this.members = (Collection) Bridge.call(Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder"),
                    "access$getPreviouslyComposedKeys$p", holder);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
