package platform;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * compose-ui's InputMethodSession (package-private) under a readable name, built for real from
 * the request and the on-all-connections-closed callback. lock is the real session's lock. The
 * code disposes it with its own steps over disposed and refs; refs.clear() hands that on to the
 * real dispose(), which sets the real flag and closes the real connections.
 */
public final class Subscription implements bridge.Real {
    private static final String CLASS = "androidx.compose.ui.platform.InputMethodSession";

    private final Object session;
    public final Object lock;
    public boolean disposed;
    public final vectors.WeakList refs;

    public Subscription(tracking.Registry request, callbacks.Callback onAllConnectionsClosed) {
        try {
            Class<?> type = Class.forName(CLASS);
            Constructor<?> constructor = type.getDeclaredConstructor(androidx.compose.ui.platform.PlatformTextInputMethodRequest.class, kotlin.jvm.functions.Function0.class);
            constructor.setAccessible(true);
            session = constructor.newInstance(bridge.Bridge.unwrap(request), onAllConnectionsClosed);
            Field field = type.getDeclaredField("lock");
            field.setAccessible(true);
            lock = field.get(session);
            Object connections = bridge.Bridge.call(type, "access$getConnections$p", session);
            refs = new vectors.WeakList((androidx.compose.runtime.collection.MutableVector<?>) connections,
                    () -> bridge.Bridge.call(bridge.Bridge.method(type, "dispose", 0), session));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return session;
    }
}
