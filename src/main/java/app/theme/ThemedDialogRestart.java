/*
 * Restarts DynamicThemeKt.ThemedDialog with the arguments it ran with (its recompose scope's block).
 */
package app.theme;

import kotlin.jvm.functions.Function2;

public final class ThemedDialogRestart implements Function2<Object, Object, Object> {
    public final Z4.a_2 onDismissRequest;
    public final Z4.e_2 dragHandle;
    public final S.y2_2 sheetState;
    public final long scrimColor;
    public final long containerColor;
    public final d0.f_2 content;
    public final int changed;
    public final int defaultsChanged;

    public ThemedDialogRestart(Z4.a_2 onDismissRequest, Z4.e_2 dragHandle, S.y2_2 sheetState, long scrimColor,
                               long containerColor, d0.f_2 content, int changed, int defaultsChanged) {
        this.onDismissRequest = onDismissRequest;
        this.dragHandle = dragHandle;
        this.sheetState = sheetState;
        this.scrimColor = scrimColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DynamicThemeKt.ThemedDialog(onDismissRequest, dragHandle, sheetState, scrimColor, containerColor, content,
                (V.q_2) composer, V.s_2.O(changed | 1), defaultsChanged);
        return L4.A_2.a;
    }
}
