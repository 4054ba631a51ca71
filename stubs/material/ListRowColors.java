// Stand-in for androidx.compose.material3.ListItemColors under the made-up name
// material.ListRowColors: the container colour (the other roles follow the scheme).
package material;

public class ListRowColors {
    public final long containerColor;

    public ListRowColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
