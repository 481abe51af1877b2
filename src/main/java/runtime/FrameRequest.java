package runtime;

import android.view.Choreographer;

/**
 * A frame request under a readable name: the frame callback AndroidUiFrameClock posts to the
 * Choreographer, or a BroadcastFrameClock awaiter (both are what the clocks remove on cancel).
 * doFrame hands on to the real callback.
 */
public final class FrameRequest implements Choreographer.FrameCallback, bridge.Real {
    private final Object request;

    public FrameRequest(Object request) {
        this.request = request;
    }

    @Override
    public Object real() {
        return request;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        ((Choreographer.FrameCallback) request).doFrame(frameTimeNanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameRequest ? ((FrameRequest) other).request.equals(request) : request.equals(other);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
