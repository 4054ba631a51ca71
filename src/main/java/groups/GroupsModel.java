/*
 * The holder a grouped app list's rows hand to their click and trailing slot (ListItems variant
 * 2). The screen that makes it is not in the first commit; the rows only pass it on.
 */
package groups;

public final class GroupsModel {
}
