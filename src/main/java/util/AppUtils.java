/*
 * Static helpers R8 merged under one name; here buildList's two steps (createListBuilder and build),
 * listOf(element) as wrapInList, and hiltViewModel's factory for an owner as defaultFactory.
 */
package util;

import builders.ItemList;
import java.util.Collections;
import java.util.List;

public final class AppUtils {
    private AppUtils() {
    }

    public static <E> ItemList<E> createList() {
        return new ItemList<>();
    }

    public static <E> List<E> build(ItemList<E> list) {
        return Collections.unmodifiableList(list);
    }

    /** listOf(element): a one-element read-only list. */
    public static <E> List<E> listOf(E element) {
        return Collections.singletonList(element);
    }

    public static <E> List<E> wrapInList(E element) {
        return Collections.singletonList(element);
    }

    public static app.viewmodel.ViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return app.viewmodel.ViewModelFactories.create(owner, composer);
    }
}
