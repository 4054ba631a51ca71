// Stand-in for androidx.compose.material3.ChipKt (R8 name S.X_2): a is FilterChip, with its selected
// state, label and onClick.
package S;

import androidx.compose.material3.Nodes;

public final class X_2 {
    private X_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, flag, leadingIcon, trailingIcon, shape, colors, border). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean flag,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border,
                         Object composer, int changed) {
        Nodes.emit(composer, "FilterChip", modifier, node -> {
            node.checked = selected;
            node.onClick = Nodes.click(onClick);
        }, () -> {
            Nodes.slot(leadingIcon, composer);
            Nodes.slot(label, composer);
            Nodes.slot(trailingIcon, composer);
        });
    }
}
