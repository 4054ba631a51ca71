/*
 * Calls HiddenAppsComponents.StatusLabel again with the stored title and tint and a flags value
 * passed through V.s_2.O.
 */
package app.ui6;

public final class GroupHeaderContent implements Z4.e_2 {
    public final String title;
    public final long tint;
    public final int flags;

    public GroupHeaderContent(int flags, long tint, String title) {
        this.title = title;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        // flags | 1 sets the lowest bit before V.s_2.O converts it; for example, flags 0 becomes
        // 1.
        int updatedFlags = V.s_2.O(flags | 1);
        HiddenAppsComponents.StatusLabel(title, tint, composer, updatedFlags);
        return L4.A_2.a;
    }
}
