/* Stands in for R8-merged library statics under one shrunk name; here androidx.core's
 * BundleCompat.getParcelable (t), kotlin.uuid's hex formatting of a long's bytes (q), Room's
 * RoomSQLiteQuery.acquire (j) and the small copy icon the paywall shows (c: content description,
 * tint, modifier, size). */
package j;

import android.os.Bundle;
import androidx.compose.material3.Nodes;
import androidx.core.os.BundleCompat;

public final class a_2 {
    private static final byte[] HEX = "0123456789abcdef".getBytes();

    private a_2() {
    }

    /** RoomSQLiteQuery.acquire: a pooled query for the SQL with room for argCount arguments. */
    public static x2.RoomSQLiteQuery j(String sql, int argCount) {
        return new x2.RoomSQLiteQuery(sql, argCount);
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

    /** The icon node; its text is the content description. */
    public static void c(String contentDescription, long tint, Object modifier, float size, Object composer,
                         int changed, int defaults) {
        Nodes.emit(composer, "Icon", node -> node.text = contentDescription, null);
    }
}
