/*
 * Forwards every animation, apply-insets, attach-state and run callback to a wrapped real
 * listener, so this object can be registered with a view in its place. The constructor copies the
 * real callback's dispatch mode. The casts in the forwarding methods depend on the real object
 * implementing each of those interfaces.
 */
package bridge;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * foundation-layout's InsetsListener (package-private): the insets, animation and
 * attach-state listener of a WindowInsetsHolder. Every callback is handed on to the real one.
 */
public final class InsetsListener extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener, Runnable {
    private final WindowInsetsAnimationCompat.Callback listener;

    public InsetsListener(Object listener) {
        // Copying the dispatch mode makes the framework dispatch to the wrapper as it would to the
        // real listener; an argument that is not a Callback throws ClassCastException here.
        super(((WindowInsetsAnimationCompat.Callback) listener).getDispatchMode());
        this.listener = (WindowInsetsAnimationCompat.Callback) listener;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        listener.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        // The real result is returned unchanged, so the wrapper never alters the animation bounds.
        return listener.onStart(animation, bounds);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        // The insets the real listener returns pass through untouched.
        return listener.onProgress(insets, runningAnimations);
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        listener.onEnd(animation);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The cast happens only when the callback fires, so a real object without
        // OnApplyWindowInsetsListener fails at that point, not at construction.
        return ((OnApplyWindowInsetsListener) listener).onApplyWindowInsets(view, insets);
    }

    /**
     * Attach and detach events go straight to the real listener with the same view.
     */
    @Override
    public void onViewAttachedToWindow(View view) {
        ((View.OnAttachStateChangeListener) listener).onViewAttachedToWindow(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((View.OnAttachStateChangeListener) listener).onViewDetachedFromWindow(view);
    }

    /**
     * run delegates as well, and the wrapper adds no scheduling of its own.
     */
    @Override
    public void run() {
        ((Runnable) listener).run();
    }
}
