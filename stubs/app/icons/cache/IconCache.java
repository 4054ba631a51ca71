// The lazily built Icons.Filled.Delete field of material-icons (_delete), which its caller fills on
// first use.
package app.icons.cache;

public final class IconCache {
    public static app.graphics.vector.ResourceContext delete;

    private IconCache() {
    }
}
