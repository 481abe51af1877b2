package runtime;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/** PathBuilder under a readable name (H.T0_2 extends it): nodes is its live node list. */
public class PathDraft implements bridge.Real {
    protected final PathBuilder builder = new PathBuilder();
    public final List nodes = builder.getNodes();

    @Override
    public final Object real() {
        return builder;
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void close() {
        builder.close();
    }
}
