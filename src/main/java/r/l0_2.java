package r;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.State;

/**
 * WindowInsetsHolder under its obfuscated name: v is its view map (read by the code for the class
 * initialisation), c the ime insets, whose d is isVisible as a state.
 */
public final class l0_2 implements bridge.Real {
    public static final java.util.WeakHashMap v = (java.util.WeakHashMap) bridge.Bridge.call(WindowInsetsHolder.class, "access$getViewMap$cp");

    private final WindowInsetsHolder holder;
    public final Insets c;

    l0_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.c = new Insets(holder.getIme());
    }

    @Override
    public Object real() {
        return holder;
    }

    /** AndroidWindowInsets: d is isVisible (a snapshot-state read). */
    public static final class Insets implements bridge.Real {
        private final AndroidWindowInsets insets;
        public final State d;

        Insets(AndroidWindowInsets insets) {
            this.insets = insets;
            this.d = insets::isVisible;
        }

        @Override
        public Object real() {
            return insets;
        }
    }
}
