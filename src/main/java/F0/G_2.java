package F0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Shape under its obfuscated name (w.d_2, RoundedCornerShape, extends it); R8 merged
 * Brush.verticalGradient(colors) in as the static j.
 */
public class G_2 implements bridge.Real {
    private final Shape shape;

    public G_2(Shape shape) {
        this.shape = shape;
    }

    @Override
    public final Object real() {
        return shape;
    }

    /** Brush.verticalGradient(colors) (startY, endY, tileMode default) */
    public static Brush j(List colors) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(Bridge.unwrap(color));
        }
        Method method = Bridge.method(Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.Companion.class, List.class,
                float.class, float.class, int.class, int.class, Object.class);
        return (Brush) Bridge.call(method, null, Brush.Companion, real, 0f, 0f, 0, 14, null);
    }
}
