// Stand-in for androidx.compose.material3.ListItemDefaults under the made-up name
// material.ListRowDefaults: elevation (dp) and colors(containerColor).
package material;

public class ListRowDefaults {
    public static final float elevation = 0f;

    public static ListRowColors colors(long containerColor, Object composer, int defaults) {
        return new ListRowColors(containerColor);
    }
}
