/*
 * Keeps the arguments for one HiddenAppsComponents.AppItem call and replays them from j with the
 * composer supplied there. Fields are final and copied straight from the constructor, so each j
 * call forwards the same values.
 */
package app.ui6;

import java.util.List;
import java.util.Set;

public final class ChipContent implements Z4.e_2 {
    public final String trailingIcon;
    public final String label;
    public final long active;
    public final int flags;
    public final Z4.a_2 content;
    public final Z4.a_2 action;
    public final boolean hint;
    public final boolean isScrolledToEnd;
    public final Z4.c_2 switchCallback;
    public final Set state;
    public final Z4.c_2 target;
    public final Z4.c_2 switchContent;
    public final Z4.c_2 trailingContent;
    public final List listener;
    public final boolean column;
    public final float weight;
    public final j0.r_2 modifier;
    public final int flagsOne;
    public final int flagsTwo;

    /**
     * Fields follow the constructor order, which matches the AppItem argument order used in j.
     * Several adjacent Z4.c_2 and Z4.a_2 values would still compile if swapped, so the order has
     * to be kept by hand.
     */
    public ChipContent(String trailingIcon, String label, long active, int flags, Z4.a_2 content, Z4.a_2 action, boolean hint, boolean isScrolledToEnd, Z4.c_2 switchCallback, Set state, Z4.c_2 target, Z4.c_2 switchContent, Z4.c_2 trailingContent, List listener, boolean column, float weight, j0.r_2 modifier, int extraFlags, int flagsOne, int flagsTwo) {
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.active = active;
        this.flags = flags;
        this.content = content;
        this.action = action;
        this.hint = hint;
        this.isScrolledToEnd = isScrolledToEnd;
        this.switchCallback = switchCallback;
        this.state = state;
        this.target = target;
        this.switchContent = switchContent;
        this.trailingContent = trailingContent;
        this.listener = listener;
        this.column = column;
        this.weight = weight;
        this.modifier = modifier;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // A null second argument throws NullPointerException here. Otherwise its value is ignored.
        obj2.getClass();
        // AppItem receives V.s_2.O(1) in the first flag slot and V.s_2.O(flagsOne) in the next.
        // flagsTwo is passed exactly as stored.
        final int updatedFlags = V.s_2.O(1);
        final int updatedFlagsOne = V.s_2.O(this.flagsOne);
        HiddenAppsComponents.AppItem(this.trailingIcon, this.label, this.active, this.flags, this.content, this.action, this.hint, this.isScrolledToEnd, this.switchCallback, this.state, this.target, this.switchContent, this.trailingContent, this.listener, this.column, this.weight, this.modifier, composer, updatedFlags, updatedFlagsOne, this.flagsTwo);
        return L4.A_2.a;
    }
}
