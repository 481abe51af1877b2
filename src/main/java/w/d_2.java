package w;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import bridge.Bridge;

/** RoundedCornerShape under its obfuscated name: new(topStart, topEnd, bottomEnd, bottomStart). */
public class d_2 extends F0.G_2 {
    public d_2(RoundedCornerShape shape) {
        super(shape);
    }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(new RoundedCornerShape((CornerSize) Bridge.unwrap(topStart), (CornerSize) Bridge.unwrap(topEnd),
                (CornerSize) Bridge.unwrap(bottomEnd), (CornerSize) Bridge.unwrap(bottomStart)));
    }
}
