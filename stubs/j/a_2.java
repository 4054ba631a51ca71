/* Stands in for R8-merged library statics under one shrunk name; here androidx.core's
 * BundleCompat.getParcelable (t) and kotlin.uuid's hex formatting of a long's bytes (q). */
package j;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class a_2 {
    private static final byte[] HEX = "0123456789abcdef".getBytes();

    private a_2() {
    }

    public static <T> T t(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }

    /** Writes bytes startIndex until endIndex of value (most significant first) as two lower-case
     * hex digits each into dst from dstOffset. */
    public static void q(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int index = dstOffset;
        for (int reversed = 7 - startIndex; reversed >= 8 - endIndex; reversed--) {
            int b = (int) ((value >> (reversed << 3)) & 0xFF);
            dst[index++] = HEX[b >> 4];
            dst[index++] = HEX[b & 0xF];
        }
    }
}
