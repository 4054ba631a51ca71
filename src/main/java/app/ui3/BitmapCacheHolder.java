/*
 * Creates one shared BitmapCache at class load, with its byte budget taken from the runtime's
 * maximum heap.
 */
package app.ui3;

public abstract class BitmapCacheHolder {
    public static final BitmapCache bitmapCache;

    static {
        // An eighth of the heap, kept between 16 MiB and 64 MiB.
        int maxSize = a.a_2.i((int) (Runtime.getRuntime().maxMemory() / 8), 16777216, 67108864);
        bitmapCache = new BitmapCache(maxSize);
    }
}
