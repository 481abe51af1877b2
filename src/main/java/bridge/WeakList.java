/*
 * Takes a snapshot of a MutableVector of weak references when constructed, so size and items are
 * fixed then and later changes to the vector are not seen. Each live referent is rewrapped as an
 * InputConnectionRef inside a new WeakReference. clear() only runs the callback it was given and
 * leaves items untouched.
 */
package bridge;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;

import java.lang.ref.WeakReference;

/**
 * A MutableVector of weak references (an InputMethodSession's
 * connections): size and items are read from the real vector when this is made, each item a weak
 * reference to an InputConnectionRef; clear() runs the owner's clear (the real session's dispose).
 */
public final class WeakList {
    private final MutableVector<?> vector;
    private final Runnable onClear;
    public final int size;
    public final Object[] items;

    public WeakList(MutableVector<?> vector, Runnable onClear) {
        this.vector = vector;
        this.onClear = onClear;
        this.size = vector.getSize();
        this.items = new Object[size];
        Object[] content = vector.getContent();
        // Only the first size slots are read, since the content array can be longer than the
        // vector's size. A cleared slot stays a WeakReference to null, so indices keep matching
        // the vector's.
        for (int i = 0; i < size; i++) {
            Object wrapper = ((WeakReference<?>) content[i]).get();
            items[i] = new WeakReference<>(wrapper == null ? null : new InputConnectionRef((NullableInputConnectionWrapper) wrapper));
        }
    }

    public void clear() {
        onClear.run();
    }
}
