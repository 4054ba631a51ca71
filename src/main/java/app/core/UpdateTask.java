/*
 * Runs one of many small callbacks through a single Action type: kind picks the branch, and first,
 * second and third hold that branch's inputs, cast to the types the branch expects. Most branches
 * update one or more MutableState holders and then call a view model, a callback or a job launched
 * through HealthScope.launchHealthCheck, and observers see those steps in the order the branch
 * runs them. Other branches restore composer state around a call, splice segment lists, adjust a
 * tagged counter, resolve a notification's large icon or drive the update-install flow.
 */
package app.core;

import functions.Action;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import stdlib.ResultExceptions;
import base.ResultUtils;
import kotlin.Unit;

import resources.StringResources;

import intrinsics.FloatArrayHolder;
import kotlin.jvm.internal.Intrinsics;

import app.invoke.CollectionHelper;
import kotlin.collections.CollectionsKt;
import lists.ReversedIterator;
import lists.ReversedListView;

import app.ui.StringsKt;
import texts.UpdateInstaller;

import util.AppUtils;

import app.notify.SettingsScreenKt;
import app.telberio.jobs.NotificationUtils;

import app.filter.AppInfoViewModel;
import app.filter.ConversationUiKt;
import appinfo.OpenRecordJob;

import app.rules.BillingViewModel;
import app.rules.EditState;
import app.rules.LicenseViewModel;
import app.rules.RefreshCoroutine;
import rules.SaveRuleJob;

import app.ui3.ItemKeyFactory;

import app.notification.store.RecycleEntity;
import app.notification.store.AppStat;
import app.notification.store.NotiPagingSource;
import app.notification.store.NotificationRecordEntity;
import app.notification.store.PrivateAppCount;

import app.backup.BackupImporter;
import app.backup.FilterRule;

import app.flow2.HealthScope;

import app.ui4.NotificationViewModel;
import app.ui4.ReadTwoStrings;
import app.ui4.ScheduleWork;

import app.search.EntryListViewModel;

import app.ui5.BackupViewModel;
import app.ui5.HealthViewModel;
import app.ui5.ImageLoadJob;
import app.ui5.SettingsDestination;
import app.ui5.StorageSettingsKt;

import app.ui6.DelayedCallback;
import app.ui6.RecordScreenKt;

import app.update.install.UpdatePhase;
import app.update.install.UpdateState;
import app.update.install.UpdateViewModel;

import app.flow.ChangeFlow;

import coroutines.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;

import androidx.core.app.NotificationManagerCompat;

import segments.Segment;
import segments.SegmentList;

import shapes.RuleDefaults;

import tracking.Observer;
import tracking.ObserverHolder;
import tracking.SegmentProvider;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.IntState;

import sync.StateCounter;
import sync.Trigger;

import owners.CounterHolder;

import com.telberio.app.update.UpdateInfo;

import android.app.Notification;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class UpdateTask implements Action {
    /**
     * Selects the branch in invoke. The three slots mean different things for each kind, so a task
     * built with arguments in the wrong order for its kind fails with a ClassCastException at the
     * first cast. Any kind that no case matches, including negative ones, runs the update-install
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 0 task. The navigator argument is accepted but not stored.
     */
    public UpdateTask(Composer composer, Observer observer, ScopeMap scopeMap, Navigator2 navigator) {
        this.kind = 0;
        this.first = composer;
        this.second = observer;
        this.third = scopeMap;
    }

    /**
     * General constructor: the caller chooses kind and must put the objects in the slot order that
     * the branch for that kind casts them to.
     */
    public UpdateTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)this.first;
                ObserverHolder holder = composer.observerHolder;
                // Each piece of holder and composer state is saved before it is overridden. The
                // nested finally blocks restore them innermost first: enabled, then scopeMap
                // together with the group indices and map, then the current observer.
                Observer previousObserver = holder.current;
                try {
                    holder.current = (Observer)this.second;
                    ScopeMap previousScopeMap = composer.scopeMap;
                    int[] previousIndices = composer.groupIndices;
                    MutableIntObjectMap previousGroupMap = composer.groupMap;
                    // The group indices and map are cleared for the duration rather than replaced
                    // with new values.
                    composer.groupIndices = null;
                    composer.groupMap = null;
                    try {
                        composer.scopeMap = (ScopeMap)this.third;
                        boolean previousEnabled = holder.enabled;
                        try {
                            holder.enabled = false;
                            // Always fails; the saved state is restored on the way out.
                            throw null;
                        }
                        finally {
                            holder.enabled = previousEnabled;
                        }
                    }
                    finally {
                        composer.scopeMap = previousScopeMap;
                        composer.groupIndices = previousIndices;
                        composer.groupMap = previousGroupMap;
                    }
                }
                finally {
                    holder.current = previousObserver;
                }
            }
            case 1: {
                CursorBuffer buffer = (CursorBuffer)this.second;
                AlertKeyBuilder key = (AlertKeyBuilder)this.first;
                // With a key, the cursor moves by the distance to that key's position; for
                // example, cursor 4 and position 10 give moveBy(6). Without a key the cursor stays
                // where it is.
                if(key != null) {
                    buffer.moveBy(buffer.positionOf(key) - buffer.cursor);
                }
                // Collects the segments up to the cursor. The index of the last one, or null when
                // none were collected, is passed to the provider to load the segments that follow.
                List collected = StringResources.collect(buffer, null, buffer.cursor, null);
                Segment last = (Segment)CollectionsKt.lastOrNull(collected);
                Integer lastIndex = last == null ? null : last.index;
                List following = ((SegmentProvider)this.third).load(lastIndex);
                // When both sides exist, the first loaded segment is replaced by one that keeps
                // its start and carries lastIndex, so the two lists join there. For example,
                // collected segments ending at index 7 and loaded segments [s0, s1] give collected
                // + [Segment(s0.start, null, 7), s1]. Otherwise the loaded list is appended
                // unchanged.
                if(lastIndex != null && !following.isEmpty()) {
                    Segment head = (Segment)CollectionsKt.first(following);
                    List rest = CollectionsKt.drop(following, 1);
                    following = CollectionsKt.plus(AppUtils.listOf(new Segment(head.start, null, lastIndex)), rest);
                }
                return new SegmentList(CollectionsKt.plus(collected, following));
            }
            case 2: {
                // Each call builds a new paging source over the importer's database and settings,
                // together with the two strings from second and third.
                return new NotiPagingSource(((BackupImporter)this.first).database, ((BackupImporter)this.first).settings, ((String)this.second), ((String)this.third));
            }
            case 3: {
                ((Trigger)this.first).fire();
                AtomicInteger counter = (StateCounter)((CounterHolder)this.second).counter;
                int expectedTag = ((FloatArrayHolder)this.third).value;
                int current;
                // Decrements only while the top bits still carry the expected tag.
                do {
                    current = counter.get();
                }
                while(!counter.compareAndSet(current, (current >>> 27 & 15) == expectedTag ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 4: {
                Lazy resourceIdLazy = NotificationUtils.resourceIdLazy;
                Bundle extras = (Bundle)this.third;
                Notification notification = (Notification)this.second;
                // Sources are tried in a fixed order: the notification's largeIcon field, the
                // extras entry as a Bitmap, the same entry as an Icon, then getLargeIcon() on API
                // 28 and up, then on API 30 and up the senders of the stored messages. Null is
                // returned when none of them yields a bitmap.
                Bitmap largeIcon = notification.largeIcon;
                if(largeIcon == null) {
                    largeIcon = (Bitmap)SettingsScreenKt.getParcelableCompat(extras, "android.largeIcon", Bitmap.class);
                    if(largeIcon == null) {
                        Icon icon = (Icon)SettingsScreenKt.getParcelableCompat(extras, "android.largeIcon", Icon.class);
                        Context context = (Context)this.first;
                        // Once an Icon is found, whatever loading it returns is the result, even
                        // null, and the later sources are not tried. The same holds for
                        // getLargeIcon below.
                        if(icon != null) {
                            return NotificationUtils.loadIconBitmap(context, icon);
                        }
                        if(Build.VERSION.SDK_INT >= 28) {
                            Icon notificationIcon = notification.getLargeIcon();
                            if(notificationIcon != null) {
                                return NotificationUtils.loadIconBitmap(context, notificationIcon);
                            }
                        }
                        if(Build.VERSION.SDK_INT >= 30) {
                            Parcelable[] messages = extras.getParcelableArray("android.messages");
                            if(messages != null) {
                                List<Notification.MessagingStyle.Message> messageList = Notification.MessagingStyle.Message.getMessagesFromBundleArray(messages);
                                // Newest message first.
                                Iterator iterator = new ReversedListView(messageList).iterator();
                                while(true) {
                                    // The loop walks the reversed view's underlying list iterator
                                    // backwards with hasPrevious and previous, rather than through
                                    // the view's own iterator methods.
                                    ListIterator delegate = (ListIterator)((ReversedIterator)iterator).delegate;
                                    if(!delegate.hasPrevious()) {
                                        break;
                                    }
                                    Person sender = ((Notification.MessagingStyle.Message)delegate.previous()).getSenderPerson();
                                    // A message with no sender, a sender with no icon, or an icon
                                    // that fails to load is skipped, and the next older message is
                                    // tried.
                                    if(sender != null) {
                                        Icon senderIcon = sender.getIcon();
                                        if(senderIcon == null) {
                                            continue;
                                        }
                                        Bitmap senderBitmap = NotificationUtils.loadIconBitmap(context, senderIcon);
                                        if(senderBitmap != null) {
                                            return senderBitmap;
                                        }
                                    }
                                }
                            }
                        }
                        return null;
                    }
                }
                return largeIcon;
            }
            case 5: {
                RuleDefaults cornerShape = ConversationUiKt.cornerShape;
                ((MutableState)this.third).setValue(((NotificationRecordEntity)this.first));
                AppInfoViewModel appInfoViewModel = (AppInfoViewModel)this.second;
                HealthScope.launchHealthCheck(appInfoViewModel, new OpenRecordJob(appInfoViewModel, ((NotificationRecordEntity)this.first).id, null));
                return Unit.INSTANCE;
            }
            case 6: {
                // The packages are taken from the edit state before validation and are passed to
                // the save job as they are.
                List packages = CollectionsKt.toList(((EditState)this.second).statePackages);
                ItemKeyFactory onSaved = new ItemKeyFactory(2, ((MutableState)this.third));
                BillingViewModel billingViewModel = (BillingViewModel)this.first;
                String name = ((EditState)this.second).stateName;
                Intrinsics.checkNotNullParameter(name, "name");
                Iterable keywords = ((EditState)this.second).stateKeywords;
                Intrinsics.checkNotNullParameter(keywords, "keywords");
                // The name and each keyword are trimmed, and blank keywords are dropped. For
                // example, name "  Work " with keywords [" a", "  ", "b "] becomes "Work" with
                // ["a", "b"].
                String trimmedName = StringsKt.trim(name).toString();
                ArrayList trimmedKeywords = new ArrayList(CollectionHelper.sizeOrDefault(keywords, 10));
                for(Object keyword: keywords) {
                    trimmedKeywords.add(StringsKt.trim(((String)keyword)).toString());
                }
                ArrayList nonEmptyKeywords = new ArrayList();
                for(Object keyword: trimmedKeywords) {
                    if(((String)keyword).length() > 0) {
                        nonEmptyKeywords.add(keyword);
                    }
                }
                long ruleId = ((EditState)this.second).stateId;
                // A non-positive id, an empty trimmed name or no remaining keyword reports false
                // to the callback at once and launches nothing. Otherwise the save job receives
                // the cleaned values and the same callback.
                if(ruleId <= 0L || trimmedName.length() == 0 || nonEmptyKeywords.isEmpty()) {
                    onSaved.invoke(Boolean.FALSE);
                }
                else {
                    HealthScope.launchHealthCheck(billingViewModel, new SaveRuleJob(onSaved, billingViewModel, ruleId, trimmedName, nonEmptyKeywords, packages, null));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LicenseViewModel licenseViewModel = (LicenseViewModel)this.first;
                // The refresh job is launched for the rule's id before the state is cleared.
                HealthScope.launchHealthCheck(licenseViewModel, new RefreshCoroutine(licenseViewModel, ((FilterRule)this.second).id, null));
                ((MutableState)this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                List keywords = ((EditState)this.first).stateKeywords;
                // The stored count equals the index the appended empty keyword will take. With two
                // keywords the state becomes 2, and the callback receives three entries, the last
                // one empty.
                Integer count = keywords.size();
                ((MutableState)this.third).setValue(count);
                List extended = CollectionsKt.plus(keywords, "");
                ((Function1)this.second).invoke(extended);
                return Unit.INSTANCE;
            }
            case 9: {
                NotificationViewModel notificationViewModel = (NotificationViewModel)this.first;
                String packageName = (String)this.second;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                String title = (String)this.third;
                Intrinsics.checkNotNullParameter(title, "title");
                // Both strings are checked for null before the job is launched with them.
                HealthScope.launchHealthCheck(notificationViewModel, new ReadTwoStrings(null, packageName, title, notificationViewModel));
                return Unit.INSTANCE;
            }
            case 10: {
                ((MutableState)this.second).setValue(Boolean.FALSE);
                PrivateAppCount privateAppCount = (PrivateAppCount)this.first;
                String packageName = privateAppCount.packageName;
                String appLabel = privateAppCount.appLabel;
                // An empty app label falls back to the package name.
                String label = appLabel.length() == 0 ? privateAppCount.packageName : appLabel;
                L4.j_2 packageItem = new L4.j_2(packageName, label);
                ((MutableState)this.third).setValue(packageItem);
                return Unit.INSTANCE;
            }
            case 11: {
                ((MutableState)this.third).setValue(null);
                NotificationViewModel notificationViewModel = (NotificationViewModel)this.second;
                String packageName = (String)this.first;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                HealthScope.launchHealthCheck(notificationViewModel, new ScheduleWork(null, packageName, notificationViewModel));
                return Unit.INSTANCE;
            }
            case 12: {
                ((MutableState)this.third).setValue(((NotificationRecordEntity)this.first));
                long recordId = ((NotificationRecordEntity)this.first).id;
                ((NotificationViewModel)this.second).dismissNotification(recordId);
                return Unit.INSTANCE;
            }
            case 13: {
                ((MutableState)this.second).setValue("");
                ((MutableState)this.third).setValue("");
                ((Action)this.first).invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                ((MutableState)this.third).setValue(null);
                List names = AppUtils.listOf(((String)this.first));
                ((EntryListViewModel)this.second).dispatchByNames(names);
                return Unit.INSTANCE;
            }
            case 15: {
                // With no app selected, every record is dispatched. Otherwise only records whose
                // package name equals the selected one are dispatched, compared with areEqual so
                // null names are handled. For example, selecting package b from records for a, b
                // and b dispatches the two b records.
                AppStat selectedApp = (AppStat)((MutableState)this.second).getValue();
                State listState = (MutableState)this.third;
                List targets;
                if(selectedApp == null) {
                    targets = (List)listState.getValue();
                }
                else {
                    ArrayList filtered = new ArrayList();
                    for(Object record: (List)listState.getValue()) {
                        if(Intrinsics.areEqual(((RecycleEntity)record).packageName, selectedApp.packageName)) {
                            filtered.add(record);
                        }
                    }
                    targets = filtered;
                }
                ((EntryListViewModel)this.first).dispatchTargets(targets);
                return Unit.INSTANCE;
            }
            case 16: {
                ((MutableState)this.third).setValue(null);
                List records = AppUtils.listOf(((NotificationRecordEntity)this.first));
                ((EntryListViewModel)this.second).dispatchRecords(records);
                return Unit.INSTANCE;
            }
            case 17: {
                ((MutableState)this.second).setValue(((String)this.first));
                ((MutableState)this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                // The current int is read once and boxed, and then the function runs followed by
                // the action.
                Integer value = ((IntState)this.third).getIntValue();
                ((Function1)this.first).invoke(value);
                ((Action)this.second).invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = (Context)this.first;
                Intrinsics.checkNotNullParameter(context, "context");
                // The flag becomes true only when this app's own package name is among the enabled
                // listener packages. The view model's finish runs after the state is updated.
                Set enabledPackages = NotificationManagerCompat.getEnabledListenerPackages(context);
                Boolean listenerEnabled = enabledPackages.contains(context.getPackageName());
                ((MutableState)this.third).setValue(listenerEnabled);
                ((HealthViewModel)this.second).finish();
                return Unit.INSTANCE;
            }
            case 20: {
                // At the ROOT destination the action runs. Anywhere else the destination state is
                // set to the string "ROOT" instead.
                if(((SettingsDestination)this.first) == SettingsDestination.ROOT) {
                    ((Action)this.second).invoke();
                }
                else {
                    ((MutableState)this.third).setValue("ROOT");
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DateTimeFormatter dateFormatter = StorageSettingsKt.dateFormatter;
                ((MutableState)this.third).setValue(null);
                BackupViewModel backupViewModel = (BackupViewModel)this.second;
                HealthScope.launchHealthCheck(backupViewModel, new ImageLoadJob(backupViewModel, ((Uri)this.first), null));
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState started = (MutableState)this.second;
                int gridSpan = RecordScreenKt.gridSpan;
                // The started flag makes this a one-shot: only a call that finds it false launches
                // the delayed callback on the scope. The flag is raised before the launch, so
                // repeated calls do nothing while it stays true.
                if(!((Boolean)started.getValue())) {
                    started.setValue(Boolean.TRUE);
                    DelayedCallback callback = new DelayedCallback((Action)this.third, null);
                    CoroutineDelay.launch(((CoroutineScope)this.first), null, null, callback, 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int gridSpan = RecordScreenKt.gridSpan;
                ((MutableState)this.third).setValue(Boolean.FALSE);
                AppStat appStat = (AppStat)this.second;
                String packageName = appStat.packageName;
                String appLabel = appStat.appLabel;
                if(appLabel.length() == 0) {
                    appLabel = appStat.packageName;
                }
                ((ComposableFunction2)this.first).invoke(packageName, appLabel);
                return Unit.INSTANCE;
            }
            default: {
                UpdateViewModel updateViewModel = (UpdateViewModel)this.first;
                Context activityContext = (Context)this.second;
                Intrinsics.checkNotNullParameter(activityContext, "activityContext");
                UpdateInfo updateInfo = (UpdateInfo)this.third;
                Intrinsics.checkNotNullParameter(updateInfo, "info");
                o5.q0_2 state = updateViewModel.state;
                File apkFile = ((UpdateState)state.getValue()).file;
                // Without a downloaded file, the update is started. With a file, installation is
                // attempted only if the app may request package installs; otherwise the phase
                // moves to PERMISSION and the unknown-sources settings screen for this package is
                // opened.
                if(apkFile == null) {
                    updateViewModel.startUpdate(updateInfo);
                }
                else {
                    boolean canInstall = activityContext.getPackageManager().canRequestPackageInstalls();
                    UpdatePhase failedPhase = UpdatePhase.FAILED;
                    if(canInstall) {
                        Object installResult;
                        // Each call that may throw is wrapped so that any Throwable becomes a
                        // failure result. Only a failure is logged and turns the phase to FAILED;
                        // a success leaves the state alone.
                        try {
                            UpdateInstaller.installApk(activityContext, apkFile, updateInfo.title);
                            installResult = Unit.INSTANCE;
                        }
                        catch(Throwable throwable) {
                            installResult = ResultUtils.createFailure(throwable);
                        }
                        Throwable installFailure = ResultExceptions.exceptionOrNull(installResult);
                        if(installFailure != null) {
                            Log.w("UpdateInstall", "install update failed", installFailure);
                            Object current;
                            // Retry until the state update is applied.
                            while(!state.compareAndSet(current = state.getValue(), UpdateState.copy$default(((UpdateState)current), failedPhase, null, null, 13))) {
                            }
                        }
                    }
                    else {
                        // The phase becomes PERMISSION before the settings screen is opened, and
                        // it is overwritten with FAILED if opening the screen throws.
                        Object current;
                        // copy keeps the other fields of the latest state, and the loop retries
                        // until no concurrent update got in between the read and the write.
                        while(!state.compareAndSet(current = state.getValue(), UpdateState.copy$default(((UpdateState)current), UpdatePhase.PERMISSION, null, null, 13))) {
                        }
                        Object requestResult;
                        try {
                            activityContext.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + activityContext.getPackageName())));
                            requestResult = Unit.INSTANCE;
                        }
                        catch(Throwable throwable) {
                            requestResult = ResultUtils.createFailure(throwable);
                        }
                        Throwable requestFailure = ResultExceptions.exceptionOrNull(requestResult);
                        if(requestFailure != null) {
                            Log.w("UpdateInstall", "request install permission failed", requestFailure);
                            Object latest;
                            while(!state.compareAndSet(latest = state.getValue(), UpdateState.copy$default(((UpdateState)latest), failedPhase, null, null, 13))) {
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
