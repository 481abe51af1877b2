/*
 * Passes every ComponentCallbacks2 event on to the wrapped callbacks object, unchanged and in the
 * same order, and keeps no state of its own. The three callbacks are final, so a subclass cannot
 * change the forwarding.
 */
package bridge;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * The ComponentCallbacks2 compose-ui registers for its image-vector cache; every callback is
 * handed on to the real one.
 */
public class AppCallbacks implements ComponentCallbacks2 {
    private final ComponentCallbacks2 callbacks;

    public AppCallbacks(ComponentCallbacks2 callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        callbacks.onConfigurationChanged(configuration);
    }

    @Override
    public final void onLowMemory() {
        callbacks.onLowMemory();
    }

    @Override
    public final void onTrimMemory(int level) {
        callbacks.onTrimMemory(level);
    }
}
