/*
 * The headline and leading slots of a group row (ListItems variants 2 and 3). Their bodies are not
 * in the first commit, so composing one fails rather than guess.
 */
package groups;

public final class GroupItemContent implements Z4.e_2 {
    public final GroupItem group;
    public final int kind;

    public GroupItemContent(GroupItem group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("GroupItemContent kind " + kind + " is not in the tree");
    }
}
