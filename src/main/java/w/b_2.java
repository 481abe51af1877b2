package w;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** CornerSize(dp) under its obfuscated name. */
public final class b_2 implements bridge.Real {
    private final CornerSize size;

    public b_2(float dp) {
        size = (CornerSize) bridge.Bridge.call(CornerSizeKt.class, "CornerSize-0680j_4", dp);
    }

    @Override
    public Object real() {
        return size;
    }
}
