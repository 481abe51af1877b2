package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeMoveTo(dx, 0) under its obfuscated name (R8 folded the constant dy). */
public final class r_2 implements bridge.Real {
    private final PathNode node;

    public r_2(float dx) {
        node = new PathNode.RelativeMoveTo(dx, 0f);
    }

    @Override
    public Object real() {
        return node;
    }
}
