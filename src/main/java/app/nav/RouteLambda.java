/*
 * The content of each route of the NavHost (MainNavGraph case 0), told apart by index: storage 0,
 * guidance 1, filter/{id} 2, conversation/{pkg} 3, app_detail/{pkg} 4, recycle_bin 5,
 * private_space 6, timeline 7, filters 8, search 9, ignore 10, exempt_apps 11. Each shows its
 * screen with callbacks that navigate through the controller (NavActions, MainNavGraph).
 */
package app.nav;

import androidx.navigation.NavBackStackEntry;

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
        switch (this.index) {

            case 0: // storage?focus={focus}
                break;

            case 1: // guidance
                break;

            case 2: // filter/{id}
                break;

            case 3: // conversation/{pkg}?title={title}
                break;

            case 4: // app_detail/{pkg}?label={label}
                break;

            case 5: // recycle_bin
                break;

            case 6: // private_space
                break;

            case 7: // timeline
                break;

            case 8: // filters
                break;

            case 9: // search
                break;

            case 10: // ignore
                break;

            case 11: // exempt_apps
                app.ui5.ExemptAppsScreen.ExemptAppsScreen(new NavActions(this.controller, 23), composer);
                break;

            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
