package graphics;

/** Modifier.clip(shape) under a readable name (misnamed in the code): the same as C.b_2.e. */
public final class CommonIconSet {
    private CommonIconSet() {
    }

    public static modifier.Density clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return C.b_2.e(modifier, shape);
    }
}
