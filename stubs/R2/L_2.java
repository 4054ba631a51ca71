/* Stands in for R8-merged library statics under one shrunk name; here the DataStore one
 * (A preferencesDataStore) and kotlin's KClass.java (r) and InputStream.copyTo (l). */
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
}
