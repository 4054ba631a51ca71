/*
 * The private space's upgrade hint (kind 0): while the hint is shown, a tap opens the rule sheet
 * with a fresh draft.
 */
package q4;

import app.rules.EditState;

public final class UpgradeHintAction implements Z4.a_2 {
    public final int kind;
    public final V.b0_2 sheetState;
    public final boolean showUpgradeHint;

    public UpgradeHintAction(int kind, V.b0_2 sheetState, boolean showUpgradeHint) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.showUpgradeHint = showUpgradeHint;
    }

    @Override
    public final Object a() {
        if (this.showUpgradeHint) {
            this.sheetState.setValue(new EditState());
        }
        return L4.A_2.a;
    }
}
