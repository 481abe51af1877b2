package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeLineTo(dx, dy) under its obfuscated name. */
public final class q_2 implements bridge.Real {
    private final PathNode node;

    public q_2(float dx, float dy) {
        node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return node;
    }
}
