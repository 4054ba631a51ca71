/*
 * Action with two modes, fixed by which constructor ran. Mode 0 resets the result, error and flag
 * states and starts a health-check job over a list of entries. Mode 1 handles one AppGroupBlock:
 * it replaces the set state using the block's packageName and starts a sync job. The untyped
 * fields context, items and queryValue hold different types per mode, so invoke casts them by
 * mode. A mismatch would throw ClassCastException. Both paths hand the longer work to
 * HealthScope.launchHealthCheck on the AppHomeViewModel and return Unit at once.
 */
package app.ui6;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import app.flow2.HealthScope;
import app.home.OutcomeHandler;
import app.notifications.NotificationActionTask;

public final class DataLoadAction implements Function0 {
    public final int mode;
    public final Object context;
    public final Object items;
    public final Object queryValue;
    public final V.b0_2 resultsState;
    public final V.b0_2 errorState;
    public final Function0 onComplete;
    public final l5.z_2 coroutineScope;
    public final S.K2_2 snackbar;
    public final AppHomeViewModel viewModel;
    public final String query;
    public final String filter;
    public final String sortOrder;
    public final String label;

    /**
     * Mode 1 constructor: here queryValue holds a String and context an Android Context.
     */
    public DataLoadAction(AppGroupBlock group, l5.z_2 coroutineScope, AppHomeViewModel viewModel, V.b0_2 resultsState, S.K2_2 snackbar, String query, String filter, String sortOrder, Function0 onComplete, String label, String queryValue, V.b0_2 errorState, Context context) {
        this.mode = 1;
        this.items = group;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.resultsState = resultsState;
        this.snackbar = snackbar;
        this.query = query;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.onComplete = onComplete;
        this.label = label;
        this.queryValue = queryValue;
        this.errorState = errorState;
        this.context = context;
    }

    /**
     * Mode 0 constructor: here queryValue is a Boolean state that invoke sets to false. pagesState
     * is kept in context and later passed to OutcomeHandler.
     */
    public DataLoadAction(S.K2_2 snackbar, V.b0_2 resultsState, V.b0_2 errorState, V.b0_2 queryValue, V.b0_2 pagesState, Function0 onComplete, String query, String filter, String sortOrder, String label, List items, l5.z_2 coroutineScope, AppHomeViewModel viewModel) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.items = items;
        this.resultsState = resultsState;
        this.errorState = errorState;
        this.queryValue = queryValue;
        this.context = pagesState;
        this.query = query;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.label = label;
        this.coroutineScope = coroutineScope;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Reading the field makes sure its class is initialized.
        int i = RecordScreenKt.NoIndex;
        switch (this.mode) {
            case 0:
                this.resultsState.setValue(null);
                this.errorState.setValue(M4.x_2.e);
                ((V.b0_2) this.queryValue).setValue(Boolean.FALSE);
                Iterable entries = (List) this.items;
                // M4.o_2.j0(entries, 10) gives the initial capacity. The list is then filled with
                // each L4.j_2 entry's e field cast to String, so a non-String e would throw.
                ArrayList packageNames = new ArrayList<>(M4.o_2.j0(entries, 10));
                for (L4.j_2 entry : (Iterable<L4.j_2>) entries) {
                    packageNames.add((String) entry.e);
                }
                OutcomeHandler outcomeHandler = new OutcomeHandler(this.coroutineScope, this.snackbar, this.query, this.filter, this.onComplete, this.sortOrder, this.label, (V.b0_2) this.context, 3);
                AppHomeViewModel appHomeViewModel = this.viewModel;
                // With an empty entry list, the states above are still reset but no job is
                // launched, so the OutcomeHandler built above is never handed on.
                if (!packageNames.isEmpty()) {
                    HealthScope.launchHealthCheck(appHomeViewModel, new FetchAllLoop(packageNames, outcomeHandler, appHomeViewModel, null));
                }
                return unit;
            default:
                AppGroupBlock appGroupBlock = (AppGroupBlock) this.items;
                // The new set is M4.G_2.P applied to the current set and the block's packageName.
                // A value that is not a Set would fail the cast.
                this.resultsState.setValue(M4.G_2.P((Set) this.resultsState.getValue(), appGroupBlock.packageName));
                // cacheReset is the result of l5.B_2.w with a CacheReset for snackbar and query.
                // The same value is given to both PackageActionHandler and NotificationActionTask.
                l5.s0_2 cacheReset = l5.B_2.w(this.coroutineScope, null, null, new CacheReset(this.snackbar, this.query, null), 3);
                PackageActionHandler packageActionHandler = new PackageActionHandler(appGroupBlock, cacheReset, this.resultsState, this.coroutineScope, this.snackbar, this.filter, this.sortOrder, (Z4.a_2) this.onComplete, this.label, (String) this.queryValue, this.errorState);
                NotificationActionTask notificationActionTask = new NotificationActionTask(appGroupBlock, cacheReset, this.coroutineScope, this.resultsState, this.snackbar, (Context) this.context, 7);
                // SyncTask receives the block's packageName together with both handlers built
                // above.
                HealthScope.launchHealthCheck(this.viewModel, new SyncTask(this.viewModel, appGroupBlock.packageName, packageActionHandler, notificationActionTask, null));
                return unit;
        }
    }
}
