package a0;

import androidx.compose.ui.graphics.AndroidPath;

/** AndroidPath under its obfuscated name: a is internalPath, d(x, y) lineTo. */
public final class j_2 implements bridge.Real {
    private final AndroidPath path;
    public final android.graphics.Path a;

    public j_2(AndroidPath path) {
        this.path = path;
        this.a = path.getInternalPath();
    }

    @Override
    public Object real() {
        return path;
    }

    public void d(float x, float y) {
        path.lineTo(x, y);
    }
}
