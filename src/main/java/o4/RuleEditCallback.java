/*
 * The private space's rule editor callbacks (kinds 6, 7, 8: the name, the keywords,
 * the apps): EditStateUpdater over the open sheet's draft, passed on as the Z4.c_2 the editor takes.
 */
package o4;

import app.rules.EditState;
import app.rules.EditStateUpdater;

public final class RuleEditCallback implements Z4.c_2 {
    public final EditStateUpdater updater;

    public RuleEditCallback(EditState sheet, V.b0_2 sheetState, int kind) {
        this.updater = new EditStateUpdater(sheet, sheetState, kind);
    }

    @Override
    public Object l(Object value) {
        return updater.invoke(value);
    }
}
