/*
 * Pairs a NullableInputConnectionWrapper with a token object for it, and release disposes that
 * wrapper's delegate.
 */
package bridge;

import androidx.compose.ui.text.input.NullableInputConnectionWrapper;

/**
 * A NullableInputConnectionWrapper of an input method session: job stands for its delegate connection,
 * release(job) is disposeDelegate.
 */
public final class InputConnectionRef {
    private final NullableInputConnectionWrapper wrapper;
    public InputConnection job;

    public InputConnectionRef(NullableInputConnectionWrapper wrapper) {
        this.wrapper = wrapper;
        this.job = new InputConnection(wrapper);
    }

    /** disposeDelegate */
    public void release(InputConnection job) {
        // The job argument is never read: the wrapper's delegate is always disposed, whichever
        // token is passed, and the job field is left as it is.
        wrapper.disposeDelegate();
    }
}
