/*
 * One group of the grouped app lists (ListItems variants 2 and 3): the rows read only its id, the
 * key of its count. The lists that hold groups are not in the first commit.
 */
package groups;

public final class GroupItem {
    public final String id;

    public GroupItem(String id) {
        this.id = id;
    }
}
