/*
 * The capture modes the ignore screen offers (its SettingsScreen card reads them as entries): the
 * (mode, label) pairs of NavigationScreens.navItems.
 */
package app.ui5;

import java.util.List;

public final class SearchLambda {
    public static final List entries = NavigationScreens.navItems;

    private SearchLambda() {
    }
}
