// Stand-in for androidx.compose.material3.ListItemKt under the made-up name material.ListItemCard:
// card is ListItem.
package material;

public class ListItemCard {
    public static void card(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
                            Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
                            Object composer, int changed, int defaults) {
        ListRow.render(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
