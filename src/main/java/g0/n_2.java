package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeArcTo(rx, ry, 0, large, sweep, dx, 0) under its obfuscated name (R8 folded theta 0, both flags true and dy 0: the arcs of a circle). */
public final class n_2 implements bridge.Real {
    private final PathNode node;

    public n_2(float rx, float ry, float dx) {
        node = new PathNode.RelativeArcTo(rx, ry, 0f, true, true, dx, 0f);
    }

    @Override
    public Object real() {
        return node;
    }
}
