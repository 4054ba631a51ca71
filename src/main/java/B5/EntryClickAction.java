/*
 * A group of the app's no-argument lambdas that R8 merged into one class, picked by kind. Kind 23
 * is a group entry's click action: it passes the entry to the group's onEntryClick.
 */
package B5;

public final class EntryClickAction implements Z4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EntryClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            default:
                ((Z4.c_2) first).l(second);
                return L4.A_2.a;
        }
    }
}
