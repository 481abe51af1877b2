package groups;

import java.util.Collection;

/**
 * foundation's LazySaveableStateHolder (package-private) under a readable name: members is its
 * real previouslyComposedKeys set.
 */
public final class Group implements bridge.Real {
    private final Object holder;
    @SuppressWarnings("rawtypes")
    public final Collection members;

    public Group(Object holder) {
        this.holder = holder;
        try {
            this.members = (Collection) bridge.Bridge.call(Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder"),
                    "access$getPreviouslyComposedKeys$p", holder);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return holder;
    }
}
