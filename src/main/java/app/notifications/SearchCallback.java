/*
 * The app list of the app search card (app.ui5.SearchScreen, kind 8, the only kind anything
 * builds): one row an app of itemsState (MainViewModel.results), its label with a checkbox that is
 * checked while selectionState (MainViewModel.items, the picked packages) holds its package; the
 * box toggles it through the view model (app.home.ScreenContent kind 9).
 */
package app.notifications;

import java.util.List;

import app.ui.ListItemCard;
import app.ui5.AppOption;
import app.ui5.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SearchCallback implements Function1 {
    public final V.b0_2 itemsState;
    public final MainViewModel viewModel;
    public final V.b0_2 selectionState;
    public final int kind;

    public SearchCallback(V.b0_2 itemsState, MainViewModel viewModel, V.b0_2 selectionState, int kind) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List apps = (List) this.itemsState.getValue();
        ((C.j_2) scope).n(apps.size(), index -> ((AppOption) apps.get((Integer) index)).packageName, null,
                (Function4) (item, index, composerArg, changed) -> {
                    V.q_2 composer = (V.q_2) composerArg;
                    AppOption app = (AppOption) apps.get((Integer) index);
                    ListItemCard.Item(app.label, null, null, null,
                            d0.g_2.d(app.packageName.hashCode(), new app.home.ScreenContent(app, this.viewModel, this.selectionState, 9), composer),
                            false, composer, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
