/*
 * Bundles twenty-six unrelated one-argument callbacks into one Function1 class, picking the
 * behavior from switchCase and reading the two captured objects with a cast that depends on that
 * case. Callers build an instance with a case number and the objects that case expects, then hand
 * it to code that calls invoke later with one argument. The cases include Room-style inserts on a
 * connection, worker shutdown bookkeeping, an edit-command debug formatter, navigation option
 * setup, lifecycle rebinding, view-model launches and disposable-effect setup. A wrong pairing of
 * case number and captures surfaces only as a ClassCastException when invoke runs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.config.Destination;
import app.connectivity.ConnectivityObserver;
import app.effect.CaptureLambda;
import app.flow2.HealthScope;
import app.format.CommandFormatter;
import app.license.DeviceKeyStore;
import app.license.KeyMaterial;
import app.license.LicenseManager;
import app.license.LicenseState;
import app.license.LicenseVerifyOutcome;
import app.license.PurchaseHandler;
import app.notification.store.AppStat;
import app.notification.store.FilterRuleDao;
import app.notification.store.FilterRuleEntity;
import app.notification.store.IgnoreAppDao;
import app.notification.store.IgnoreAppEntity;
import app.notification.store.NotificationDao;
import app.notification.store.NotificationEntity;
import app.notification.store.NotificationFtsEntity;
import app.notification.store.NotificationRecordEntity;
import app.notification.store.NotificationStore;
import app.notification.store.PrivateAppEntity;
import app.notification.store.RecycleEntity;
import app.paging.Pager;
import app.receiver.TimeZoneReceiver;
import app.search.EntryListViewModel;
import app.support.ComposeRestartHelper;
import app.ui.ListItemCard;
import app.ui.PermissionChecker;
import app.ui3.ComposeLambda;
import app.ui4.NotificationViewModel;
import app.ui5.AppOption;
import app.ui5.BackupViewModel;
import app.ui5.ExportFormat;
import app.ui5.FileExportJob;
import app.ui5.MainViewModel;
import app.ui5.QueryRecordByKey;
import app.ui5.SetEnabledCoroutine;
import app.ui5.SettingsViewModel2;
import com.telberio.app.net.OwnedOrderResponse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import paywall.LicenseViewModel;
import paywall.SessionChecker;

public final class MultiLambda implements Z4.Function1 {
    /**
     * Fixed at construction; it selects the branch of invoke, and any value above 24 falls to the
     * default branch.
     */
    public final /* synthetic */ int switchCase;
    /**
     * Untyped capture whose real type depends on switchCase, for example a FilterRuleDao in case 3
     * and a Context in the default branch.
     */
    public final /* synthetic */ Object firstCapture;
    public final /* synthetic */ Object secondCapture;


    public /* synthetic */ MultiLambda(int i, Object obj, Object obj2) {
        this.switchCase = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override
    public final Object invoke(Object obj) {

        // Stays null unless case 1 receives a non-cancellation throwable, so that case can tell
        // "no extra cause" apart from a real one.
        Object obj2 = null;
        switch (switchCase) {
            case 0:
                ((Emitter) this.firstCapture).emit(obj);
                // The second capture may be null here, so the callback is optional, while the
                // emitter in firstCapture is always called first.
                q.L_2 resultCallback = (q.L_2) this.secondCapture;
                if (resultCallback != null) {
                    resultCallback.a(obj);
                }
                return Unit.INSTANCE;
            case 1:
                ShutdownHolder shutdownHolder = (ShutdownHolder) this.firstCapture;
                Throwable th = (Throwable) this.secondCapture;
                Throwable th2 = (Throwable) obj;
                // Both the error field and the state change are written under shutdownHolder.lock,
                // so other code holding that lock sees them together.
                synchronized (shutdownHolder.lock) {
                    Throwable th3 = th;
                    // The argument throwable is only considered when a captured throwable exists.
                    // When th is null, th2 is dropped and error becomes null.
                    if (th != null && th2 != null) {
                        // A CancellationException argument is treated as no extra cause, so it is
                        // never passed on with th3.
                        if (!(th2 instanceof CancellationException)) {
                            obj2 = th2;
                        }
                        Throwable th4 = (Throwable) obj2;
                        if (th4 != null) {
                            L4.a_2.a(th3, th4);
                        }
                    }
                    // Always stores the captured throwable, never the argument, even when th2 was
                    // passed along with it above.
                    shutdownHolder.error = th3;
                    // WorkerState.ShutDown is published after error is set, so anything that
                    // reacts to ShutDown can already read the final error.
                    shutdownHolder.stateFlow.n(null, WorkerState.ShutDown);
                }
                return Unit.INSTANCE;
            case 2:
                EditCommand editCommand = (EditCommand) obj;
                // The marker " > " is chosen by reference identity (==), not equals, so only the
                // exact captured command instance is marked, and every other line gets three
                // spaces to keep columns aligned.
                StringBuilder appendPrefix = ComposeRestartHelper.prefix(((EditCommand) this.firstCapture) == editCommand ? " > " : "   ");
                ((a3.l_2) this.secondCapture).getClass();
                // For text commands only the text length and cursor position are printed, never
                // the text itself. Committing "abc" gives a line that starts with the prefix and
                // contains text.length=3.
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder append = new StringBuilder("CommitTextCommand(text.length=").append(((CommitTextCommand) editCommand).getAnnotatedString().getText().length()).append(", newCursorPosition=");
                    return appendPrefix.append(CommandFormatter.appendWithEnd(append, ((CommitTextCommand) editCommand).getNewCursorPosition(), ')')).toString();
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder append2 = new StringBuilder("SetComposingTextCommand(text.length=").append(((SetComposingTextCommand) editCommand).getAnnotatedString().getText().length()).append(", newCursorPosition=");
                    return appendPrefix.append(CommandFormatter.appendWithEnd(append2, ((SetComposingTextCommand) editCommand).getNewCursorPosition(), ')')).toString();
                } else if (editCommand instanceof Z0.s_2) {
                    appendPrefix.append(editCommand.toString());
                    return appendPrefix.toString();
                } else if (editCommand instanceof Z0.e_2) {
                    appendPrefix.append(editCommand.toString());
                    return appendPrefix.toString();
                } else if (editCommand instanceof Z0.f_2) {
                    appendPrefix.append(editCommand.toString());
                    return appendPrefix.toString();
                } else if (editCommand instanceof Z0.u_2) {
                    appendPrefix.append(editCommand.toString());
                    return appendPrefix.toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) editCommand).getClass();
                    appendPrefix.append("FinishComposingTextCommand()");
                    return appendPrefix.toString();
                } else if (editCommand instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) editCommand).getClass();
                    appendPrefix.append("DeleteAllCommand()");
                    return appendPrefix.toString();
                } else {
                    // Kotlin reports a null simple name for anonymous classes, which is why the
                    // fallback label below is needed.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    appendPrefix.append("Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName));
                    return appendPrefix.toString();
                }
            // Cases 3 to 8 run a single insert on the connection passed in. Cases 3, 5 and 8
            // return the generated row id boxed as a Long, and cases 4, 6 and 7 return Unit. A
            // null connection fails the parameter check before any insert.
            case 3:
                J2.a_2 sQLiteConnection = (J2.a_2) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                return Long.valueOf(((FilterRuleDao) this.firstCapture).insertAdapter.insertAndReturnId(sQLiteConnection, (FilterRuleEntity) this.secondCapture));
            case 4:
                J2.a_2 sQLiteConnection2 = (J2.a_2) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                ((IgnoreAppDao) this.firstCapture).insertAdapter.insert(sQLiteConnection2, (IgnoreAppEntity) this.secondCapture);
                return Unit.INSTANCE;
            case 5:
                J2.a_2 sQLiteConnection3 = (J2.a_2) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection3, "_connection");
                return Long.valueOf(((NotificationDao) this.firstCapture).recordAdapter.insertAndReturnId(sQLiteConnection3, (NotificationRecordEntity) this.secondCapture));
            case 6:
                J2.a_2 sQLiteConnection4 = (J2.a_2) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection4, "_connection");
                ((NotificationDao) this.firstCapture).ftsAdapter.insert(sQLiteConnection4, (NotificationFtsEntity) this.secondCapture);
                return Unit.INSTANCE;
            case 7:
                J2.a_2 sQLiteConnection5 = (J2.a_2) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection5, "_connection");
                ((NotificationStore) this.firstCapture).deleteAdapter.insert(sQLiteConnection5, (PrivateAppEntity) this.secondCapture);
                return Unit.INSTANCE;
            case 8:
                J2.a_2 sQLiteConnection6 = (J2.a_2) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection6, "_connection");
                return Long.valueOf(((NotificationStore) this.firstCapture).insertAdapter.insertAndReturnId(sQLiteConnection6, (NotificationEntity) this.secondCapture));
            case 9:
                // The argument is the challenge string. The result is whatever signChallenge
                // returns for the manager's context and the captured key's keyId.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return DeviceKeyStore.signChallenge(((LicenseManager) this.firstCapture).context, str, ((KeyMaterial) this.secondCapture).keyId);
            // Ignores its argument and acts only on the two captured objects.
            case 10:
                ((m5.d_2) this.firstCapture).g.removeCallbacks((J3.d_2) this.secondCapture);
                return Unit.INSTANCE;
            case 11:
                n2.A_2 navOptionsBuilder = (n2.A_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Both fields of the builder's pair are reset to 0 on every call, before any pop
                // target is chosen.
                I.a1_2 intPair = navOptionsBuilder.a;
                intPair.a = 0;
                intPair.b = 0;
                n2.t_2 navDestination = (n2.t_2) this.firstCapture;
                // Only a destination of type n2.u_2 searches for a pop target. Any other
                // destination leaves c and d untouched.
                if (navDestination instanceof n2.u_2) {
                    int i = n2.t_2.i;
                    // Walks the sequence built from the destination and stops at the first element
                    // equal to the current destination's g field. A match leaves c and d unset.
                    Iterator it = n2.i_2.b(navDestination).iterator();
                    while (true) {
                        n2.x_2 navState = (n2.x_2) this.secondCapture;
                        if (!it.hasNext()) {
                            // No destination in the hierarchy is the current parent: pop up to the last one of the sequence
                            int i2 = n2.u_2.k;
                            // The lookup walks the whole filtered sequence to reach its last
                            // element, so an empty sequence throws NoSuchElementException rather
                            // than leaving the builder half set.
                            Iterator it2 = h5.g_2.P(navState.b.g(), new ComposeLambda(8)).iterator();
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object lastDestination = it2.next();
                            while (it2.hasNext()) {
                                lastDestination = it2.next();
                            }
                            // The last element's f.a becomes the builder's c, and d is set to true
                            // along with it.
                            navOptionsBuilder.c = ((n2.t_2) lastDestination).f.a;
                            navOptionsBuilder.d = true;
                            break;
                        }
                        n2.t_2 navDestination2 = (n2.t_2) it.next();
                        n2.t_2 currentDestination = navState.b.f();
                        if (Intrinsics.areEqual(navDestination2, currentDestination != null ? currentDestination.g : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Ignores its argument and returns a new CaptureLambda that holds both captures,
                // so every call gets its own instance.
                return new CaptureLambda(8, (V.f1_2) this.firstCapture, (o2.i_2) this.secondCapture);
            case 13:

                n2.x_2 navState2 = (n2.x_2) this.firstCapture;
                navState2.getClass();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.secondCapture;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                q2.e_2 navController = navState2.b;
                navController.getClass();
                // Does nothing when the same owner is bound again, so the observer is never added
                // twice to one lifecycle.
                if (!lifecycleOwner.equals(navController.n)) {
                    LifecycleOwner lifecycleOwner2 = navController.n;
                    LifecycleEventObserver navObserver = navController.r;
                    Lifecycle lifecycle;
                    // The observer is removed from the previous owner's lifecycle before being
                    // added to the new one, so it never listens to two lifecycles at once.
                    if (lifecycleOwner2 != null && (lifecycle = lifecycleOwner2.getLifecycle()) != null) {
                        lifecycle.removeObserver(navObserver);
                    }
                    navController.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(navObserver);
                }
                // Returns a fresh o2.A_2 whether or not the owner changed.
                return new o2.A_2();
            case 14:
                ((Boolean) obj).booleanValue();
                ((Function1) this.firstCapture).invoke(((AppStat) this.secondCapture).packageName);
                return Unit.INSTANCE;
            case 15:
                // The effect scope is only null-checked. The returned CaptureLambda holds the
                // observer and view model for the effect's disposal.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CaptureLambda(10, (ConnectivityObserver) this.firstCapture, (NotificationViewModel) this.secondCapture);
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "productId");
                // Nothing happens unless the context is an Activity. Any other context makes the
                // call return Unit without reading the billing state.
                Context context = (Context) this.firstCapture;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    PurchaseHandler purchaseHandler = ((LicenseViewModel) this.secondCapture).billing;
                    purchaseHandler.getClass();
                    Object value = purchaseHandler.uiState.getValue();
                    LicenseState licenseState = value instanceof LicenseState ? (LicenseState) value : null;
                }
                return Unit.INSTANCE;
            case 17:
                String str2 = (String) obj;
                OwnedOrderResponse ownedOrderResponse = (OwnedOrderResponse) this.secondCapture;
                // The order number is sent only when a string arrives, so a null argument calls
                // SessionChecker.j with two nulls.
                String str3 = str2 != null ? ownedOrderResponse.orderNo : null;
                SessionChecker sessionChecker = (SessionChecker) this.firstCapture;
                sessionChecker.j(str2, str3);
                return Unit.INSTANCE;
            case 18:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "titles");
                EntryListViewModel entryListViewModel = (EntryListViewModel) this.firstCapture;
                String str4 = (String) this.secondCapture;
                Intrinsics.checkNotNullParameter(str4, "packageName");
                // Filtering reads the flow's current value once, so entries that arrive after this
                // call are not included.
                o5.q0_2 changeFlow = (o5.q0_2) entryListViewModel.entries.flow;
                Iterable iterable = (Iterable) changeFlow.getValue();
                ArrayList arrayList = new ArrayList();
                // Keeps entries whose packageName equals the captured name and whose title is in
                // the set. For titles {"A"} and package "p", an entry ("p","A") passes and
                // ("p","B") does not. An empty set gives an empty list, which is still dispatched.
                for (Object obj3 : iterable) {
                    RecycleEntity recycleEntity = (RecycleEntity) obj3;
                    if (Intrinsics.areEqual(recycleEntity.packageName, str4) && set.contains(recycleEntity.title)) {
                        arrayList.add(obj3);
                    }
                }
                entryListViewModel.dispatchTargets(arrayList);
                return Unit.INSTANCE;
            case 19:
                R0.y_2 semanticsScope = (R0.y_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                R0.w_2.b(semanticsScope, (String) this.firstCapture);
                // The temperature is formatted by c5.a_2.w and "°" is appended to that text before
                // it is stored under the semantics key.
                String strConcat = c5.a_2.w(ListItemCard.getTemperature((V.b0_2) (MutableState) this.secondCapture)) + "°";
                R0.x_2 semanticsKey2 = R0.u_2.b;
                KProperty kProperty = R0.w_2.a_3[0];
                semanticsScope.b(semanticsKey2, strConcat);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).getClass();
                MainViewModel mainViewModel = (MainViewModel) this.firstCapture;
                AppOption appOption = (AppOption) this.secondCapture;
                Intrinsics.checkNotNullParameter(appOption, "option");
                // The Boolean is only null-checked and its value never reaches QueryRecordByKey.
                // Every call starts a new launch for the captured option.
                HealthScope.launchHealthCheck(mainViewModel, new QueryRecordByKey(mainViewModel, appOption, null));
                return Unit.INSTANCE;
            case 21:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) this.firstCapture;
                // Unlike case 20, the Boolean's value is passed to SetEnabledCoroutine together
                // with the captured destination.
                HealthScope.launchHealthCheck(settingsViewModel2, new SetEnabledCoroutine(settingsViewModel2, (Destination) this.secondCapture, zBooleanValue, null));
                return Unit.INSTANCE;
            case 22:
                LicenseVerifyOutcome licenseVerifyOutcome = (LicenseVerifyOutcome) obj;
                // The shared counter goes down by one for each outcome, whatever the outcome is.
                // For example, starting at 2, the second outcome brings it to 0.
                int i3 = ((Ref.IntRef) this.firstCapture).element - 1;
                ((Ref.IntRef) this.firstCapture).element = i3;
                // The flag is cleared only on the exact step to 0. A counter that starts at 0 goes
                // to -1 and never clears it.
                if (i3 == 0) {
                    ((MutableState) this.secondCapture).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 23:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. The format is read from state when the callback runs,
                // not when the callback is created.
                if (uri != null) {
                    ExportFormat exportFormat = (ExportFormat) ((MutableState) this.secondCapture).getValue();
                    BackupViewModel backupViewModel = (BackupViewModel) this.firstCapture;
                    Intrinsics.checkNotNullParameter(exportFormat, "format");
                    HealthScope.launchHealthCheck(backupViewModel, new FileExportJob(backupViewModel, uri, exportFormat, null));
                }
                return Unit.INSTANCE;
            case 24:
                // Ignores its argument; the second capture is only null-checked before c(null) is
                // called on the first.
                u5.c_2 mutex = (u5.c_2) this.firstCapture;
                ((u5.b_2) this.secondCapture).getClass();
                mutex.c(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Pager pager = (Pager) this.secondCapture;
                // The same receiver instance is registered here and captured in the returned
                // CaptureLambda, so the effect's disposal refers to exactly the object that was
                // registered.
                TimeZoneReceiver timeZoneReceiver = new TimeZoneReceiver(3, pager);
                PermissionChecker.registerReceiver((Context) this.firstCapture, timeZoneReceiver, new IntentFilter("android.intent.action.TIMEZONE_CHANGED"));
                return new CaptureLambda(15, (Context) this.firstCapture, timeZoneReceiver);
        }
    }
}
