/*
 * A private-space app card's action that hands the card's app to a screen state (AppItemsRenderer):
 * kinds 0 and 2 open the app's notifications, kinds 1 and 3 ask to delete them (the screen shows
 * its confirmation while the state holds an app). The state holds the app as the screen reads it: a
 * pair of its package name and label.
 */
package app.ui4;

import app.ui6.AppGroupBlock;

public final class AppStateAction implements Z4.a_2 {
    public final AppGroupBlock app;
    public final V.b0_2 state;
    public final int kind;

    public AppStateAction(AppGroupBlock app, V.b0_2 state, int kind) {
        this.app = app;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(new L4.j_2(app.packageName, app.appLabel));
        return L4.A_2.a;
    }
}
