/*
 * Bundles several parameterless click actions in one Function0, with classId choosing which body
 * invoke() runs and eight untyped fields holding what each body captured. Each constructor fixes
 * classId, or takes it for the shared view-model form, and spreads its arguments over the fields,
 * whose names need not match their contents. invoke() reads every field up front and casts them
 * per branch. The list-based branches reset caller state first and then hand a job to
 * HealthScope.launchHealthCheck or l5.B_2.w, with an ActionDispatcher or TaskContinuation built
 * from the scope, the K2_2 sender and the Context.
 */
package app.ui4;

import S.K2_2;
import android.content.Context;
import app.flow2.HealthScope;
import app.notification.store.RecycleEntity;
import app.search.AppListScreenKt;
import app.search.EntryListViewModel;
import app.search.FetchSectionsLoader;
import app.ui3.ActionDispatcher;
import app.ui3.TaskContinuation;
import app.ui6.AppGroupBlock;
import app.ui6.AppHomeViewModel;
import app.ui6.FetchAndEmitContinuation;
import app.ui6.RecordScreenKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import paywall.ShowLicenseResultJob;
import d.LicenseDialog;

public final class ItemChecker implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int classId;
    /**
     * Each constructor decides what lands in these fields and invoke() casts them by classId, so a
     * value stored by one constructor is only valid in its own branch.
     */
    public final Object $db$delegate;
    public final Object $onBack$delegate;
    public final Object $onConfirm$delegate;
    public final Object $onResult$delegate;
    public final Object $repo;
    public final Object $selectedIds$delegate;
    public final Object $selectedSet$delegate;
    public final Object $viewModel;

    /**
     * Yields classId 4, the default branch: mutableState is the state set to TRUE on click, and
     * str and str2 become the package name and label that are null-checked there.
     */
    public ItemChecker(K2_2 messageSender, V.b0_2 mutableState, V.b0_2 mutableState2, Context context, String str, String str2, l5.z_2 coroutineScope, AppHomeViewModel appHomeViewModel) {
        this.classId = 4;
        this.$viewModel = appHomeViewModel;
        this.$db$delegate = str;
        this.$repo = str2;
        this.$selectedSet$delegate = mutableState;
        this.$onResult$delegate = coroutineScope;
        this.$onBack$delegate = mutableState2;
        this.$onConfirm$delegate = messageSender;
        this.$selectedIds$delegate = context;
    }

    /**
     * Shared by branches 0 and 2, so viewModel must be an AppListViewModel for 0 and an
     * EntryListViewModel for 2, or the cast in invoke() throws ClassCastException; the three state
     * arguments are later reset to null, M4.x_2.e and FALSE in this order.
     */
    public ItemChecker(androidx.lifecycle.d0_2 viewModel, List list, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, l5.z_2 coroutineScope, K2_2 messageSender, Context context, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$db$delegate = list;
        this.$selectedSet$delegate = mutableState;
        this.$onBack$delegate = mutableState2;
        this.$repo = mutableState3;
        this.$onResult$delegate = coroutineScope;
        this.$onConfirm$delegate = messageSender;
        this.$selectedIds$delegate = context;
    }

    /**
     * Branch 1 only: the LicenseDialog and every string go unchanged to ShowLicenseResultJob, so
     * their order must match that job's constructor.
     */
    public ItemChecker(l5.z_2 coroutineScope, Context context, String str, LicenseDialog licenseDialog, String str2, String str3, String str4, List list) {
        this.classId = 1;
        this.$onResult$delegate = coroutineScope;
        this.$selectedIds$delegate = context;
        this.$viewModel = str;
        this.$selectedSet$delegate = licenseDialog;
        this.$onBack$delegate = str2;
        this.$repo = str3;
        this.$onConfirm$delegate = str4;
        this.$db$delegate = list;
    }

    /**
     * Branch 3 only: mutableState is the selected set, mutableState2 and mutableState3 choose the
     * dispatch path, list holds AppGroupBlock rows, mutableState4 is cleared after dispatch, and
     * mutableState5 and mutableState6 feed filterPackages.
     */
    public ItemChecker(EntryListViewModel entryListViewModel, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, List list, V.b0_2 mutableState4, V.b0_2 mutableState5, V.b0_2 mutableState6) {
        this.classId = 3;
        this.$viewModel = entryListViewModel;
        this.$selectedSet$delegate = mutableState;
        this.$onBack$delegate = mutableState2;
        this.$repo = mutableState3;
        this.$db$delegate = list;
        this.$onResult$delegate = mutableState4;
        this.$onConfirm$delegate = mutableState5;
        this.$selectedIds$delegate = mutableState6;
    }

    @Override
    public final Object invoke() {
        M4.x_2 empty = M4.x_2.e;
        Unit unit = Unit.INSTANCE;
        Object obj = this.$onConfirm$delegate;
        Object obj2 = this.$db$delegate;
        Object obj3 = this.$viewModel;
        Object obj4 = this.$repo;
        Object obj5 = this.$selectedIds$delegate;
        Object obj6 = this.$onResult$delegate;
        Object obj7 = this.$onBack$delegate;
        Object obj8 = this.$selectedSet$delegate;
        switch (this.classId) {
            case 0: {
                ((V.b0_2) obj8).setValue(null);
                ((V.b0_2) obj7).setValue(empty);
                ((V.b0_2) obj4).setValue(Boolean.FALSE);
                // The states are reset before the list is read, so the screen clears even when no
                // names are found; only field e of each pair is kept, in list order.
                List<L4.j_2> list = (List) obj2;
                ArrayList arrayList = new ArrayList(M4.o_2.j0(list, 10));
                for (L4.j_2 pair : list) {
                    arrayList.add((String) pair.e);
                }
                ActionDispatcher actionDispatcher = new ActionDispatcher((l5.z_2) obj6, (K2_2) obj, (Context) obj5, 6);
                AppListViewModel appListViewModel = (AppListViewModel) obj3;
                // With no names, neither SumListJob nor the dispatcher runs from this branch; the
                // reset alone takes effect.
                if (!arrayList.isEmpty()) {
                    HealthScope.launchHealthCheck(appListViewModel, new SumListJob(actionDispatcher, arrayList, appListViewModel, null));
                }
                return unit;
            }
            case 1: {
                List list2 = (List) obj2;
                ShowLicenseResultJob showLicenseResultJob = new ShowLicenseResultJob((Context) obj5, (String) obj3, (LicenseDialog) obj8, (String) obj7, (String) obj4, (String) obj, list2, null);
                // The job gets a null continuation and is passed with the captured scope to
                // l5.B_2.w; invoke() returns right after without looking at any result.
                l5.B_2.w((l5.z_2) obj6, null, null, showLicenseResultJob, 3);
                return unit;
            }
            case 2: {
                ((V.b0_2) obj8).setValue(null);
                ((V.b0_2) obj7).setValue(empty);
                ((V.b0_2) obj4).setValue(Boolean.FALSE);
                List<L4.j_2> list3 = (List) obj2;
                ArrayList arrayList2 = new ArrayList(M4.o_2.j0(list3, 10));
                for (L4.j_2 pair2 : list3) {
                    arrayList2.add((String) pair2.e);
                }
                ActionDispatcher actionDispatcher2 = new ActionDispatcher((l5.z_2) obj6, (K2_2) obj, (Context) obj5, 11);
                EntryListViewModel entryListViewModel = (EntryListViewModel) obj3;
                // Entries come from the view model's current entries value at click time, not from
                // the passed list, and are kept when their packageName is among the names; for
                // names [a, b] and entries a, c, b the result is the a and b entries.
                Iterable entries = (Iterable) ((o5.q0_2) entryListViewModel.entries.e).getValue();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj9 : entries) {
                    if (arrayList2.contains(((RecycleEntity) obj9).packageName)) {
                        arrayList3.add(obj9);
                    }
                }
                // With no match the dispatcher is called directly with 0 instead of launching
                // FetchSectionsLoader, so it runs on both paths.
                if (arrayList3.isEmpty()) {
                    actionDispatcher2.invoke(0);
                } else {
                    HealthScope.launchHealthCheck(entryListViewModel, new FetchSectionsLoader(actionDispatcher2, entryListViewModel, arrayList3, null));
                }
                return unit;
            }
            case 3: {
                V.b0_2 mutableState = (V.b0_2) obj8;
                Set set = (Set) mutableState.getValue();
                boolean booleanValue = (Boolean) ((V.b0_2) obj7).getValue();
                EntryListViewModel entryListViewModel2 = (EntryListViewModel) obj3;
                V.b0_2 mutableState2 = (V.b0_2) obj4;
                V.b0_2 mutableState3 = (V.b0_2) obj6;
                // The name path is taken only when the flag is true and i5.l_2.w0 accepts the
                // string; every other combination uses filterPackages with the set read above.
                if (booleanValue && i5.l_2.w0((String) mutableState2.getValue())) {
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj10 : (List) obj2) {
                        // Rows match on the normalized package name, while the pairs built below
                        // are made from the raw packageName and appLabel; the state is re-read for
                        // every row.
                        if (((Set) mutableState.getValue()).contains(RecordScreenKt.normalizePackage(((AppGroupBlock) obj10).packageName))) {
                            arrayList4.add(obj10);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList(M4.o_2.j0(arrayList4, 10));
                    Iterator it = arrayList4.iterator();
                    while (it.hasNext()) {
                        AppGroupBlock appGroupBlock = (AppGroupBlock) it.next();
                        arrayList5.add(new L4.j_2(appGroupBlock.packageName, appGroupBlock.appLabel));
                    }
                    // Selection and the flag are cleared only when something matched; otherwise
                    // all states stay as they were and nothing is dispatched.
                    if (!arrayList5.isEmpty()) {
                        mutableState.setValue(empty);
                        mutableState3.setValue(Boolean.FALSE);
                        ArrayList arrayList6 = new ArrayList(M4.o_2.j0(arrayList5, 10));
                        Iterator it2 = arrayList5.iterator();
                        while (it2.hasNext()) {
                            arrayList6.add((String) ((L4.j_2) it2.next()).e);
                        }
                        entryListViewModel2.dispatchByNames(arrayList6);
                    }
                } else {
                    ArrayList arrayList7 = AppListScreenKt.filterPackages(mutableState2, (V.b0_2) obj, (V.b0_2) obj5, set);
                    if (!arrayList7.isEmpty()) {
                        mutableState.setValue(empty);
                        mutableState3.setValue(Boolean.FALSE);
                        entryListViewModel2.dispatchRecords(arrayList7);
                    }
                }
                return unit;
            }
            default: {
                int noIndex = RecordScreenKt.NoIndex;
                Boolean bool = Boolean.TRUE;
                V.b0_2 mutableState4 = (V.b0_2) obj8;
                // The state is set to TRUE before the job starts and is also handed to
                // TaskContinuation with the second state, the sender and the Context.
                mutableState4.setValue(bool);
                TaskContinuation taskContinuation = new TaskContinuation((l5.z_2) obj6, mutableState4, (V.b0_2) obj7, (K2_2) obj, (Context) obj5, 8);
                AppHomeViewModel appHomeViewModel = (AppHomeViewModel) obj3;
                String packageName = (String) obj2;
                // These checks run after the state was set, so a null name or label throws with it
                // already TRUE and no job launched.
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                String appLabel = (String) obj4;
                Intrinsics.checkNotNullParameter(appLabel, "appLabel");
                HealthScope.launchHealthCheck(appHomeViewModel, new FetchAndEmitContinuation(appHomeViewModel, packageName, appLabel, taskContinuation, null));
                return unit;
            }
        }
    }
}
