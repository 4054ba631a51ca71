/*
 * The app's shared list row and search field. ListRow is a list item with a headline, an overline
 * (shown before the headline), supporting content and a trailing slot; SearchField is the app's
 * search field (ListItemCard.SearchField).
 */
package widgets;

import kotlin.jvm.functions.Function1;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void ListRow(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
                               Object trailingContent, boolean flag, Object composer, int changed, int defaults) {
        material.ListRow.render(headlineContent, modifier, supportingContent, overlineContent, trailingContent, null, 0f, 0f,
                composer, 0, 0);
    }

    public static void SearchField(String query, Function1 onQueryChange, String placeholder, Object modifier,
                                   Object composer, int changed) {
        app.ui.ListItemCard.SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }
}
