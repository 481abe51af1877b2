package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/** compose-ui's the image-vector cache's ComponentCallbacks2 (obtainImageVectorCache) (?) under a readable name; every callback is handed on to the real one. */
public final class AppCallbacks implements ComponentCallbacks2, bridge.Real {
    private final ComponentCallbacks2 callbacks;

    public AppCallbacks(ComponentCallbacks2 callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public Object real() {
        return callbacks;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        callbacks.onConfigurationChanged(configuration);
    }

    @Override
    public void onLowMemory() {
        callbacks.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        callbacks.onTrimMemory(level);
    }
}
