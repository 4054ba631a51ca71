// Stand-in for the Compose runtime's grouping of pending KeyInfos by key (a MutableScatterMap in
// Pending.keyMap) under the made-up name grouping.GroupedEntries.
package grouping;

public final class GroupedEntries {
    public final collection.OpenHashMap map;

    public GroupedEntries(collection.OpenHashMap map) {
        this.map = map;
    }
}
