/*
 * Restart block of ConversationUiKt.ConversationScreen: composes it again with the captured arguments.
 */
package app.filter;

import functions.Action;

public final class ConversationScreenRecompose implements Z4.e_2 {
    public final Action onBack;
    public final functions.ComposableFunction2 onOpenConversation;
    public final Action onOpenApp;
    public final AppInfoViewModel appInfoViewModel;
    public final app.search.SearchViewModel searchViewModel;
    public final int changed;

    public ConversationScreenRecompose(Action onBack, functions.ComposableFunction2 onOpenConversation, Action onOpenApp, AppInfoViewModel appInfoViewModel, app.search.SearchViewModel searchViewModel, int changed) {
        this.onBack = onBack;
        this.onOpenConversation = onOpenConversation;
        this.onOpenApp = onOpenApp;
        this.appInfoViewModel = appInfoViewModel;
        this.searchViewModel = searchViewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ConversationUiKt.ConversationScreen(this.onBack, this.onOpenConversation, this.onOpenApp, this.appInfoViewModel, this.searchViewModel, (app.core.Composer) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
