package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeVerticalTo(dy) under its obfuscated name. */
public final class t_2 implements bridge.Real {
    private final PathNode node;

    public t_2(float dy) {
        node = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return node;
    }
}
