// A holder that R8 filled with library statics: Kotlin stdlib ones (CollectionsKt list builders,
// RangesKt coerceIn and until), androidx.sqlite's execSQL and throwSQLiteException, and
// hilt-navigation-compose's createHiltViewModelFactory. Its Compose members (icons, painterResource)
// are not written here.
package a;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.sqlite.SQLite;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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

    /** createHiltViewModelFactory(owner): the owner's own factory, which Hilt installs */
    public static F4.f_2 m(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new F4.f_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    /** createListBuilder */
    public static <E> N4.b_2<E> n() {
        return new N4.b_2<>();
    }

    /** throwIndexOverflow */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** androidx.sqlite execSQL: prepares the statement, steps it once and closes it */
    public static void s(J2.a_2 connection, String sql) {
        try (J2.c_2 statement = connection.V(sql)) {
            statement.O();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** androidx.sqlite throwSQLiteException, message first as R8 left it */
    public static void Y(String message, int code) {
        SQLite.throwSQLiteException(code, message);
    }
}
