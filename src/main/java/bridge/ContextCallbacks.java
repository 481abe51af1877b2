/*
 * Adds no behaviour of its own and only passes the given ComponentCallbacks2 to the AppCallbacks
 * constructor under a separate type.
 */
package bridge;

import android.content.ComponentCallbacks2;

/**
 * The ComponentCallbacks2 compose-ui registers for its resource-id cache: the same wrapper as
 * AppCallbacks.
 */
public final class ContextCallbacks extends bridge.AppCallbacks {
    public ContextCallbacks(ComponentCallbacks2 callbacks) {
        super(callbacks);
    }
}
