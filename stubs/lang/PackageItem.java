// Stand-in for one entry of a LazyColumn's item list under a made-up name: its key and its content
// (a composable of scope, composer and changed); lazy.LazyListScope.entries takes it.
package lang;

public final class PackageItem {
    public final Object key;
    public final Object content;

    public PackageItem(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
