// Stand-in for androidx.compose.material3.SnackbarKt (R8 name S.R2_2): b is Snackbar(SnackbarData),
// showing the message and an action button that performs the snackbar's action.
package S;

import androidx.compose.material3.Nodes;

public final class R2_2 {
    private R2_2() {
    }

    public static void b(H2_2 data, Object modifier, Object shape, long containerColor, long contentColor,
                         long actionColor, long actionContentColor, long dismissActionContentColor, Object composer,
                         int changed, int defaults) {
        Nodes.emit(composer, "Snackbar", null, () -> {
            Nodes.emit(composer, "Text", node -> node.text = data.getMessage(), null);
            String label = data.getActionLabel();
            if (label != null) {
                Nodes.emit(composer, "TextButton", node -> node.onClick = () -> {
                    data.performAction();
                    return null;
                }, () -> Nodes.emit(composer, "Text", node -> node.text = label, null));
            }
        });
    }
}
