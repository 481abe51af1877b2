package runtime;

import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiFrameClock;

/** AndroidUiFrameClock under a readable name: choreographer is its Choreographer. */
public final class FrameClock implements bridge.Real {
    private final AndroidUiFrameClock clock;
    public final Choreographer choreographer;

    public FrameClock(AndroidUiFrameClock clock) {
        this.clock = clock;
        this.choreographer = clock.getChoreographer();
    }

    @Override
    public Object real() {
        return clock;
    }
}
