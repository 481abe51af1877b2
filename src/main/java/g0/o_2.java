package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeCurveTo under its obfuscated name. */
public final class o_2 implements bridge.Real {
    private final PathNode node;

    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public Object real() {
        return node;
    }
}
