package a0;

/** Graphics functions R8 merged under this name: d is Color(Long), a RectangleShape, h() Path(). */
public final class K_2 {
    public static final F0.G_2 a = new F0.G_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private K_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static j_2 h() {
        return new j_2((androidx.compose.ui.graphics.AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
