/* R8-merged statics under one shrunk name: the app's settings-flow guard (g) beside library ones,
 * the DataStore delegate (A preferencesDataStore), kotlin's KClass.java (r) and InputStream.copyTo (l),
 * and material icons (q, v, w). */
package R2;

public final class L_2 {
    private L_2() {
    }

    /**
     * A settings flow that stays alive for MainActivity's collectors: when reading fails, the
     * fallback is emitted and the flow is read again after two seconds (SettingsFlowRetryCoroutine).
     */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.Flow<T> g(kotlinx.coroutines.flow.Flow<? extends T> flow, T fallback) {
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) new app.di.SettingsFlowRetryCoroutine((kotlinx.coroutines.flow.Flow) flow, fallback));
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
