package c0;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** Stroke(width, miter, cap, join) under its obfuscated name; mask marks the defaulted params (pathEffect always). */
public final class h_2 implements bridge.Real {
    private final Stroke stroke;

    public h_2(float width, float miter, int cap, int join, int mask) {
        try {
            stroke = Stroke.class.getDeclaredConstructor(float.class, float.class, int.class, int.class, androidx.compose.ui.graphics.PathEffect.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(width, miter, cap, join, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return stroke;
    }
}
