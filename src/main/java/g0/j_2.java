package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.HorizontalTo(x) under its obfuscated name. */
public final class j_2 implements bridge.Real {
    private final PathNode node;

    public j_2(float x) {
        node = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object real() {
        return node;
    }
}
