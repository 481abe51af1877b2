package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.CurveTo under its obfuscated name. */
public final class i_2 implements bridge.Real {
    private final PathNode node;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public Object real() {
        return node;
    }
}
