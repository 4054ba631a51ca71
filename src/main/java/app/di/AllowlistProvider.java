/*
 * Builds an unmodifiable map of eighteen class-name keys, each mapped to true, and wraps it in a
 * J4.b_2; the two component references are only stored by the constructor.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class AllowlistProvider implements SearchScreenKt, F4.a_2, F4.g_2, I4.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public AllowlistProvider(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public final J4.b_2 a() {
        // The capacity of 18 equals the number of put calls that follow.
        J4.c_2 map = new J4.c_2(18);
        Boolean bool = true;
        // Every entry maps to the same Boolean true; keys appear in ViewModelFactory case order,
        // each key the name of the class that case builds, AppInfoViewModel for
        // case 0 through paywall.LicenseViewModel for case 17.
        Map contributions = map.a;
        // Class names of the types that ViewModelFactory creates, used as lookup keys
        contributions.put("app.filter.AppInfoViewModel", bool);
        contributions.put("app.home.HomeViewModel", bool);
        contributions.put("app.ui3.AppRepository", bool);
        contributions.put("app.ui5.MainViewModel", bool);
        contributions.put("app.rules.BillingViewModel", bool);
        contributions.put("app.rules.LicenseViewModel", bool);
        contributions.put("app.ui5.HealthViewModel", bool);
        contributions.put("app.ui5.SettingsViewModel", bool);
        contributions.put("main.ProbeItemState", bool);
        contributions.put("app.ui4.NotificationViewModel", bool);
        contributions.put("app.ui3.PrivateSpaceViewModel", bool);
        contributions.put("app.search.EntryListViewModel", bool);
        contributions.put("app.search.SearchViewModel", bool);
        contributions.put("app.ui5.SettingsViewModel2", bool);
        contributions.put("app.ui5.BackupViewModel", bool);
        contributions.put("app.ui6.AppHomeViewModel", bool);
        contributions.put("app.update.install.UpdateViewModel", bool);
        contributions.put("paywall.LicenseViewModel", bool);
        // The empty branch is never taken here because eighteen entries were just added.
        Map bindings = contributions.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(contributions);
        J4.b_2 allowlist = new J4.b_2(bindings);
        return allowlist;
    }
}
