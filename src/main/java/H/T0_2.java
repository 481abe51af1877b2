package H;

import java.util.List;

/**
 * PathBuilder under its obfuscated name (in runtime's package, but ui-graphics' PathBuilder); d is
 * its live node list. a close, b curveTo, c curveToRelative, d horizontalLineTo, e
 * horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i reflectiveCurveTo, j
 * reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative.
 */
public class T0_2 extends runtime.PathDraft {
    public final List d = nodes;

    /** The int is R8's constructor marker; PathBuilder takes no arguments. */
    public T0_2(int unused) {
    }

    public void a() {
        builder.close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x) {
        builder.horizontalLineTo(x);
    }

    public void e(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void f(float x, float y) {
        builder.lineTo(x, y);
    }

    public void g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void h(float x, float y) {
        builder.moveTo(x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void k(float y) {
        builder.verticalLineTo(y);
    }

    public void l(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
