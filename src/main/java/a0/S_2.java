package a0;

import java.lang.reflect.Constructor;

/** SolidColor(color) under its obfuscated name (graphics.SolidFill extends it). */
public class S_2 implements bridge.Real {
    private static Constructor<androidx.compose.ui.graphics.SolidColor> constructor;
    private final androidx.compose.ui.graphics.SolidColor brush;

    public S_2(long color) {
        try {
            if (constructor == null) {
                constructor = androidx.compose.ui.graphics.SolidColor.class.getDeclaredConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            }
            brush = constructor.newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object real() {
        return brush;
    }
}
