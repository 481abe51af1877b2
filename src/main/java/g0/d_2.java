package g0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * ImageVector.Builder under its obfuscated name, as material icons make it (name, 24 dp, viewport
 * 24); b() is build; static a(builder, nodes, fillType, fill) is path(fill, pathFillType) {nodes}
 * (addPath with the other params defaulted). vector.VectorImageBuilder extends it.
 */
public class d_2 implements bridge.Real {
    private final ImageVector.Builder builder;

    public d_2(String name) {
        try {
            builder = ImageVector.Builder.class.getDeclaredConstructor(String.class, float.class, float.class, float.class, float.class, long.class,
                    int.class, boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0xE0, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object real() {
        return builder;
    }

    public final e_2 b() {
        return e_2.of(builder.build());
    }

    /** addPath(nodes, fillType, fill = fill) */
    public static void a(Object builder, List nodes, int fillType, Object fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(Bridge.unwrap(node));
        }
        // mask: name, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter and trims take their defaults
        Bridge.call(ImageVector.Builder.class, "addPath-oIyEayM$default", Bridge.unwrap(builder), real, fillType, "", (Brush) Bridge.unwrap(fill),
                1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f, 0x3FF4, null);
    }
}
