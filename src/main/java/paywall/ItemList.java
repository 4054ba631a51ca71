/*
 * Holds a size, a list of items and an animation value made by t.b_2.a starting at 0.0F. The size
 * is stored as given and is not taken from the list's length.
 */
package paywall;

import java.util.ArrayList;

public final class ItemList {
    public final t.a_2 animation;
    public final ArrayList items;
    public final int size;

    public ItemList(int i, ArrayList arrayList) {
        this.size = i;
        this.items = arrayList;
        this.animation = t.b_2.a(0.0F);
    }
}
