package palette;

/** RectangleShape under a readable name (misnamed in the code). */
public final class Color {
    public static final F0.G_2 SHAPE = new F0.G_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private Color() {
    }
}
