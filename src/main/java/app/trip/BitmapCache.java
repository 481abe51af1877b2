/*
 * LRU cache of bitmaps keyed by strings, with its capacity counted in bytes because each entry
 * weighs its bitmap's byte count.
 */
package app.trip;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    // Entries are sized by the bitmap's byte count
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String key = (String)obj;
        Bitmap bitmap = (Bitmap)obj2;
        Intrinsics.checkNotNull((Object)key, "k");
        Intrinsics.checkNotNull((Object)bitmap, "v");
        // For example, a 100×100 ARGB_8888 bitmap counts 40000 toward maxSize.
        return bitmap.getByteCount();
    }
}
