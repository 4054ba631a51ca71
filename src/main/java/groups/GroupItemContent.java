/*
 * The headline and leading slots of a group row (ListItems variants 2 and 3): kinds 0 and 2 show
 * the group's id as the headline, kinds 1 and 3 an icon described by it.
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
    public Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else if (kind == 0 || kind == 2) {
            S.u3_2.b(group.id, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            S.x0_2.b(null, group.id, null, 0L, composer, 0, 0);
        }
        return L4.A_2.a;
    }
}
