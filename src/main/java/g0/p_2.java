package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeHorizontalTo(dx) under its obfuscated name. */
public final class p_2 implements bridge.Real {
    private final PathNode node;

    public p_2(float dx) {
        node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object real() {
        return node;
    }
}
