// Stand-in for androidx.compose.material3.ListItemKt under the made-up name material.ListRow: render
// is ListItem (headline, supporting, leading and trailing content); a click and a long click in its
// modifier are the row's.
package material;

import androidx.compose.material3.Nodes;

public class ListRow {
    public static void render(Object headlineContent, Object modifier, Object supportingContent,
                              Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
                              float shadowElevation, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "ListItem", modifier, null, () -> {
            Nodes.slot(leadingContent, composer);
            Nodes.slot(headlineContent, composer);
            Nodes.slot(supportingContent, composer);
            Nodes.slot(trailingContent, composer);
        });
    }

    /** The click handler a modifier chain carries (clickable), or null. */
    public static kotlin.jvm.functions.Function0<?> clickOf(Object modifier) {
        if (!(modifier instanceof androidx.compose.ui.Modifier)) return null;
        return ((androidx.compose.ui.Modifier) modifier).foldIn(null,
                (found, element) -> found != null ? found : element.onClick());
    }
}
