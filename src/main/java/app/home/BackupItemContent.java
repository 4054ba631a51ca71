/*
 * One row of the home list grouped by conversation (BackupSettingsList's home branch): an app of
 * the timeline's app groups, drawn as on the apps page (AppListScreenKt.appCard; flat in the
 * single-column list style), with the home screen's selection. A tap opens the app (onOpen gets its
 * AppGroupBlock), one on a conversation that conversation (onOpen gets its record), a long press
 * starts the selection, in which a tap picks the app. Its card's actions say what they did in the home
 * screen's snackbar.
 */
package app.home;

import S.K2_2;

import android.content.Context;

import app.search.AppListScreenKt;
import app.ui6.AppGroupBlock;
import app.ui6.AppHomeViewModel;
import app.ui6.PackageActionHandler;
import app.ui6.RecordScreenKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class BackupItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final ArrayList items;
    private final V.b0_2 selectedKeys;
    private final V.b0_2 selectionMode;
    private final Z4.c_2 onOpen;
    private final String deleteLabel;
    private final AppHomeViewModel viewModel;
    private final boolean singleColumn;
    private final V.b0_2 license;
    private final V.b0_2 licenceSheet;
    private final K2_2 snackbar;
    private final Context context;
    private final l5.z_2 scope;

    public BackupItemContent(K2_2 snackbar, V.b0_2 license, V.b0_2 licenceSheet, V.b0_2 exportNames,
            V.b0_2 groupOptions, V.b0_2 groupSort, V.b0_2 groupFilter, V.b0_2 tagsState, V.b0_2 filtersState,
            V.b0_2 selectedKeys, V.b0_2 openCard, V.b0_2 selectionMode, Z4.a_2 onAction, Z4.c_2 onOpen,
            Z4.e_2 onTagClick, Z4.e_2 onFilterClick, Context context, d.i_2 exportLauncher, String tagLabel,
            String message, String actionLabel, String emptyText, String failedMessage, ArrayList items,
            l5.z_2 scope, AppHomeViewModel viewModel, boolean singleColumn, boolean selecting) {
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.selectionMode = selectionMode;
        this.onOpen = onOpen;
        this.deleteLabel = context.getString(app.R.string.action_delete);
        this.viewModel = viewModel;
        this.singleColumn = singleColumn;
        this.license = license;
        this.licenceSheet = licenceSheet;
        this.snackbar = snackbar;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        AppGroupBlock group = (AppGroupBlock) this.items.get(index);
        String key = RecordScreenKt.appKey(group.packageName);
        Z4.a_2 toggle = () -> {
            AppListScreenKt.updateSelection(this.selectedKeys, this.selectionMode, key);
            return Unit.INSTANCE;
        };
        Z4.a_2 startSelecting = () -> {
            this.selectedKeys.setValue(M4.G_2.P((Set) this.selectedKeys.getValue(), key));
            this.selectionMode.setValue(true);
            return Unit.INSTANCE;
        };
        Z4.a_2 open = () -> this.onOpen.l(group);
        Z4.c_2 openConversation = head -> this.onOpen.l(((app.notification.store.ConversationHead) head).record);
        Object mode = this.viewModel.appFilters.getValue().get(group.packageName);
        AppListScreenKt.appCard(this.viewModel, group, index, this.viewModel.cardPins.getValue(),
                mode != null ? ((Number) mode).intValue() : 0, this.singleColumn, open, openConversation,
                label -> Unit.INSTANCE, startSelecting, Boolean.TRUE.equals(this.selectionMode.getValue()),
                ((Set) this.selectedKeys.getValue()).contains(key), toggle, this.deleteLabel,
                new PackageActionHandler(this.viewModel, group, null, this.context, this.scope, this.snackbar, this.license, null,
                        this.licenceSheet, null, null), this.license, this.licenceSheet,
                (V.q_2) composer);
        return Unit.INSTANCE;
    }
}
