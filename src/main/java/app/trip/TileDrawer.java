/*
 * Canvas draw callback for a small map. It lays the cached tile bitmaps out in a virtual frame 640
 * units wide, scaled to the canvas width, so that the point (centerX, centerY), given in tile
 * units, lands in the middle of the canvas. Tile keys are column and row offsets from (tileX,
 * tileY). Once every tile has been drawn, a three-ring marker is added at the canvas center.
 */
package app.trip;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSizeKt;
import bridge.Bridge;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

// Draws 256-unit map tiles around the center point and a marker in the middle
public final class TileDrawer implements Function1 {
    public final double centerX;
    public final int tileX;
    public final double centerY;
    public final int tileY;
    public final MutableState bitmaps;

    public TileDrawer(double centerX, int tileX, double centerY, int tileY, MutableState bitmaps) {
        this.centerX = centerX;
        this.tileX = tileX;
        this.centerY = centerY;
        this.tileY = tileY;
        this.bitmaps = bitmaps;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The virtual x of the center point, with a one-tile margin. For example, centerX 10.5 and
        // tileX 10 give 1.5 × 256 = 384.
        float columnOffset = (float) ((centerX - tileX) + 1) * 256.0f;
        float rowOffset = (float) ((centerY - tileY) + 1) * 256.0f;
        // Pixels per virtual unit; for example, a 1280-pixel-wide canvas gives 2.
        float scale = Bridge.sizeWidth(Bridge.drawSize(drawScope)) / 640.0f;
        Iterator iterator = ((Map) bitmaps.getValue()).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Pair tileCoordinates = (Pair) entry.getKey();
            Bitmap tileBitmap = (Bitmap) entry.getValue();
            float left = (((Number) tileCoordinates.getFirst()).intValue() + 1) * 256.0f;
            float top = (((Number) tileCoordinates.getSecond()).intValue() + 1) * 256.0f;
            ImageBitmap painter = AndroidImageBitmap_androidKt.asImageBitmap(tileBitmap);
            long srcOffset = IntOffsetKt.IntOffset(0, 0);
            long srcSize = IntSizeKt.IntSize(tileBitmap.getWidth(), tileBitmap.getHeight());
            // Subtracting columnOffset minus 320 puts the center point at virtual x 320, half the
            // frame. Tile column 0 starts at 256, so with the example above it lands at (256 − 64)
            // × 2 = 384 pixels. Vertically, the same shift uses half the canvas height in virtual
            // units.
            long dstOffset = IntOffsetKt.IntOffset(MathKt.roundToInt((left - (columnOffset - 320.0f)) * scale), MathKt.roundToInt((top - (rowOffset - Bridge.sizeHeight(Bridge.drawSize(drawScope)) / scale / 2)) * scale));
            float tileSize = 256 * scale;
            // Each side gets one extra pixel so that rounding can't leave a gap between
            // neighbouring tiles.
            Bridge.drawImage(drawScope, painter, srcOffset, srcSize, dstOffset, IntSizeKt.IntSize(MathKt.roundToInt(tileSize) + 1, MathKt.roundToInt(tileSize) + 1), 0.0f, null, 992);
        }
        long centerCoord = OffsetKt.Offset(Bridge.sizeWidth(Bridge.drawSize(drawScope)) / 2.0f, Bridge.sizeHeight(Bridge.drawSize(drawScope)) / 2.0f);
        // The rings are drawn largest first: a translucent black halo, then a white ring, then the
        // marker color on top.
        Bridge.drawCircle(drawScope, Bridge.withAlpha(0.25f, Bridge.BLACK), 20.0f, centerCoord, null, 120);
        Bridge.drawCircle(drawScope, Bridge.WHITE, 16.0f, centerCoord, null, 120);
        Bridge.drawCircle(drawScope, TripScreens.markerColor, 11.0f, centerCoord, null, 120);
        return Unit.INSTANCE;
    }
}
