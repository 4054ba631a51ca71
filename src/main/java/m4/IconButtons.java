/*
 * R8's holder of small app composables in m4. IconButton is an icon button with a label (what a person is
 * told it does): it runs onClick while enabled, which it is unless a caller says otherwise.
 */
package m4;

import androidx.compose.material3.Nodes;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(String label, Z4.a_2 onClick, Object modifier, Object interactionSource, boolean enabled,
                         long color, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Nodes.emit(composer, "IconButton", node -> {
            node.text = label;
            node.onClick = on ? onClick : null;
        }, () -> Nodes.slot(content, composer));
    }
}
