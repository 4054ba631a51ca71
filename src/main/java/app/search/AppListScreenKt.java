/*
 * The apps page and the list screens' shared pieces (the file facade AppListScreenKt): the home
 * pager's apps page (AppsScreen), selection toggles over a set of keys, the selected records of a
 * list, the restored-count message, the check mark and the restore/delete bar of a selection.
 */
package app.search;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.runtime.MutableState;

import app.R;
import app.config.Destination;
import app.license.LicenseState;
import app.notification.store.NotificationRecordEntity;
import app.ui.PermissionChecker;
import app.ui6.AppGroupBlock;
import app.ui6.AppHomeViewModel;
import app.ui6.HiddenAppsComponents;
import app.ui6.HomeScreenKt;
import app.ui6.PackageActionHandler;
import app.ui6.RecordItem;
import app.ui6.RecordScreenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppListScreenKt {
    private AppListScreenKt() {
    }

    // ---- the apps page ----

    /** The actions an app card offers; those pinned (app_card_pins) show on the card, the rest in its menu. */
    private static final List APP_ACTIONS = Arrays.asList("status", "private", "read", "delete", "download");

    /**
     * The home pager's page 0 (PagerContentLambda): one card per app with its latest conversations
     * (AppHomeViewModel.appGroups), in the home list style (list_style_home: 0 cards, else a flat
     * list). A tap on a card opens the app's detail, one on a conversation of the flat list that
     * conversation (routes handed to listener); a card's menu filters its conversations (all, unread, read),
     * marks the app read, moves it to the private space or its records to the recycle bin, exports them
     * as CSV, and pins these actions to every card.
     * content is what PagerContentLambda hands both pages; the first commit does not show what the
     * pages do with it, so it is not used here.
     */
    public static void AppsScreen(Function0 content, kotlin.jvm.functions.Function1 listener, Object modifier, V.q_2 composer,
                                  int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) k2.a_2.a(composer);
        AppHomeViewModel viewModel = (AppHomeViewModel) PermissionChecker.viewModel(AppHomeViewModel.class, owner,
                app.viewmodel.ViewModelFactories.create(owner, composer), null, composer);
        V.b0_2 groups = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.appGroups, composer);
        V.b0_2 pins = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.cardPins, composer);
        V.b0_2 filters = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.appFilters, composer);
        V.b0_2 listStyle = com.google.android.gms.internal.play_billing.r0_2.t(viewModel.settings.observeListStyle(Destination.HOME), 0, composer, 0);
        // The label of the filter a card was last set to (its "status").
        Object stored = composer.Q();
        if (stored == V.k_2.a) {
            stored = V.s_2.B(null);
            composer.o0(stored);
        }
        V.b0_2 hint = (V.b0_2) stored;
        String title = a3.f_2.M(R.string.apps_title, composer);
        String empty = a3.f_2.M(R.string.label_empty_history, composer);
        String deleteLabel = a3.f_2.M(R.string.action_delete, composer);
        // "download" (PackageActionHandler): with Pro, the app's CSV document is requested and its
        // records written there (UploadTask, the names wait in exportNames) and the snackbar says
        // whether they were saved; without it, the licence sheet.
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l5.z_2 coroutineScope = (l5.z_2) HomeScreenKt.remembered(composer, () -> V.s_2.r(composer));
        V.b0_2 license = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.license.getLicenseState(), composer);
        V.b0_2 exportNames = (V.b0_2) HomeScreenKt.remembered(composer, () -> V.s_2.B(null));
        V.b0_2 licenceSheet = (V.b0_2) HomeScreenKt.remembered(composer, () -> V.s_2.B(false));
        S.K2_2 snackbar = (S.K2_2) HomeScreenKt.remembered(composer, () -> new S.K2_2());
        d.i_2 csvLauncher = (d.i_2) com.google.android.gms.internal.play_billing.r0_2.P(new ActivityResultContracts.CreateDocument("text/csv"),
                (Z4.c_2) uri -> {
                    if (uri != null) HomeScreenKt.exportApps(viewModel, (Uri) uri, exportNames, coroutineScope, snackbar, context);
                    return Unit.INSTANCE;
                }, composer, 0);

        Function3 column = (scope, c, f) -> {
            V.q_2 rows = (V.q_2) c;
            text(rows, title);
            if (hint.getValue() != null) text(rows, (String) hint.getValue());
            List list = (List) groups.getValue();
            if (list.isEmpty()) text(rows, empty);
            Set pinned = (Set) pins.getValue();
            boolean flat = ((Number) listStyle.getValue()).intValue() != 0;
            for (int i = 0; i < list.size(); i++) {
                AppGroupBlock group = (AppGroupBlock) list.get(i);
                String app = group.packageName;
                rows.startMovableGroup(-1187390402, app);
                Z4.a_2 open = () -> listener.invoke(HomeScreenKt.appDetailRoute(group));
                PackageActionHandler handler = new PackageActionHandler(viewModel, group, csvLauncher, context, coroutineScope,
                        snackbar, license, null, licenceSheet, null, exportNames);
                Z4.c_2 showHint = label -> {
                    hint.setValue(label);
                    return Unit.INSTANCE;
                };
                // A conversation's own tap (the flat style) opens it.
                Z4.c_2 openConversation = head -> listener.invoke(
                        HomeScreenKt.conversationRoute(((app.notification.store.ConversationHead) head).record));
                Object mode = ((java.util.Map) filters.getValue()).get(app);
                appCard(viewModel, group, i, pinned, mode != null ? ((Number) mode).intValue() : 0, flat, open,
                        openConversation, showHint, open, false, false, open, deleteLabel, handler, license, licenceSheet, rows);
                rows.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        app.layout.ColumnHelper.column(u.r_2.x(j0.o_2.a, u.r_2.u(composer)), null, column, composer, 0, 2);
        HomeScreenKt.SnackbarHost(snackbar, composer);
        if ((Boolean) licenceSheet.getValue()) {
            paywall.LicenseScreens.licenseScreen((app.license.LicenseState) license.getValue(), () -> {
                licenceSheet.setValue(false);
                return Unit.INSTANCE;
            }, null, null, composer, 0, 8);
        }
    }

    /**
     * One app of a list of apps (the apps page, the timeline grouped by conversation): its card
     * (PinnedAppList) or, in a flat list, its header and conversations (AppListContent); its menu
     * filters the conversations (status), marks the app read, moves it to the private space (with Pro) or its
     * records to the recycle bin, exports them as CSV (download, where the list hands a CSV launcher), and pins
     * these actions to every card. While selecting, a tap picks the app (onToggleSelect) instead of opening it.
     * handler (PackageActionHandler) marks it read and exports; each action says in the list's snackbar (or a
     * toast, the private space's) what it did to how many.
     */
    public static void appCard(AppHomeViewModel viewModel, AppGroupBlock group, int index, Set pinned, int status,
                               boolean flat, Z4.a_2 open, Z4.c_2 openConversation, Z4.c_2 showHint,
                               Z4.a_2 onStartSelection, boolean selecting, boolean selected, Z4.a_2 onToggleSelect,
                               String deleteLabel, PackageActionHandler handler, V.b0_2 license, V.b0_2 licenceSheet, V.q_2 composer) {
        String app = group.packageName;
        Context context = (Context) handler.context;
        Z4.c_2 setFilter = mode -> {
            viewModel.setAppFilter(app, ((Number) mode).intValue());
            return Unit.INSTANCE;
        };
        Z4.c_2 togglePin = key -> {
            viewModel.toggleCardPin((String) key);
            return Unit.INSTANCE;
        };
        // As PackageActionHandler's "private": with Pro the app moves; a loaded free licence opens the licence sheet.
        Z4.a_2 toPrivate = () -> {
            LicenseState state = (LicenseState) license.getValue();
            if (state.pro) viewModel.moveAppsToPrivate(java.util.Collections.singletonList(app), new app.ui3.NavResultHandler(context, 0));
            else if (state.loaded) RecordScreenKt.setSelectionMode(licenceSheet, true);
            return Unit.INSTANCE;
        };
        Z4.a_2 recycle = () -> {
            viewModel.recycleApps(java.util.Collections.singletonList(app),
                    new app.ui3.ActionDispatcher(handler.coroutineScope, handler.messageSender, context, 10));
            return Unit.INSTANCE;
        };
        boolean export = handler.downloadScope != null;
        Z4.c_2 action = key -> {
            if ("private".equals(key)) toPrivate.a();
            else if ("delete".equals(key)) recycle.a();
            else if ("read".equals(key) || "download".equals(key) && export) handler.l(key);
            return Unit.INSTANCE;
        };
        float topPadding = index == 0 ? 4 : 16;
        List actions = export ? APP_ACTIONS : APP_ACTIONS.subList(0, 4);
        if (flat) {
            HiddenAppsComponents.AppListContent(group, status, topPadding, index > 0, open, setFilter, pinned, togglePin,
                    action, recycle, toPrivate, showHint, openConversation, onStartSelection, selecting, selected,
                    onToggleSelect, true, actions, deleteLabel, null, true, index == 0, null, composer, 0, 0, 0, 0x100000);
        } else {
            HiddenAppsComponents.PinnedAppList(group, status, topPadding, open, setFilter, pinned, togglePin, action,
                    recycle, toPrivate, showHint, onStartSelection, selecting, selected, onToggleSelect, true, actions,
                    deleteLabel, null, true, index == 0, null, composer, 0, 0, 0, 0x40000);
        }
    }

    // ---- selection state ----

    public static boolean unboxBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void writeBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void writeFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setChecked(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Adds the key to the selection or takes it out; an empty selection ends selection mode. */
    public static void updateSelection(MutableState selected, MutableState selecting, String key) {
        Set current = (Set) selected.getValue();
        Set updated = current.contains(key) ? M4.G_2.N(current, key) : M4.G_2.P(current, key);
        selected.setValue(updated);
        if (updated.isEmpty()) selecting.setValue(false);
    }

    public static void toggleSelection(MutableState selected, MutableState selecting, String key) {
        updateSelection(selected, selecting, key);
    }

    /**
     * The selected records: from the search results while a query is typed, else from the whole
     * list, in list order.
     */
    public static ArrayList filterPackages(MutableState query, MutableState results, MutableState all, Set selected) {
        ArrayList picked = new ArrayList();
        if (selected.isEmpty()) return picked;
        String text = (String) query.getValue();
        List source = (List) (text != null && !text.trim().isEmpty() ? results.getValue() : all.getValue());
        if (source == null) return picked;
        for (Object item : source) {
            NotificationRecordEntity record = item instanceof RecordItem ? ((RecordItem) item).entity
                    : item instanceof NotificationRecordEntity ? (NotificationRecordEntity) item : null;
            if (record != null && selected.contains(RecordScreenKt.recordKey(record.id))) picked.add(record);
        }
        return picked;
    }

    /** Says in the snackbar how many notifications were deleted, when any were (as AutoStartUtils.prefetchPage does). */
    public static void launchRetry(kotlinx.coroutines.CoroutineScope scope, S.K2_2 snackbar, Context context, int count) {
        app.autostart.AutoStartUtils.prefetchPage((l5.z_2) scope, snackbar, context, count);
    }

    // ---- pieces ----

    /** The check mark of a selectable row: ticked, or an empty circle. */
    public static void CheckMark(int changed, Object $composer, boolean unchecked) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1479146375);
        S.x0_2.b(null, a3.f_2.M(unchecked ? R.string.label_not_selected : R.string.label_selected, composer),
                null, 0L, composer, 0, 0);
        composer.u();
    }

    /** The icon under a row swiped away. */
    public static void SwitchRow(int changed, Object $composer, boolean enabled) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1004418010);
        S.x0_2.b(null, a3.f_2.M(R.string.action_delete, composer), null, 0L, composer, 0, 0);
        composer.u();
    }

    /** A list's closing line. */
    public static void FooterText(Object modifier, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(1601391474);
        text(composer, a3.f_2.M(R.string.label_more, composer));
        composer.u();
    }

    /** The bar of a selection: restore the selected entries, or delete them for good. */
    public static void ConfirmDialog(Function0 onRestore, Function0 onDelete, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1710323606);
        button(composer, a3.f_2.M(R.string.action_restore, composer), onRestore);
        button(composer, a3.f_2.M(R.string.action_delete, composer), onDelete);
        composer.u();
    }

    public static void confirmDialog(Function0 first, Function0 second, Object composer, int changed) {
        ConfirmDialog(first, second, composer, changed);
    }

    private static void text(Object composer, String value) {
        S.u3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static void button(Object composer, String label, Function0 onClick) {
        Function3 content = (scope, c, f) -> {
            text(c, label);
            return Unit.INSTANCE;
        };
        S.Y1_2.h(onClick, null, true, null, null, null, null, content, composer, 0, 0);
    }
}
