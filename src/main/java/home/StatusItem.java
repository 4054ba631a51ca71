/*
 * The title of a record list's top bar: the list's name, with how many records it holds.
 */
package home;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class StatusItem implements Z4.e_2 {
    public final String title;
    public final MutableState items;
    public final int kind;

    public StatusItem(String title, MutableState items, int kind) {
        this.title = title;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int count = ((List) items.getValue()).size();
        String text = count > 0 ? title + " (" + count + ")" : title;
        S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, null, composer, 0, 0, 0);
        return L4.A_2.a;
    }
}
