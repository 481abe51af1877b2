/*
 * Builds the real session by reflection from a request and a close callback. It keeps the real
 * session's lock and wraps its connections vector in a WeakList whose clear action runs the real
 * no-argument dispose. disposed starts false, and only callers change it.
 */
package bridge;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import bridge.Callback;
import bridge.WeakList;

/**
 * compose-ui's InputMethodSession (package-private), built for real from
 * the request and the on-all-connections-closed callback. lock is the real session's lock. The
 * code disposes it with its own steps over disposed and refs; refs.clear() hands that on to the
 * real dispose(), which sets the real flag and closes the real connections.
 */
public final class InputMethodSession {
    private static final String CLASS = "androidx.compose.ui.platform.InputMethodSession";

    private final Object session;
    public final Object lock;
    public boolean disposed;
    public final WeakList refs;

    public InputMethodSession(PlatformTextInputMethodRequest request, Callback onAllConnectionsClosed) {
        try {
            // The class is loaded by name because it cannot be referenced directly from this
            // package.
            Class<?> type = Class.forName(CLASS);
            // The parameter types must match the real constructor exactly, or the lookup fails
            // with a ReflectiveOperationException.
            session = Bridge.construct(type, new Class<?>[]{PlatformTextInputMethodRequest.class, kotlin.jvm.functions.Function0.class},
                    request, onAllConnectionsClosed);
            lock = Bridge.field(session, type, "lock");
            Object connections = Bridge.call(type, "access$getConnections$p", session);
            // The real dispose is looked up by name with zero parameters inside a lambda, so it
            // runs only when the WeakList triggers it.
            refs = new WeakList((androidx.compose.runtime.collection.MutableVector<?>) connections,
                    () -> Bridge.call(Bridge.method(type, "dispose", 0), session));
        } catch (ReflectiveOperationException e) {
            // Every reflective failure becomes an unchecked exception, so no half-built instance
            // is ever returned.
            throw new IllegalStateException(e);
        }
    }
}
