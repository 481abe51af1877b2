/*
 * Acts as the single dispose handle for several disposable effects, with kind choosing which
 * cleanup runs on target using payload. A kind 5 result pushes on its insets holder as soon as it
 * is built, so each one pairs one push with one decrement at dispose.
 */
package app.trip;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import bridge.InsetsHolder;
import bridge.LazySaveableStateHolder;

/**
 * The onDispose results of the library's DisposableEffect lambdas in app.trip.LambdaDispatcher
 * (R8 merged them into one class; kind picks the lambda). 5 WindowInsetsHolder.decrementAccessors,
 * 6 and 7 unregister the resource/vector cache callbacks, 8 LazySaveableStateHolder puts the key
 * back; 9 is an effect of a state and an element whose dispose does nothing.
 */
public final class EffectResult implements DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object payload;

    public EffectResult(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
        // Only kind 5 does work at construction, and the decrement in dispose balances it.
        if (kind == 5) {
            ((InsetsHolder) target).push();
        }
    }

    @Override
    public void dispose() {
        // A target that does not match its kind throws ClassCastException here, and any kind
        // outside 5 to 8 is ignored.
        switch (kind) {
            case 5:
                ((InsetsHolder) target).decrement((View) payload);
                break;
            case 6:
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) payload);
                break;
            case 8:
                ((LazySaveableStateHolder) target).members.add(payload);
                break;
            default:
                break;
        }
    }
}
