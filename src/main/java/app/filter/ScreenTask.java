/*
 * Stores the arguments of one of two full screens and renders that screen when invoked with a
 * composer. Mode 0 comes from the first constructor and calls ConversationUiKt.ConversationScreen
 * with two actions, a composable function, an AppInfoViewModel and a SearchController. Mode 1
 * comes from the second constructor and calls StorageSettingsKt.StorageSettingsScreen with three
 * actions, a string and a BackupViewModel. Both modes only unbox the incoming integer and pass
 * updateChangedFlags(1) as their flags.
 */
package app.filter;

import androidx.lifecycle.d0_2;
import app.search.ui.SearchController;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import app.core.ComposeHelpers;
import app.core.Composer;
import app.ui5.BackupViewModel;
import app.ui5.StorageSettingsKt;

public final class ScreenTask implements ComposableFunction2 {
    public final int mode;
    public final Action first;
    public final Action second;
    /**
     * Holds the composable function in mode 0 and the third action in mode 1, and invoke casts it
     * accordingly.
     */
    public final Object third;
    /**
     * Holds an AppInfoViewModel in mode 0 and a String in mode 1.
     */
    public final Object label;
    /**
     * Holds the SearchController in mode 0 and the BackupViewModel in mode 1, both stored under
     * their d0_2 supertype.
     */
    public final d0_2 extra;

    public ScreenTask(Action action, ComposableFunction2 composableFunction2, Action action2, AppInfoViewModel appInfoViewModel, SearchController searchController, int changed) {
        this.mode = 0;
        this.first = action;
        // The composable function goes into third while action2 goes into second. Invoke passes
        // them back as first, third, second, which restores the constructor's order.
        this.third = composableFunction2;
        this.second = action2;
        this.label = appInfoViewModel;
        this.extra = searchController;
    }

    public ScreenTask(Action action, Action action2, Action action3, String str, BackupViewModel backupViewModel, int changed) {
        this.mode = 1;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.label = str;
        this.extra = backupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int screenFlags = ComposeHelpers.updateChangedFlags(1);
                AppInfoViewModel appInfoViewModel = (AppInfoViewModel) this.label;
                SearchController searchController = (SearchController) this.extra;
                ConversationUiKt.ConversationScreen(this.first, (ComposableFunction2) this.third, this.second, appInfoViewModel, (app.search.SearchViewModel) searchController, composer, screenFlags);
                return Unit.INSTANCE;
            default:
                int settingsFlags = ComposeHelpers.updateChangedFlags(1);
                String str = (String) this.label;
                BackupViewModel backupViewModel = (BackupViewModel) this.extra;
                Action action2 = this.first;
                Action action3 = this.second;
                // The three actions are passed in the order first, second, third, matching the
                // second constructor's parameters.
                StorageSettingsKt.StorageSettingsScreen(action2, action3, (Action) this.third, str, backupViewModel, composer, settingsFlags);
                return Unit.INSTANCE;
        }
    }
}
