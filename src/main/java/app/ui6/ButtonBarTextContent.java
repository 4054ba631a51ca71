/*
 * Stores the full argument set of a HiddenAppsComponents.AppListContent call and replays it from j
 * with the composer given there. It mirrors ButtonBarContent but carries two more values,
 * isScheduled and onItemChange, which sit in the call at the same positions as in the constructor.
 * All fields are final and set once, so repeated j calls always forward identical arguments apart
 * from the composer.
 */
package app.ui6;

import java.util.List;
import java.util.Set;

public final class ButtonBarTextContent implements Z4.e_2 {
    public final AppGroupBlock state;
    public final int index;
    public final float weight;
    public final boolean isScheduled;
    public final Z4.a_2 leadingIcon;
    public final Z4.c_2 onChange;
    public final Set templates;
    public final Z4.c_2 target;
    public final Z4.c_2 onSelect;
    public final Z4.a_2 onConfirm;
    public final Z4.a_2 onIntervalSelect;
    public final Z4.c_2 footer;
    public final Z4.c_2 onItemChange;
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
     * Argument order must stay aligned with the AppListContent parameter list, because j forwards
     * the fields by position. Several neighbors share a type (Z4.c_2, Z4.a_2, boolean), so a swap
     * would still compile and silently misroute a value.
     */
    public ButtonBarTextContent(AppGroupBlock state, int index, float weight, boolean isScheduled, Z4.a_2 leadingIcon, Z4.c_2 onChange, Set templates, Z4.c_2 target, Z4.c_2 onSelect, Z4.a_2 onConfirm, Z4.a_2 onIntervalSelect, Z4.c_2 footer, Z4.c_2 onItemChange, Z4.a_2 action, boolean active, boolean recursive, Z4.a_2 trailingContent, boolean visible, List options, String label, w0.f_2 icon, boolean expanded, boolean enabled, j0.r_2 modifier, int flagsOne, int flagsTwo, int flagsThree, int flagsFour) {
        this.state = state;
        this.index = index;
        this.weight = weight;
        this.isScheduled = isScheduled;
        this.leadingIcon = leadingIcon;
        this.onChange = onChange;
        this.templates = templates;
        this.target = target;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onIntervalSelect = onIntervalSelect;
        this.footer = footer;
        this.onItemChange = onItemChange;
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
        // A null second argument throws NullPointerException here, before AppListContent runs. Its
        // value is not otherwise read.
        obj2.getClass();
        // Only flagsOne gets its lowest bit set before V.s_2.O, so a stored flagsOne of 0 is sent
        // as V.s_2.O(1). flagsFour is the one flag word forwarded without V.s_2.O.
        final int updatedFlagsOne = V.s_2.O(this.flagsOne | 1);
        final int updatedFlagsTwo = V.s_2.O(this.flagsTwo);
        final int updatedFlagsThree = V.s_2.O(this.flagsThree);
        HiddenAppsComponents.AppListContent(this.state, this.index, this.weight, this.isScheduled, this.leadingIcon, this.onChange, this.templates, this.target, this.onSelect, this.onConfirm, this.onIntervalSelect, this.footer, this.onItemChange, this.action, this.active, this.recursive, this.trailingContent, this.visible, this.options, this.label, this.icon, this.expanded, this.enabled, this.modifier, composer, updatedFlagsOne, updatedFlagsTwo, updatedFlagsThree, this.flagsFour);
        return L4.A_2.a;
    }
}
