/*
 * Casts its seven captured values according to state and performs one UI action each time a() is
 * called, always returning A_2.a. A field's meaning varies by case: receiver is the b_2 holder in
 * case 0 but a view model in cases 2 to 5. Cases 2, 3 and 5 share one validation pipeline and
 * differ only in handler mode, view model and launched coroutine. Cases 1 and 6 act only after the
 * license state reports loaded. Work beyond plain state updates is started through
 * HealthScope.launchHealthCheck or B_2.w rather than run inline.
 */
package app.notifications;

import L4.A_2;
import L4.j_2;

import M4.G_2;
import M4.n_2;
import M4.o_2;

import S.K2_2;

import V.b0_2;
import V.f1_2;

import Z4.a_2;


import a5.k_2;

import android.content.Context;

import app.core.MultiLambda;

import app.notification.store.NotificationRecordEntity;

import app.rules.ActionHandler;
import app.rules.EditState;
import app.rules.LicenseViewModel;
import app.rules.SaveRequestCoroutine;

import app.flow2.HealthScope;

import app.ui6.AppGroupBlock;
import app.ui6.AppHomeViewModel;
import app.ui6.ErrorMessageLoader;
import app.ui6.RecordScreenKt;
import app.ui6.SaveTask;

import app.license.LicenseState;

import app.ui3.ItemLoadAction;
import app.ui3.NavResultHandler;
import app.ui3.PaymentCallbacks;
import app.ui3.PrivateSpaceViewModel;

import app.ui4.NotificationViewModel;
import app.search.SearchNotificationsCoroutine;

import app.ui5.SettingsViewModel2;
import app.ui5.UpdateCheckCoroutine;
import app.ui5.ValidateLicenseCoroutine;

import d.i_2;

import g0.b_2;
import g0.g_2;
import g0.h_2;
import g0.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l5.B_2;
import l5.s0_2;
import l5.z_2;

/**
 * Runs one of several actions, chosen by {@code state}, on the captured values.
 */
public final class NotificationActionTask implements a_2 {
    public final Object context;
    public final Object flow;
    public final Object listener;
    public final Object owner;
    public final Object receiver;
    public final Object scope;
    /**
     * Selects the branch of a(). Values 0 to 6 have their own cases, and any other value runs the
     * default branch.
     */
    public final int state;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must match
     * this parameter order, not the field order.
     */
    public NotificationActionTask(Object receiver, Object listener, Object owner, Object flow, Object scope, Object context, int state) {
        this.state = state;
        this.receiver = receiver;
        this.listener = listener;
        this.owner = owner;
        this.flow = flow;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = A_2.a;
        Object ownerObj = this.owner;
        Object contextObj = this.context;
        Object scopeObj = this.scope;
        Object listenerObj = this.listener;
        Object receiverObj = this.receiver;
        Object flowObj = this.flow;
        switch (this.state) {
            case 0: {
                b_2 holder = (b_2) receiverObj;
                h_2 current = holder.f;
                h_2 replacement = (h_2) ownerObj;
                // z records whether holder state changed, and the label comparison below can also
                // set it.
                boolean z = current != replacement;
                if (z) {
                    holder.f = replacement;
                }
                String oldLabel = holder.g;
                String label = (String) flowObj;
                if (!k_2.a(oldLabel, label)) {
                    holder.g = label;
                    z = true;
                }
                // Listener, scope and context values are written on every call, whether or not
                // anything changed.
                holder.e = (l_2) listenerObj;
                holder.h = scopeObj;
                holder.i = (Object[]) contextObj;
                g_2 entry = holder.j;
                // Re-register only when the registry or the label changed
                if (entry != null && z) {
                    entry.unregister();
                    // j is nulled before b() runs, so b() runs with holder.j already null.
                    holder.j = null;
                    holder.b();
                }
                break;
            }
            case 1: {
                f1_2 licenseState = (b0_2) flowObj;
                // Until the license state reports loaded, this case does nothing.
                if (((LicenseState) licenseState.getValue()).loaded) {
                    // Pro users run the captured action first and then get an ItemLoadAction
                    // launched for the record. Others only get the scope flag set to true.
                    if (((LicenseState) licenseState.getValue()).pro) {
                        a_2 action = (a_2) receiverObj;
                        action.a();
                        Context context = (Context) contextObj;
                        NavResultHandler handler = new NavResultHandler(context, 0);
                        PrivateSpaceViewModel viewModel = (PrivateSpaceViewModel) listenerObj;
                        NotificationRecordEntity record = (NotificationRecordEntity) ownerObj;
                        HealthScope.launchHealthCheck(viewModel, new ItemLoadAction(handler, viewModel, record, null));
                        break;
                    } else {
                        ((b0_2) scopeObj).setValue(Boolean.TRUE);
                        break;
                    }
                }
                break;
            }
            case 2: {
                EditState editState = (EditState) listenerObj;
                List list = n_2.S0(editState.statePackages);
                // This case uses mode 0. Cases 3 and 5 build the same handler with modes 1 and 4.
                ActionHandler handler = new ActionHandler((z_2) ownerObj, (b0_2) flowObj, (K2_2) scopeObj, (Context) contextObj, 0);
                LicenseViewModel viewModel = (LicenseViewModel) receiverObj;
                String name = editState.stateName;
                Iterable keywords = editState.stateKeywords;
                // The name and each keyword pass through J0, then keywords of length 0 are
                // dropped. For example, keywords whose J0 results are "x", "" and "y" leave ["x",
                // "y"].
                String trimmedName = i5.l_2.J0(name).toString();
                ArrayList trimmedKeywords = new ArrayList<>(o_2.j0(keywords, 10));
                for (String keyword : (Iterable<String>) keywords) {
                    trimmedKeywords.add(i5.l_2.J0(keyword).toString());
                }
                ArrayList nonEmptyKeywords = new ArrayList<>();
                for (Object keyword : trimmedKeywords) {
                    if (((String) keyword).length() > 0) {
                        nonEmptyKeywords.add(keyword);
                    }
                }
                // Only this case also passes the kept keywords through n_2.t0 before the emptiness
                // check and the save.
                List distinctKeywords = n_2.t0(nonEmptyKeywords);
                // An empty name or no kept keywords reports FALSE through the handler and launches
                // nothing.
                if (trimmedName.length() == 0 || distinctKeywords.isEmpty()) {
                    handler.l(Boolean.FALSE);
                } else {
                    HealthScope.launchHealthCheck(viewModel, new SaveRequestCoroutine(handler, viewModel, editState.stateId, trimmedName, distinctKeywords, list, null));
                }
                break;
            }
            case 3: {
                EditState editState = (EditState) listenerObj;
                List list = n_2.S0(editState.statePackages);
                ActionHandler handler = new ActionHandler((z_2) ownerObj, (b0_2) flowObj, (K2_2) scopeObj, (Context) contextObj, 1);
                NotificationViewModel viewModel = (NotificationViewModel) receiverObj;
                String name = editState.stateName;
                Iterable keywords = editState.stateKeywords;
                String trimmedName = i5.l_2.J0(name).toString();
                ArrayList trimmedKeywords = new ArrayList<>(o_2.j0(keywords, 10));
                for (String keyword : (Iterable<String>) keywords) {
                    trimmedKeywords.add(i5.l_2.J0(keyword).toString());
                }
                ArrayList nonEmptyKeywords = new ArrayList<>();
                for (Object keyword : trimmedKeywords) {
                    if (((String) keyword).length() > 0) {
                        nonEmptyKeywords.add(keyword);
                    }
                }
                // Same rule as case 2, but checked on nonEmptyKeywords directly, without n_2.t0.
                if (trimmedName.length() == 0 || nonEmptyKeywords.isEmpty()) {
                    handler.l(Boolean.FALSE);
                } else {
                    // Argument order differs from SaveRequestCoroutine: here the view model comes
                    // before the handler.
                    HealthScope.launchHealthCheck(viewModel, new SearchNotificationsCoroutine(viewModel, handler, editState.stateId, trimmedName, nonEmptyKeywords, list, null));
                }
                break;
            }
            case 4: {
                b0_2 progressState = (b0_2) listenerObj;
                // Progress is set before either launch, so it is already true when the coroutines
                // start.
                progressState.setValue(Boolean.TRUE);
                kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
                // counter.element starts at 2. The same counter reaches both launches below, through
                // MultiLambda and through PaymentCallbacks, along with progressState.
                counter.element = 2;
                MultiLambda callback = new MultiLambda(22, counter, progressState);
                SettingsViewModel2 viewModel = (SettingsViewModel2) receiverObj;
                HealthScope.launchHealthCheck(viewModel, new ValidateLicenseCoroutine(callback, viewModel, null));
                PaymentCallbacks callbacks = new PaymentCallbacks((z_2) ownerObj, counter, progressState, (b0_2) flowObj, (K2_2) scopeObj, (Context) contextObj);
                HealthScope.launchHealthCheck(viewModel, new UpdateCheckCoroutine(callbacks, viewModel, null));
                break;
            }
            case 5: {
                EditState editState = (EditState) listenerObj;
                List list = n_2.S0(editState.statePackages);
                ActionHandler handler = new ActionHandler((z_2) ownerObj, (b0_2) flowObj, (K2_2) scopeObj, (Context) contextObj, 4);
                AppHomeViewModel viewModel = (AppHomeViewModel) receiverObj;
                String name = editState.stateName;
                Iterable keywords = editState.stateKeywords;
                String trimmedName = i5.l_2.J0(name).toString();
                ArrayList trimmedKeywords = new ArrayList<>(o_2.j0(keywords, 10));
                for (String keyword : (Iterable<String>) keywords) {
                    trimmedKeywords.add(i5.l_2.J0(keyword).toString());
                }
                ArrayList nonEmptyKeywords = new ArrayList<>();
                for (Object keyword : trimmedKeywords) {
                    if (((String) keyword).length() > 0) {
                        nonEmptyKeywords.add(keyword);
                    }
                }
                // Validation matches case 3. Only the handler mode and the launched SaveTask
                // differ.
                if (trimmedName.length() == 0 || nonEmptyKeywords.isEmpty()) {
                    handler.l(Boolean.FALSE);
                } else {
                    HealthScope.launchHealthCheck(viewModel, new SaveTask(handler, viewModel, editState.stateId, trimmedName, nonEmptyKeywords, list, null));
                }
                break;
            }
            case 6: {
                int marker = RecordScreenKt.marker;
                f1_2 licenseState = (b0_2) listenerObj;
                // As in case 1, nothing happens until the license is loaded. Non-pro users are
                // switched into selection mode instead of exporting.
                if (((LicenseState) licenseState.getValue()).loaded) {
                    if (((LicenseState) licenseState.getValue()).pro) {
                        ArrayList pairs = RecordScreenKt.toPairs((ArrayList) ownerObj, (b0_2) flowObj);
                        ArrayList names = new ArrayList<>(o_2.j0(pairs, 10));
                        for (j_2 pair : (ArrayList<j_2>) pairs) {
                            // Keeps only the first component e of each pair as a name.
                            names.add((String) pair.e);
                        }
                        // With no names, nothing is stored or requested. Otherwise the state gets
                        // its own copy of the list and N is called with a file name:
                        // "notifications-" plus n_2.w0(names) plus ".csv" for one name, and
                        // "notifications-selected.csv" for two or more.
                        if (!names.isEmpty()) {
                            ((b0_2) scopeObj).setValue(new ArrayList<>(names));
                            ((i_2) receiverObj).N(names.size() == 1 ? "notifications-" + n_2.w0(names) + ".csv" : "notifications-selected.csv");
                            break;
                        }
                    } else {
                        RecordScreenKt.setSelectionMode((b0_2) contextObj, true);
                        break;
                    }
                }
                break;
            }
            default: {
                int marker = RecordScreenKt.marker;
                b0_2 packagesState = (b0_2) flowObj;
                // The package set is replaced by G_2.N applied to the current set and this block's
                // packageName, then the listener's c is called with null.
                packagesState.setValue(G_2.N((Set) packagesState.getValue(), ((AppGroupBlock) receiverObj).packageName));
                ((s0_2) listenerObj).c(null);
                Context context = (Context) contextObj;
                // Runs after the set update and the c(null) call, so ErrorMessageLoader starts
                // only once the new package set is stored.
                B_2.w((z_2) ownerObj, null, null, new ErrorMessageLoader(null, (K2_2) scopeObj, context), 3);
                break;
            }
        }
        // Every case, including those that do nothing, returns the same unit value.
        return unit;
    }
}
