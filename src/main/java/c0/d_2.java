package c0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.Bridge;

/**
 * DrawScope under its obfuscated name (drawing.CanvasScope extends it): d() is size; the statics
 * are drawCircle, drawLine and drawPath with defaults (R8 dropped the constant alpha, colorFilter
 * and blendMode args; the mask marks them defaulted).
 */
public class d_2 implements bridge.Real {
    private final DrawScope scope;

    public d_2(DrawScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object real() {
        return scope;
    }

    public final long d() {
        return (Long) Bridge.call(Bridge.method(DrawScope.class, "getSize-NH-jbRc", 0), scope);
    }

    /** drawCircle(color, radius, center, style) */
    public static void e0(Object scope, long color, float radius, long center, Object style, int mask) {
        Bridge.call(DrawScope.class, "drawCircle-VaOC9Bg$default", Bridge.unwrap(scope), color, radius, center, 1f, Bridge.unwrap(style), null, 0, mask, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    public static void k(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Bridge.call(DrawScope.class, "drawLine-NGM6Ib0$default", Bridge.unwrap(scope), color, start, end, strokeWidth, cap, null, 1f, null, 0, mask, null);
    }

    /** drawPath(path, color, style) */
    public static void m(Object scope, Object path, long color, Object style, int mask) {
        Bridge.call(DrawScope.class, "drawPath-LG529CI$default", Bridge.unwrap(scope), Bridge.unwrap(path), color, 1f, Bridge.unwrap(style), null, 0, mask, null);
    }
}
