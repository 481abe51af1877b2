package nodes;

import androidx.compose.ui.text.input.NullableInputConnectionWrapper;

/**
 * NullableInputConnectionWrapper under a readable name: job stands for its delegate connection,
 * release(job) is disposeDelegate.
 */
public final class Ref implements bridge.Real {
    private final NullableInputConnectionWrapper wrapper;
    public tracking.Job job;

    public Ref(NullableInputConnectionWrapper wrapper) {
        this.wrapper = wrapper;
        this.job = new tracking.Job(wrapper);
    }

    @Override
    public Object real() {
        return wrapper;
    }

    /** disposeDelegate */
    public void release(tracking.Job job) {
        wrapper.disposeDelegate();
    }
}
