/*
 * Mirrors a WindowInsetsHolder's accessCount in the public count field and wraps its
 * insetsListener so callers can register it on views. count is a snapshot: changes to it reach the
 * real holder only through push. decrement pushes, calls the real decrementAccessors, then reads
 * the result back.
 */
package bridge;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import bridge.InsetsListener;

/**
 * A WindowInsetsHolder's private state. The code keeps its accessor count as the field count
 * and installs listener itself (incrementAccessors inlined); push writes count back into the real
 * holder, and decrement hands on to the real decrementAccessors.
 */
public final class InsetsHolder {
    private final WindowInsetsHolder holder;
    public int count;
    public final InsetsListener listener;

    public InsetsHolder(WindowInsetsHolder holder) {
        this.holder = holder;
        this.count = (Integer) Bridge.field(holder, WindowInsetsHolder.class, "accessCount");
        this.listener = new InsetsListener(Bridge.field(holder, WindowInsetsHolder.class, "insetsListener"));
    }

    /** Writes count into the real holder's accessCount. */
    public void push() {
        Bridge.setField(holder, WindowInsetsHolder.class, "accessCount", count);
    }

    /** decrementAccessors(view); the listener the code installed is this name's, so it is removed too. */
    public void decrement(View view) {
        // Pushing first makes the real decrement start from the caller's count. For example, a
        // local count of 1 is pushed and then reads back as 0.
        push();
        holder.decrementAccessors(view);
        count = (Integer) Bridge.field(holder, WindowInsetsHolder.class, "accessCount");
        // The wrapper is a different object from the real listener, so it is detached here once
        // count reaches zero.
        if (count == 0) {
            view.removeOnAttachStateChangeListener(listener);
        }
    }
}
