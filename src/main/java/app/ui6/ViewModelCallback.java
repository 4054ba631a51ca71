/*
 * Callbacks over a screen's view model, chosen by kind: clear the picked filter rule so the timeline
 * shows every record (1), or open the action menu for a card (4: the card goes to the menu state).
 */
package app.ui6;

import androidx.compose.runtime.MutableState;

public final class ViewModelCallback implements Z4.a_2, Z4.c_2 {
    public final Object viewModel;
    public final MutableState menuState;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this(viewModel, null, kind);
    }

    public ViewModelCallback(Object viewModel, MutableState menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((AppHomeViewModel) viewModel).selectItem(null);
        return L4.A_2.a;
    }

    @Override
    public final Object l(Object item) {
        menuState.setValue(item);
        return L4.A_2.a;
    }
}
