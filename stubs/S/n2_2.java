// Stand-in for androidx.compose.material3 segmented buttons (R8 name S.n2_2): b is
// SingleChoiceSegmentedButtonRow, a SegmentedButton (selected state, onClick and label).
package S;

import androidx.compose.material3.Nodes;

public final class n2_2 {
    private n2_2() {
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        Nodes.emit(composer, "SegmentedButtonRow", null, () -> Nodes.slot(content, A2_2.INSTANCE, composer));
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, icon, label). */
    public static void a(A2_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag,
                         g2_2 colors, Object border, Object icon, Object label, Object composer, int changed) {
        Nodes.emit(composer, "SegmentedButton", node -> {
            node.checked = selected;
            node.onClick = Nodes.click(onClick);
        }, () -> {
            Nodes.slot(icon, composer);
            Nodes.slot(label, composer);
        });
    }
}
