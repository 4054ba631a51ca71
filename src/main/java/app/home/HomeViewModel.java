/*
 * Holds the home destination's observable values, each turned into a Y_2 by o5.d0_2.s in
 * viewModelScope. They are home preferences, a license flag derived from license.state, and the
 * notification_record records matching the package and title taken from saved state. The raw
 * license.state is also kept as licenseState.
 */
package app.home;

import app.backup.BackupImporter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.notification.store.NotificationDao;
import app.notification.store.GlanceHint;

import app.config.AppSettings;
import app.config.Destination;

import app.license.LicenseManager;

import app.ui.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import o5.Y_2;

public final class HomeViewModel extends androidx.lifecycle.d0_2 {
    private static final Companion Companion = new Companion();
    private static final class Companion { } // the empty Kotlin companion the field above names
    public final BackupImporter repository;
    public final String packageName;
    public final String title;
    public final Y_2 homeState;
    public final Y_2 licenseFlow;
    public final Y_2 licenseState;
    public final Y_2 itemsState;

    public HomeViewModel(BackupImporter repository, SavedStateHandle savedStateHandle, AppSettings settings, LicenseManager license) {
        super();
        // The parameters are checked in this order, so a null savedStateHandle is reported before
        // the others.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(license, "license");
        this.repository = repository;
        String pkg = (String) savedStateHandle.get("pkg");
        // A missing "pkg" entry becomes an empty string, so packageName is never null for the
        // query below.
        this.packageName = pkg == null ? "" : pkg;
        String titleArg = (String) savedStateHandle.get("title");
        this.title = titleArg != null ? titleArg : "";
        this.homeState = o5.d0_2.s(settings.observePreferences(Destination.HOME), ViewModelKt.getViewModelScope(this), o5.g0_2.a(2), 0);
        Y_2 licenseSource;
        // licenseSource is assigned inside the argument list, so the wrapped flow and licenseState
        // share the same object. Boolean.FALSE is passed as the initial argument.
        this.licenseFlow = o5.d0_2.s(new MappedFlow(licenseSource = new Y_2(license.getLicenseState()), 0), ViewModelKt.getViewModelScope(this), o5.g0_2.a(2), Boolean.FALSE);
        this.licenseState = licenseSource;
        NotificationDao notificationDao = repository.notificationDao;
        // Records of the notification_record table for this package and title.
        String[] tables = {"notification_record"};
        // Built after packageName and title have been defaulted, so neither value is null here.
        GlanceHint queries = new GlanceHint(2, this.packageName, title);
        this.itemsState = o5.d0_2.s(AppUtils.createQueryFlow(notificationDao.database, tables, queries), ViewModelKt.getViewModelScope(this), o5.g0_2.a(2), M4.v_2.e);
    }
}
