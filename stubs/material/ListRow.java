// Stand-in for androidx.compose.material3.ListItemKt under the made-up name material.ListRow: render
// is ListItem (headline, supporting, leading and trailing content).
package material;

import androidx.compose.material3.Nodes;

public class ListRow {
    public static void render(Object headlineContent, Object modifier, Object supportingContent,
                              Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
                              float shadowElevation, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "ListItem", null, () -> {
            Nodes.slot(leadingContent, composer);
            Nodes.slot(headlineContent, composer);
            Nodes.slot(supportingContent, composer);
            Nodes.slot(trailingContent, composer);
        });
    }
}
