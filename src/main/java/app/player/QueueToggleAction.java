/*
 * The dismiss action of a rule chip's long-press menu (kind 3, the only one the code builds): with
 * rules allowed it toggles the chip menu held in menuState; otherwise it opens the licence sheet.
 */
package app.player;

import app.ui6.RecordScreenKt;

public final class QueueToggleAction implements Z4.a_2 {
    public final boolean allowed;
    public final V.b0_2 licenceSheetState;
    public final V.b0_2 menuState;
    public final int kind;

    public QueueToggleAction(boolean allowed, V.b0_2 licenceSheetState, V.b0_2 menuState, int kind) {
        this.allowed = allowed;
        this.licenceSheetState = licenceSheetState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.allowed) {
            this.menuState.setValue(!Boolean.TRUE.equals(this.menuState.getValue()));
        } else {
            RecordScreenKt.setSelectionMode(this.licenceSheetState, true);
        }
        return L4.A_2.a;
    }
}
