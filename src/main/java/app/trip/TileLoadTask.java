package app.trip;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import androidx.compose.runtime.ProduceStateScope;
import java.io.InputStream;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * produceState producer for mapPreview: loads the map tiles around one tile on the IO dispatcher
 * and publishes them to the state, a map from each (dx, dy) offset to its bitmap. Label 0 starts
 * the load, label 1 is the resume after it suspended.
 */
public final class TileLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int tileX;
    public final int tileY;
    public final ProduceStateScope scope;

    public TileLoadTask(int tileX, int tileY, Continuation continuation) {
        this(tileX, tileY, null, continuation);
    }

    private TileLoadTask(int tileX, int tileY, ProduceStateScope scope, Continuation continuation) {
        super(2, continuation);
        this.tileX = tileX;
        this.tileY = tileY;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy carrying the same tile coordinates and the producer's scope.
        return new TileLoadTask(this.tileX, this.tileY, (ProduceStateScope) value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object tiles;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            tiles = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                    (ioScope, continuation) -> loadTiles(), this);
            if (tiles == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            tiles = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Back on the composition's context: the preview draws once the map is not empty.
        this.scope.setValue(tiles);
        return Unit.INSTANCE;
    }

    /** Blocking: fetches (or takes from GeoWeatherApi.cache) the 3x3 tiles. */
    private LinkedHashMap loadTiles() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // 3x3 block of zoom-11 tiles around the given tile, keyed by offset
        for (int dx = -1; dx < 2; dx++) {
            for (int dy = -1; dy < 2; dy++) {
                // The zoom level is fixed at 11. For tileX = 5 and tileY = 7, this fetches x 4..6
                // and y 6..8, which is 9 URLs.
                String url = "https://tile.openstreetmap.org/11/" + (this.tileX + dx) + "/" + (this.tileY + dy) + ".png";
                LruCache tileCache = GeoWeatherApi.cache;
                // A cache hit skips the network. The URL is the cache key, so the same tile at the
                // same offset from another centre is shared.
                Bitmap bitmap = (Bitmap) tileCache.get(url);
                if (bitmap == null) {
                    try {
                        InputStream inputStream = GeoWeatherApi.openHttps(url).getInputStream();
                        byte[] bytes;
                        try {
                            bytes = ByteStreamsKt.readBytes(inputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                // On a read failure the stream is closed with the original
                                // throwable and the error is rethrown. On success it is closed
                                // with null.
                                CloseableKt.closeFinally(inputStream, th);
                                throw th2;
                            }
                        }
                        CloseableKt.closeFinally(inputStream, null);
                        // first pass only reads the image size to pick a sample size
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        // Example: a 256-pixel-wide image gives 256/800 = 0, raised to 1, so there
                        // is no downscaling. A 1600-pixel image gives 2.
                        options2.inSampleSize = Math.max(1, options.outWidth / 800);
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                        // A null decode is not cached, so that URL is requested again on the next
                        // run.
                        if (decoded != null) {
                            tileCache.put(url, decoded);
                            bitmap = decoded;
                        }
                    } catch (Exception ignored) {
                        bitmap = null;
                    }
                }
                if (bitmap != null) {
                    linkedHashMap.put(new Pair(new Integer(dx), new Integer(dy)), bitmap);
                }
            }
        }
        return linkedHashMap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TileLoadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
