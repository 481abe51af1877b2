package platform;

import androidx.compose.runtime.BroadcastFrameClock;

import java.util.AbstractList;
import java.util.List;

/**
 * BroadcastFrameClock under a readable name: lock is its lock, callbacks a view of its current
 * awaiter list (read anew on every call, as the clock swaps lists each frame).
 */
public final class Holder implements bridge.Real {
    private final BroadcastFrameClock clock;
    public final Object lock;
    public final List<Object> callbacks;

    public Holder(BroadcastFrameClock clock) {
        this.clock = clock;
        this.lock = bridge.Bridge.call(BroadcastFrameClock.class, "access$getLock$p", clock);
        this.callbacks = new AbstractList<Object>() {
            @SuppressWarnings("unchecked")
            private List<Object> awaiters() {
                return (List<Object>) bridge.Bridge.call(BroadcastFrameClock.class, "access$getAwaiters$p", clock);
            }

            @Override
            public Object get(int index) {
                return awaiters().get(index);
            }

            @Override
            public int size() {
                return awaiters().size();
            }

            @Override
            public boolean remove(Object awaiter) {
                return awaiters().remove(bridge.Bridge.unwrap(awaiter));
            }
        };
    }

    @Override
    public Object real() {
        return clock;
    }
}
