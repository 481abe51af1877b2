package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.MoveTo(x, y) under its obfuscated name. */
public final class l_2 implements bridge.Real {
    private final PathNode node;

    public l_2(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return node;
    }
}
