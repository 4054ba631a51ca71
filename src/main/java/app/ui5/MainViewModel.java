/*
 * Holds main-screen state: mutable flows for plan, query and filter, plus flows derived from them
 * in this model's scope. Construction launches two health-check jobs, ProStateWatcher and
 * PreferenceWatcher. results passes plan, the repository's records, the app-set flow and an
 * AppListLoader through one stage. That output then goes through a second stage with query and
 * filter.
 */
package app.ui5;

import android.content.Context;

import app.backup.BackupImporter;
import app.config.AppSettings;
import kotlinx.coroutines.flow.Flow;
import app.flow2.HealthScope;

public final class MainViewModel extends androidx.lifecycle.d0_2 {
    public final Context context;
    public final AppSettings settings;
    public final o5.q0_2 plan;
    public final o5.q0_2 query;
    public final o5.q0_2 filter;
    public final o5.Y_2 items;
    public final o5.Y_2 results;
    public final o5.Y_2 query2;

    public MainViewModel(Context appContext, BackupImporter repository, AppSettings settings) {
        super();
        a5.k_2.e(appContext, "appContext");
        a5.k_2.e(repository, "repository");
        a5.k_2.e(settings, "settings");
        this.context = appContext;
        this.settings = settings;
        M4.v_2 emptyList = M4.v_2.e;
        // Starting values: plan is an empty list, query an empty string and filter an empty set.
        // items starts as emptySet and results as emptyList until their sources emit.
        this.plan = o5.d0_2.c(emptyList);
        this.query = o5.d0_2.c("");
        M4.x_2 emptySet = M4.x_2.e;
        this.filter = o5.d0_2.c(emptySet);
        HealthScope.launchHealthCheck(this, new ProStateWatcher(this, null));
        HealthScope.launchHealthCheck(this, new PreferenceWatcher(this, null));
        l2.a_2 scope = androidx.lifecycle.X_2.h(this);
        o5.n0_2 started = o5.g0_2.a(2);
        Flow configFlow$iv = settings.getFilterPackages();
        this.items = o5.d0_2.s(configFlow$iv, scope, started, emptySet);
        AppListLoader preloadAppListForSearch = new AppListLoader(this, null, 0);
        // Two nested o5.d0_2.s calls. The inner one wraps o5.d0_2.i over the four sources; the
        // outer one wraps o5.d0_2.i over that result, query, filter and SearchFilter. Both use
        // start argument 2 and the emptyList default.
        this.results = o5.d0_2.s(o5.d0_2.i(o5.d0_2.s(o5.d0_2.i(this.plan, repository.recordsFlow, configFlow$iv, preloadAppListForSearch), androidx.lifecycle.X_2.h(this),
                o5.g0_2.a(2), emptyList), this.query, this.filter, new SearchFilter(4, null, 0)), androidx.lifecycle.X_2.h(this), o5.g0_2.a(2), emptyList);
        // query2 wraps the same query flow rather than holding a copy of its value.
        this.query2 = new o5.Y_2(this.query);
    }

    /** The app search field's text (SearchScreen): the results keep the apps whose label or package holds it. */
    public final void setSearch(String value) {
        a5.k_2.e(value, "value");
        this.query.setValue(value);
    }
}
