// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name S.W1_2): a is RadioButton; clicking
// it runs onClick.
package S;

import androidx.compose.material3.Nodes;

public final class W1_2 {
    private W1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); defaults bit 3 means enabled. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Nodes.emit(composer, "RadioButton", node -> {
            node.checked = selected;
            node.onClick = on ? Nodes.click(onClick) : null;
        }, null);
    }
}
