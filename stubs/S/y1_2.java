// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name S.y1_2): a is
// ModalBottomSheet, composing its drag handle and content (ColumnScope), back calling its
// onDismissRequest; f rememberModalBottomSheetState.
package S;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;

public final class y1_2 {
    private y1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, Object modifier, y2_2 sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
                         int changed) {
        Nodes.emit(composer, "ModalBottomSheet", node -> node.extras.put("dismissible", onDismissRequest != null),
                () -> {
                    f3.a_2.a(onDismissRequest != null, onDismissRequest, composer, 0);
                    Nodes.slot(dragHandle, composer);
                    Nodes.slot(content, A.D_2.a, composer);
                });
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static y2_2 f(Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof y2_2)) {
            state = new y2_2();
            c.updateRememberedValue(state);
        }
        return (y2_2) state;
    }
}
