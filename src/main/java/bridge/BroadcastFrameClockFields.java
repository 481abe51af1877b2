/*
 * Exposes a BroadcastFrameClock's lock and its awaiter list through Bridge.call, so other code can
 * synchronize on the same lock and inspect or remove pending frame awaiters. The lock is read once
 * in the constructor. The callbacks list keeps no state of its own: every get, size and remove
 * fetches the clock's current awaiter list and works on that.
 */
package bridge;

import androidx.compose.runtime.BroadcastFrameClock;

import java.util.AbstractList;
import java.util.List;

/**
 * The private fields of a BroadcastFrameClock: lock is its lock, callbacks a view of its current
 * awaiter list (read anew on every call, as the clock swaps lists each frame).
 */
public final class BroadcastFrameClockFields {
    private final BroadcastFrameClock clock;
    public final Object lock;
    public final List<Object> callbacks;

    public BroadcastFrameClockFields(BroadcastFrameClock clock) {
        this.clock = clock;
        this.lock = Bridge.call(BroadcastFrameClock.class, "access$getLock$p", clock);
        // Only get, size and remove are overridden, so add, set and the other mutators keep
        // AbstractList's default behaviour and throw UnsupportedOperationException.
        this.callbacks = new AbstractList<Object>() {
            @SuppressWarnings("unchecked")
            private List<Object> awaiters() {
                return (List<Object>) Bridge.call(BroadcastFrameClock.class, "access$getAwaiters$p", clock);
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
                // The removal acts on the list the clock holds at that moment, so it changes the
                // clock's own pending awaiters.
                return awaiters().remove(awaiter);
            }
        };
    }
}
