package graphics;

import androidx.compose.ui.Modifier;

/** Modifier.clip(shape) under a readable name (misnamed in the code): the same as C.b_2.e. */
public final class CommonIconSet {
    private CommonIconSet() {
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return C.b_2.e(modifier, shape);
    }
}
