/*
 * Static helpers R8 merged under one name; here buildList's two steps (createListBuilder and build),
 * listOf(element) as wrapInList, hiltViewModel's factory for an owner as defaultFactory, and the
 * Icons.Filled.Notifications vector as resourceContext.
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

    private static androidx.compose.ui.graphics.vector.ImageVector notificationsIcon;

    /** Icons.Filled.Notifications, built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector resourceContext() {
        if (notificationsIcon == null) {
            notificationsIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Notifications", 24f,
                    24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        return notificationsIcon;
    }
}
