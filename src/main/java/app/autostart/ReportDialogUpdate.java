/*
 * Closes an overlay of the report screens: kinds 16 and 18 hide the summary card, kind 17 drops
 * the items awaiting confirmation (which hides the confirm dialog).
 */
package app.autostart;

public final class ReportDialogUpdate implements Z4.a_2 {
    public final int kind;
    public final V.b0_2 state;

    public ReportDialogUpdate(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 17 ? null : Boolean.FALSE);
        return L4.A_2.a;
    }
}
