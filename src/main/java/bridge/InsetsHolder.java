package bridge;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import bridge.InsetsListener;
import java.lang.reflect.Field;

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
        this.count = (Integer) get(holder, "accessCount");
        this.listener = new InsetsListener(get(holder, "insetsListener"));
    }

    /** Writes count into the real holder's accessCount. */
    public void push() {
        set(holder, "accessCount", count);
    }

    /** decrementAccessors(view); the listener the code installed is this name's, so it is removed too. */
    public void decrement(View view) {
        push();
        holder.decrementAccessors(view);
        count = (Integer) get(holder, "accessCount");
        if (count == 0) {
            view.removeOnAttachStateChangeListener(listener);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = WindowInsetsHolder.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object get(Object owner, String name) {
        try {
            return field(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object owner, String name, Object value) {
        try {
            field(name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
