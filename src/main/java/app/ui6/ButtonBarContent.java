/*
 * Captures every argument of one HiddenAppsComponents.PinnedAppList call so that j can replay it
 * later with the composer passed in at that moment. The constructor copies each argument into a
 * final field, so every j call forwards the same values. j keeps the same order as the constructor
 * and changes only the first three flag words.
 */
package app.ui6;

import java.util.List;
import java.util.Set;

public final class ButtonBarContent implements Z4.e_2 {
    public final AppGroupBlock state;
    public final int index;
    public final float weight;
    public final Z4.a_2 leadingIcon;
    public final Z4.c_2 onChange;
    public final Set templates;
    public final Z4.c_2 target;
    public final Z4.c_2 onSelect;
    public final Z4.a_2 onConfirm;
    public final Z4.a_2 onIntervalSelect;
    public final Z4.c_2 footer;
    public final Z4.a_2 action;
    public final boolean active;
    public final boolean recursive;
    public final Z4.a_2 trailingContent;
    public final boolean visible;
    public final List options;
    public final String label;
    public final w0.f_2 icon;
    public final boolean expanded;
    public final boolean enabled;
    public final j0.r_2 modifier;
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;
    public final int flagsFour;

    /**
     * Parameters map one to one onto fields. A new PinnedAppList argument therefore needs a field,
     * a constructor parameter and a matching slot in the j call. Several neighboring parameters
     * share a type, so a swap would still compile.
     */
    public ButtonBarContent(AppGroupBlock state, int index, float weight, Z4.a_2 leadingIcon, Z4.c_2 onChange, Set templates, Z4.c_2 target, Z4.c_2 onSelect, Z4.a_2 onConfirm, Z4.a_2 onIntervalSelect, Z4.c_2 footer, Z4.a_2 action, boolean active, boolean recursive, Z4.a_2 trailingContent, boolean visible, List options, String label, w0.f_2 icon, boolean expanded, boolean enabled, j0.r_2 modifier, int flagsOne, int flagsTwo, int flagsThree, int flagsFour) {
        this.state = state;
        this.index = index;
        this.weight = weight;
        this.leadingIcon = leadingIcon;
        this.onChange = onChange;
        this.templates = templates;
        this.target = target;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onIntervalSelect = onIntervalSelect;
        this.footer = footer;
        this.action = action;
        this.active = active;
        this.recursive = recursive;
        this.trailingContent = trailingContent;
        this.visible = visible;
        this.options = options;
        this.label = label;
        this.icon = icon;
        this.expanded = expanded;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
        this.flagsFour = flagsFour;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Calling getClass on a null second argument throws NullPointerException before anything
        // is forwarded. The argument's value is otherwise never read.
        obj2.getClass();
        // The lowest bit of flagsOne is forced on before V.s_2.O, so 6 becomes 7. flagsTwo and
        // flagsThree go through V.s_2.O without that bit. flagsFour bypasses V.s_2.O entirely.
        final int updatedFlagsOne = V.s_2.O(this.flagsOne | 1);
        final int updatedFlagsTwo = V.s_2.O(this.flagsTwo);
        final int updatedFlagsThree = V.s_2.O(this.flagsThree);
        HiddenAppsComponents.PinnedAppList(this.state, this.index, this.weight, this.leadingIcon, this.onChange, this.templates, this.target, this.onSelect, this.onConfirm, this.onIntervalSelect, this.footer, this.action, this.active, this.recursive, this.trailingContent, this.visible, this.options, this.label, this.icon, this.expanded, this.enabled, this.modifier, composer, updatedFlagsOne, updatedFlagsTwo, updatedFlagsThree, this.flagsFour);
        return L4.A_2.a;
    }
}
