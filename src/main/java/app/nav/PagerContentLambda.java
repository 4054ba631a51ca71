/*
 * Fills the pages of a horizontal pager. Page 0 shows AppsScreen with content, and every other
 * page shows SettingsScreen with content plus five actions built from listener. Each action is a
 * ReportLambdas with an id from 0 to 4, so invoking it sends "ignore", "filters", "storage",
 * "guidance" or "private_space" to listener. The actions are kept between calls and rebuilt only
 * when f on the composer returns true for listener.
 */
package app.nav;

import E.PagerScope;

import L4.Unit;

import V.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import a5.Intrinsics;

import app.search.AppListScreenKt;
import app.ui.SettingsScreens;

public final class PagerContentLambda implements Function4 {
    /**
     * Passed unchanged to both screens.
     */
    public final Function0 content;
    public final Function1 listener;

    public PagerContentLambda(Function0 content, Function1 listener) {
        this.content = content;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        q_2 composer = (q_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.e(pagerScope, "$this$HorizontalPager");
        // Any page other than 0, such as 1 or a higher index, renders the settings screen; there
        // is no separate branch per page.
        if (page == 0) {
            // Each branch opens with its own d0 key and closes it with that branch's final
            // p(false).
            composer.d0(132687262);
            AppListScreenKt.AppsScreen(this.content, this.listener, null, composer, 0);
            composer.p(false);
        } else {
            composer.d0(132689566);
            composer.d0(5004770);
            Function1 listener = this.listener;
            boolean listenerChanged = composer.f(listener);
            Object ignoreClick = composer.Q();
            V.f_2 empty = V.k_2.a;
            // Reuse is decided by f on listener plus the V.k_2.a check. While f returns false, Q
            // hands back the stored ReportLambdas, so the same five instances reach SettingsScreen
            // on later calls.
            if (listenerChanged || ignoreClick == empty) {
                ignoreClick = new ReportLambdas(listener, 0);
                composer.o0(ignoreClick);
            }
            Function0 action = (Function0) ignoreClick;
            composer.p(false);
            composer.d0(5004770);
            boolean listenerChanged2 = composer.f(listener);
            Object filtersClick = composer.Q();
            if (listenerChanged2 || filtersClick == empty) {
                filtersClick = new ReportLambdas(listener, 1);
                composer.o0(filtersClick);
            }
            Function0 action2 = (Function0) filtersClick;
            composer.p(false);
            composer.d0(5004770);
            boolean listenerChanged3 = composer.f(listener);
            Object storageClick = composer.Q();
            if (listenerChanged3 || storageClick == empty) {
                storageClick = new ReportLambdas(listener, 2);
                composer.o0(storageClick);
            }
            Function0 action3 = (Function0) storageClick;
            composer.p(false);
            composer.d0(5004770);
            boolean listenerChanged4 = composer.f(listener);
            Object guidanceClick = composer.Q();
            if (listenerChanged4 || guidanceClick == empty) {
                guidanceClick = new ReportLambdas(listener, 3);
                composer.o0(guidanceClick);
            }
            Function0 action4 = (Function0) guidanceClick;
            composer.p(false);
            composer.d0(5004770);
            boolean listenerChanged5 = composer.f(listener);
            Object privateSpaceClick = composer.Q();
            if (listenerChanged5 || privateSpaceClick == empty) {
                privateSpaceClick = new ReportLambdas(listener, 4);
                composer.o0(privateSpaceClick);
            }
            Function0 action5 = (Function0) privateSpaceClick;
            composer.p(false);
            // The argument order fixes the mapping: the second through sixth parameters receive
            // ids 0 through 4 in turn.
            SettingsScreens.SettingsScreen(this.content, action, action2, action3, action4, action5, null, composer, 0);
            composer.p(false);
        }
        return Unit.a;
    }
}
