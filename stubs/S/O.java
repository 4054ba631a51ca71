// Stand-in for androidx.compose.material3.CheckboxKt (R8 name S.O): a is Checkbox.
package S;

import androidx.compose.material3.Nodes;

public final class O {
    private O() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); defaults bit 3 means enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed, int defaults) {
        Nodes.toggle(composer, "Checkbox", modifier, checked, onCheckedChange, (defaults & 8) != 0 || enabled);
    }
}
