/*
 * Acts on the current selection, with caseId 0 working through NotificationViewModel and caseId 1
 * through AppHomeViewModel. multiSelect decides the path. One path collects matching entries into
 * a state. The other deletes the chosen records at once and resets the selection. The same state
 * fields hold different types in each case, so each branch reads them as its constructor's caller
 * stored them.
 */
package app.ui4;

import S.K2_2;

import android.content.Context;

import app.autostart.AutoStartUtils;
import app.flow2.HealthScope;
import app.license.LicenseState;
import app.ui3.ActionDispatcher;
import app.paging.Pager;
import app.ui3.ActionDispatcher;
import app.ui6.AppGroupBlock;
import app.ui6.AppHomeViewModel;
import app.ui6.DeleteRecordsBlock;
import app.ui6.RecordScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionAction implements Z4.a_2 {
    /**
     * 0 from the notification constructor, 1 from the app-home one. Any non-zero value takes the
     * second branch.
     */
    public final int caseId;
    public final boolean multiSelect;
    public final ArrayList entries;
    public final androidx.lifecycle.d0_2 scope;
    public final V.b0_2 selected;
    public final V.b0_2 pending;
    public final V.b0_2 drafts;
    public final Pager filter;
    public final V.b0_2 flagB;
    public final V.b0_2 flagA;
    public final V.b0_2 flagC;
    public final V.b0_2 flagD;
    public final l5.z_2 host;
    public final K2_2 navigator;
    public final Context context;

    public SelectionAction(boolean z, ArrayList arrayList, NotificationViewModel notificationViewModel, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, Pager pager, V.b0_2 mutableState4, V.b0_2 mutableState5, V.b0_2 mutableState6, V.b0_2 mutableState7, l5.z_2 coroutineScope, K2_2 messageSender, Context context) {
        this.caseId = 0;
        this.multiSelect = z;
        this.entries = arrayList;
        this.scope = notificationViewModel;
        this.selected = mutableState;
        this.pending = mutableState2;
        this.drafts = mutableState3;
        this.filter = pager;
        this.flagB = mutableState4;
        this.navigator = messageSender;
        this.host = coroutineScope;
        this.flagA = mutableState5;
        this.flagC = mutableState6;
        this.flagD = mutableState7;
        this.context = context;
    }

    public SelectionAction(boolean z, AppHomeViewModel appHomeViewModel, V.b0_2 mutableState, ArrayList arrayList, V.b0_2 mutableState2, V.b0_2 mutableState3, Pager pager, V.b0_2 mutableState4, V.b0_2 mutableState5, V.b0_2 mutableState6, l5.z_2 coroutineScope, K2_2 messageSender, Context context, V.b0_2 mutableState7) {
        this.caseId = 1;
        this.multiSelect = z;
        this.scope = appHomeViewModel;
        this.selected = mutableState;
        this.entries = arrayList;
        this.pending = mutableState2;
        this.drafts = mutableState3;
        this.filter = pager;
        this.flagB = mutableState4;
        this.navigator = messageSender;
        this.host = coroutineScope;
        this.flagA = mutableState5;
        this.flagC = mutableState6;
        this.flagD = mutableState7;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // In case 0, selected holds the Set of chosen keys, pending receives the list of
                // L4.j_2 values, and drafts holds a Boolean.
                Set it = (Set) this.selected.getValue();
                if (this.multiSelect) {
                    ArrayList matching = new ArrayList<>();
                    for (Object element : this.entries) {
                        // Example: three entries, two of whose keyOf(packageName) values are in
                        // the set, give two L4.j_2 values of package name and label. With no
                        // match, pending keeps its old value instead of receiving an empty list.
                        if (it.contains(RecordScreenKt.keyOf(((AppGroupBlock) element).packageName))) {
                            matching.add(element);
                        }
                    }
                    ArrayList pkgs = new ArrayList<>(M4.o_2.j0(matching, 10));
                    for (AppGroupBlock block : (ArrayList<AppGroupBlock>) matching) {
                        String packageName = block.packageName;
                        pkgs.add(new L4.j_2(packageName, block.appLabel));
                    }
                    if (!pkgs.isEmpty()) {
                        this.pending.setValue(pkgs);
                    }
                } else {
                    // selected is replaced with M4.x_2.e and drafts set false before removal
                    // starts. selectVisibleItems still receives the old set, held in it.
                    this.selected.setValue(M4.x_2.e);
                    this.drafts.setValue(Boolean.FALSE);
                    List visible = AutoStartUtils.selectVisibleItems(this.filter, this.flagB, this.flagA, this.flagC, this.flagD, it);
                    ActionDispatcher dispatcher = new ActionDispatcher(this.host, this.navigator, this.context, 4);
                    ((NotificationViewModel) this.scope).removeRecords(visible, dispatcher);
                }
                return L4.A_2.a;
            default:
                int mode = RecordScreenKt.mode;
                // Nothing happens until the license state is loaded. Once it is loaded, a non-pro
                // state only calls setSelectionMode on flagD and deletes nothing.
                if (((LicenseState) this.selected.getValue()).loaded) {
                    if (((LicenseState) this.selected.getValue()).pro) {
                        if (this.multiSelect) {
                            // Here all of pending goes to toPairs and the result goes to drafts,
                            // so in case 1 drafts holds the list, unlike case 0.
                            ArrayList draft = RecordScreenKt.toPairs(this.entries, this.pending);
                            if (!draft.isEmpty()) {
                                this.drafts.setValue(draft);
                            }
                        } else {
                            Set chosen = (Set) this.pending.getValue();
                            // In this branch pending holds the chosen Set. It and flagC are reset
                            // only when some record matches, so an empty match leaves the
                            // selection as it was.
                            List records = RecordScreenKt.filterRecordsBySelection(this.filter, this.flagB, this.flagA, chosen);
                            if (!records.isEmpty()) {
                                this.pending.setValue(M4.x_2.e);
                                this.flagC.setValue(Boolean.FALSE);
                                ActionDispatcher action = new ActionDispatcher(this.host, this.navigator, this.context, 10);
                                AppHomeViewModel viewModel = (AppHomeViewModel) this.scope;
                                if (!records.isEmpty()) {
                                    // Deletion starts through launchHealthCheck with a
                                    // DeleteRecordsBlock carrying the view model, the records and
                                    // the ActionDispatcher (kind 10: says how many were deleted)
                                    // built from host, navigator and context.
                                    HealthScope.launchHealthCheck(viewModel, new DeleteRecordsBlock(viewModel, records, action, null));
                                }
                            }
                        }
                    } else {
                        RecordScreenKt.setSelectionMode(this.flagD, true);
                    }
                }
                return L4.A_2.a;
        }
    }
}
