/*
 * The app's shared list row and search field: ListRow is the app's settings-style row (headline,
 * supporting content, leading and trailing slots; ListItemCard.settingsRow), SearchField its search
 * field (ListItemCard.SearchField).
 */
package widgets;

import kotlin.jvm.functions.Function1;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void ListRow(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
                               Object trailingContent, boolean tonal, Object composer, int changed, int defaults) {
        app.ui.ListItemCard.settingsRow(headlineContent, modifier, supportingContent, leadingContent, trailingContent, tonal,
                composer, changed, defaults);
    }

    public static void SearchField(String query, Function1 onQueryChange, String placeholder, Object modifier,
                                   Object composer, int changed) {
        app.ui.ListItemCard.SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }
}
