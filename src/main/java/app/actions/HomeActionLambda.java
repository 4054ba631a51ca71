/*
 * The conversation screen's closing button (ScreenLambda kind 1): its state is cleared, then the
 * screen's done callback runs. What else the button did with the conversation's view model is not
 * in the tree.
 */
package app.actions;

import app.home.HomeViewModel;

public final class HomeActionLambda implements Z4.a_2 {
    public final l5.z_2 scope;
    public final V.b0_2 state;
    public final HomeViewModel viewModel;
    public final Z4.a_2 onDone;
    public final int kind;

    public HomeActionLambda(l5.z_2 scope, V.b0_2 state, HomeViewModel viewModel, Z4.a_2 onDone, int kind) {
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        onDone.a();
        return L4.A_2.a;
    }
}
