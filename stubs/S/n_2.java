// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name S.n_2): a is DropdownMenu
// (shown only while expanded; back or dismissing calls its onDismissRequest), b DropdownMenuItem.
package S;

import androidx.compose.material3.Nodes;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content(ColumnScope)). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, int tonalElevation,
                         float shadowElevation, Object content, Object composer, int changed) {
        if (!expanded) return;
        Nodes.emit(composer, "DropdownMenu", null, () -> {
            f3.a_2.a(onDismissRequest != null, onDismissRequest, composer, 0);
            Nodes.slot(content, A.D_2.a, composer);
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object composer, int changed, int defaults) {
        // Bit 5 of defaults (32, enabled's place in DropdownMenuItem) means enabled was left at its default (true).
        boolean on = (defaults & 32) != 0 || enabled;
        Nodes.emit(composer, "DropdownMenuItem", node -> node.onClick = on ? Nodes.click(onClick) : null, () -> {
            Nodes.slot(leadingIcon, composer);
            Nodes.slot(text, composer);
            Nodes.slot(trailingIcon, composer);
        });
    }
}
