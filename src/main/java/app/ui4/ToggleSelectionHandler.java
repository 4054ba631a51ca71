/*
 * Adapts a one-argument selection function for screens that own two selection holders. l receives
 * a String key and forwards it, with both holders, to a helper chosen by mode. Modes 0 and 1 use
 * AutoStartUtils.toggleSelectionAndReset, and every other mode uses
 * AppListScreenKt.updateSelection.
 */
package app.ui4;

import app.autostart.AutoStartUtils;
import app.search.AppListScreenKt;

public final class ToggleSelectionHandler extends a5.i_2 implements Z4.c_2 {
    public final int mode;
    public final V.b0_2 selectionState;
    public final V.b0_2 selectedIdsState;

    public ToggleSelectionHandler(V.b0_2 mutableState, V.b0_2 mutableState2, int mode) {
        // Reference to the local toggleSelection function of the owning screen
        super(1, a5.j_2.class, "toggleSelection", mode == 2 ? "RecycleBinScreen$toggleSelection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V" : "PrivateTimelineContent$toggleSelection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.mode = mode;
        this.selectionState = mutableState;
        this.selectedIdsState = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        // The argument is cast to String, so a key of any other type fails here before any mode
        // runs.
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                a5.k_2.e(str, "p0");
                AutoStartUtils.toggleSelectionAndReset(this.selectionState, this.selectedIdsState, str);
                return L4.A_2.a;
            case 1:
                a5.k_2.e(str, "p0");
                AutoStartUtils.toggleSelectionAndReset(this.selectionState, this.selectedIdsState, str);
                return L4.A_2.a;
            default:
                a5.k_2.e(str, "p0");
                AppListScreenKt.updateSelection(this.selectionState, this.selectedIdsState, str);
                return L4.A_2.a;
        }
    }
}
