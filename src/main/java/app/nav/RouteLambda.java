/*
 * The content of each route of the NavHost (MainNavGraph case 0), told apart by index: storage 0,
 * guidance 1, filter/{id} 2, conversation/{pkg} 3, app_detail/{pkg} 4, recycle_bin 5,
 * private_space 6, timeline 7, filters 8, search 9, ignore 10, exempt_apps 11. Each shows its
 * screen with callbacks that navigate through the controller (NavActions, MainNavGraph).
 */
package app.nav;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import app.ui.PermissionChecker;
import app.viewmodel.ViewModelFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import n2.x_2;

public final class RouteLambda implements Function4 {
    public final x_2 controller;
    public final int index;

    public RouteLambda(x_2 controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        V.q_2 composer = (V.q_2) composerArg;
        x_2 controller = this.controller;
        Bundle arguments = entry.getArguments();
        switch (this.index) {

            case 0: // storage?focus={focus}
                app.ui5.StorageSettingsKt.StorageSettingsScreen(new NavActions(controller, 0)::a, new NavActions(controller, 1)::a,
                        new NavActions(controller, 2)::a, arguments != null ? arguments.getString("focus") : null, null,
                        (app.core.UiComposer) composer, 0);
                break;

            case 1: // guidance
                app.autostart.AutoStartUtils.NotificationSettingsScreen(new NavActions(controller, 3)::a, composer, 0);
                break;

            case 2: { // filter/{id}
                String id = arguments != null ? arguments.getString("id") : null;
                app.rules.AppRuleScreens.ruleDetailScreen(id != null ? Long.parseLong(id) : 0L, new NavActions(controller, 4),
                        new NavActions(controller, 5), null, composer, 0);
                break;
            }

            case 3: // conversation/{pkg}?title={title}
                app.home.ConversationView.ConversationView(new NavActions(controller, 6), new NavActions(controller, 7), composer, 0);
                break;

            case 4: // app_detail/{pkg}?label={label}: a conversation of the app opens conversation/{pkg}?title={title}
                app.filter.ConversationUiKt.ConversationScreen(() -> new NavActions(controller, 8).a(),
                        (functions.ComposableFunction2) (pkg, title) -> {
                            x_2.a(controller, "conversation/" + Uri.encode((String) pkg) + "?title=" + Uri.encode((String) title));
                            return Unit.INSTANCE;
                        }, () -> new NavActions(controller, 9).a(), null, null, composer, 0);
                break;

            case 5: // recycle_bin
                app.search.RecycleBinScreenKt.RecycleBinScreen((app.search.EntryListViewModel) PermissionChecker.viewModel(
                        app.search.EntryListViewModel.class, entry, ViewModelFactories.create(entry, composer),
                        entry.getDefaultViewModelCreationExtras(), composer), new NavActions(controller, 10), composer, 0);
                break;

            case 6: // private_space
                app.autostart.AutoStartUtils.AutoStartScreen(new NavActions(controller, 11)::a, new NavActions(controller, 16)::a, null, composer, 0);
                break;

            case 7: { // timeline
                Object factory = ViewModelFactories.create(entry, composer);
                app.ui6.HomeScreenKt.HomeScreen(
                        (app.ui6.AppHomeViewModel) PermissionChecker.viewModel(app.ui6.AppHomeViewModel.class, entry, factory,
                                entry.getDefaultViewModelCreationExtras(), composer),
                        (app.ui3.PrivateSpaceViewModel) PermissionChecker.viewModel(app.ui3.PrivateSpaceViewModel.class, entry, factory,
                                entry.getDefaultViewModelCreationExtras(), composer),
                        new app.ui6.HomeNavigation(new NavActions(controller, 12), new NavActions(controller, 13), new NavActions(controller, 14),
                                new NavActions(controller, 15), new NavActions(controller, 16), new NavActions(controller, 17),
                                new NavActions(controller, 18), new NavActions(controller, 21), new MainNavGraph(controller, 1),
                                new MainNavGraph(controller, 2)),
                        composer, 0);
                break;
            }

            case 8: // filters
                app.rules.AppRuleScreens.ruleListScreen(new NavActions(controller, 19), new MainNavGraph(controller, 3), null, composer, 0);
                break;

            case 9: // search
                app.autostart.AutoStartUtils.AccountScreen(new NavActions(controller, 20)::a, new NavActions(controller, 21)::a, null, composer, 0);
                break;

            case 10: // ignore
                app.ui5.NavigationScreens.ScreenContent(new NavActions(controller, 22), null, composer, 0);
                break;

            case 11: // exempt_apps
                app.ui5.ExemptAppsScreen.ExemptAppsScreen(new NavActions(controller, 23), composer);
                break;

            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
