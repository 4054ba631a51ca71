/* Stands in for R8-merged library statics under one shrunk name; here the DataStore one
 * (A preferencesDataStore), kotlin's KClass.java (r) and InputStream.copyTo (l), and material
 * icons (q, v, w). */
package R2;

public final class L_2 {
    private L_2() {
    }

    /** preferencesDataStore(name) */
    public static J1.b_2 A(String name) {
        return new J1.b_2(name);
    }

    /** InputStream.copyTo(out, bufferSize): the number of bytes copied. */
    public static long l(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** KClass.java */
    public static Class r(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    // Material icons the app draws; only their names are kept, their paths are not drawn.
    private static final java.util.Map<String, androidx.compose.ui.graphics.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static synchronized androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new androidx.compose.ui.graphics.vector.ImageVector.Builder(n, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build());
    }

    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return icon("Icons.L_2.q");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return icon("Icons.L_2.v");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return icon("Icons.L_2.w");
    }
}
