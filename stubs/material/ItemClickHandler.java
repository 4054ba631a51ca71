// Stand-in for androidx.compose.material3.ListItemColors under the made-up name
// material.ItemClickHandler.
package material;

public class ItemClickHandler extends ListRowColors {
    public ItemClickHandler(long containerColor) {
        super(containerColor);
    }
}
