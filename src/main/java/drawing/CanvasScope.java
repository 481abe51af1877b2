package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.Bridge;

/** DrawScope under a readable name: the same as c0.d_2; drawCircle (6) and drawImage (9) with defaults. */
public class CanvasScope extends c0.d_2 {
    public CanvasScope(DrawScope scope) {
        super(scope);
    }

    public long getSize() {
        return d();
    }

    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
        e0(scope, color, radius, center, style, mask);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style) (colorFilter, blendMode, filterQuality dropped) */
    public static void drawImage(Object scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int mask) {
        Bridge.call(DrawScope.class, "drawImage-AZ2fEMs$default", Bridge.unwrap(scope), Bridge.unwrap(image), srcOffset, srcSize, dstOffset, dstSize, alpha,
                Bridge.unwrap(style), null, 0, 0, mask, null);
    }
}
