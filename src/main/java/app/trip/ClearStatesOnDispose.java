/*
 * Resets two Compose states to null when the effect that returned this result is disposed, so
 * values held in them do not outlast that effect.
 */
package app.trip;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The DisposableEffectResult LocationStateCallback's default kind returns (kind 4): on dispose it
 * clears the two states it was given. No screen builds that kind.
 */
public final class ClearStatesOnDispose implements DisposableEffectResult {
    public final MutableState first;
    public final int kind;
    public final MutableState second;

    public ClearStatesOnDispose(MutableState first, int kind, MutableState second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        // first is cleared before second, and both are null by the time dispose returns.
        first.setValue(null);
        second.setValue(null);
    }
}
