// Stand-in for androidx.compose.material3.ListItemDefaults under the made-up name
// material.IconDefaults: size is its elevation (dp), iconButtonColors its colors(containerColor).
package material;

public class IconDefaults {
    public static final float size = 0f;

    public static ItemClickHandler iconButtonColors(long containerColor, Object composer, int defaults) {
        return new ItemClickHandler(containerColor);
    }
}
