package brush;

/** Brush.verticalGradient(colors) under a readable name: the same as F0.G_2.j. */
public final class Gradients {
    private Gradients() {
    }

    public static androidx.compose.ui.graphics.Brush vertical(java.util.List colors) {
        return F0.G_2.j(colors);
    }
}
