package bridge;

import android.content.ComponentCallbacks2;

/**
 * compose-ui's resource-id cache's ComponentCallbacks2 (obtainResourceIdCache) (?) under a
 * readable name: the same wrapper as AppCallbacks.
 */
public final class ContextCallbacks extends bridge.AppCallbacks {
    public ContextCallbacks(ComponentCallbacks2 callbacks) {
        super(callbacks);
    }
}
