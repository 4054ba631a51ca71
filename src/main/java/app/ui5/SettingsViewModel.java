/*
 * Holds the state for the app list settings screen. That state is an editable query, search text
 * and filter flows, the ignored apps read from the ignore_app table, and a visible app list
 * derived from all of these. The constructor wires every flow and launches InitLoadJob and
 * InitCollectJob, so both jobs start as soon as the view model is created.
 */
package app.ui5;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup.BackupImporter;
import app.backup.RecordQuery;
import app.config.AppSettings;
import app.flow.BackoffUtils;
import app.flow.ChangeFlow;
import app.flow.FeedFlow;
import app.flow.SharingStrategies;
import app.invoke.EmptyList;
import app.invoke.Idle;
import app.notification.store.IgnoreAppDao;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AppUtils;
import app.flow2.HealthScope;

public final class SettingsViewModel extends androidx.lifecycle.d0_2 {
    public final Context appContext;
    public final BackupImporter repository;
    public final ChangeFlow query;
    public final ChangeFlow searchText;
    public final FeedFlow apps;
    public final ChangeFlow filter;
    public final FeedFlow visibleApps;
    public final FeedFlow searchTextState;

    public SettingsViewModel(final Context appContext, final BackupImporter repository, final AppSettings appSettings) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(appSettings, "settings");
        this.appContext = appContext;
        this.repository = repository;
        // The initial values are an empty list, an empty string and Idle. These flows must be
        // assigned before visibleApps below reads them.
        this.query = BackoffUtils.mutableStateFlow(EmptyList.INSTANCE);
        this.searchText = BackoffUtils.mutableStateFlow("");
        this.filter = BackoffUtils.mutableStateFlow(Idle.INSTANCE);
        final IgnoreAppDao d = repository.ignoreAppDao;
        this.apps = BackoffUtils.stateIn(AppUtils.observeTables(d.database, new String[] { "ignore_app" }, new RecordQuery(12)), ViewModelKt.getViewModelScope(this), SharingStrategies.of(2), EmptyList.INSTANCE);
        HealthScope.launchHealthCheck(this, new InitLoadJob(this, null));
        HealthScope.launchHealthCheck(this, new InitCollectJob(this, null));
        // Works in two stages. First, query, repository.appEntries and a separate ignore_app
        // observation are combined by AppListCombiner into a shared list. That list is then
        // combined with searchText and filter by AppSearchCombiner, and both stages start from an
        // empty list.
        this.visibleApps = BackoffUtils.stateIn(BackoffUtils.combine(BackoffUtils.stateIn(BackoffUtils.combine(this.query, repository.appEntries, AppUtils.observeTables(d.database, new String[] { "ignore_app" }, new RecordQuery(12)), new AppListLoader(this, null, 1)), ViewModelKt.getViewModelScope(this), SharingStrategies.of(2), EmptyList.INSTANCE), this.searchText, this.filter, new SearchFilter(4, null, 1)), ViewModelKt.getViewModelScope(this), SharingStrategies.of(2), EmptyList.INSTANCE);
        this.searchTextState = new FeedFlow(this.searchText);
    }
}
