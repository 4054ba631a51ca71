// A holder that R8 filled with library statics. These are the Kotlin stdlib ones (CollectionsKt
// list builders, RangesKt coerceIn and until), androidx.sqlite's execSQL (s) and
// throwSQLiteException (Y), hilt-navigation-compose's hiltViewModelFactory (m), compose-ui's
// painterResource (N) and material icons (u, v, C).
package a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** arrayListOf(vararg) */
    public static <T> ArrayList<T> d(T[] elements) {
        return new ArrayList<>(ArraysKt.asList(elements));
    }

    /** build(ListBuilder): the builder, now complete */
    public static <E> N4.b_2<E> e(N4.b_2<E> builder) {
        return builder;
    }

    /** listOf(element) */
    public static <T> List<T> F(T element) {
        return Collections.singletonList(element);
    }

    /** until */
    public static f5.b_2 f0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new f5.d_2(1, 0, 1);
        }
        return new f5.d_2(from, to - 1, 1);
    }

    /** listOf(vararg) */
    public static <T> List<T> G(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** coerceIn(float) */
    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long) */
    public static long j(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** createListBuilder */
    public static <E> N4.b_2<E> n() {
        return new N4.b_2<>();
    }

    /** throwIndexOverflow */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** SQLite.execSQL on the connection. */
    public static void s(J2.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(J2.Connections.real(connection), sql);
    }

    /** SQLite.throwSQLiteException: always throws. */
    public static Void Y(String message, int errorCode) {
        return androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }

    /**
     * hiltViewModelFactory(owner): the owner's default factory, which for the app's activity is the
     * Hilt factory over its own components; null for an owner without one. An owner inside the
     * activity (a NavHost's back-stack entry) gets the activity's factory, as Hilt wraps the entry's
     * with the activity's components.
     */
    public static F4.f_2 m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        Object context = composer == null ? null : ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context != owner && context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                && !(owner instanceof android.app.Activity)) {
            return new F4.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory());
        }
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new F4.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    // Material icons the app draws; only their names are kept, their paths are not drawn.
    private static final java.util.Map<String, ImageVector> ICONS = new java.util.HashMap<>();

    private static synchronized ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new ImageVector.Builder(n, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build());
    }

    public static ImageVector u() {
        return icon("Icons.a_2.u");
    }

    public static ImageVector v() {
        return icon("Icons.a_2.v");
    }

    public static ImageVector C() {
        return icon("Icons.a_2.C");
    }

    /** painterResource(id): a painter of the app's drawable id. */
    public static androidx.compose.ui.graphics.painter.ResourcePainter N(int id, Object composer) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id);
    }
}
