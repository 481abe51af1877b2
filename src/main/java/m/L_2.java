package m;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffectResult LocationStateCallback's default kind returns (kind 4): on dispose it
 * clears the two states it was given (?). No screen builds that kind.
 */
public final class L_2 implements DisposableEffectResult {
    public final H.d0_2 first;
    public final int kind;
    public final H.d0_2 second;

    public L_2(H.d0_2 first, int kind, H.d0_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        first.setValue(null);
        second.setValue(null);
    }
}
