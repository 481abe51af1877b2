package w;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** RoundedCornerShapeKt under its obfuscated name: a is CircleShape, a(dp) RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2((RoundedCornerShape) bridge.Bridge.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", dp));
    }
}
