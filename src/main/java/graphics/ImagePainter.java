package graphics;

/** asImageBitmap(bitmap) under a readable name (misnamed in the code): an ImageBitmap to draw. */
public final class ImagePainter implements bridge.Real {
    private final androidx.compose.ui.graphics.ImageBitmap image;

    public ImagePainter(android.graphics.Bitmap bitmap) {
        image = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public Object real() {
        return image;
    }
}
