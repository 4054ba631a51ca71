/*
 * One row of the timeline's lazy list: the record at the index, from the picked rule's records
 * (kind 0) or from the paged items (kind 1, nothing while a placeholder; a day's header as its date), drawn as a
 * NotificationCard. A click opens the record's conversation, or toggles it while selecting; a long
 * press starts selecting with it; a swipe moves it to the recycle bin with a snackbar whose action
 * runs onAction, the other swipe to the private space (with Pro); the app's own launch intent, when there is one, opens the app.
 */
package app.ui6;

import S.K2_2;

import android.content.Context;

import app.backup.PendingIntentCache;
import app.filter.ResetSettingsLambda;
import app.notification.store.NotificationRecordEntity;
import app.ui3.NotificationComposables;
import app.ui3.PrivateSpaceViewModel;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements Function4 {
    public final int kind;
    public final V.b0_2 records;
    public final s2.d_2 pagingItems;
    public final K2_2 snackbar;
    public final V.b0_2 licenceSheet;
    public final V.b0_2 license;
    public final V.b0_2 selectedKeys;
    public final V.b0_2 openCard;
    public final V.b0_2 menuState;
    public final V.b0_2 selectionMode;
    public final Function0 onAction;
    public final Function1 onOpen;
    public final Context context;
    public final String message;
    public final String actionLabel;
    public final String emptyText;
    public final String failedMessage;
    public final l5.z_2 scope;
    public final PrivateSpaceViewModel privateSpace;
    public final AppHomeViewModel viewModel;
    public final boolean showToolbar;
    public final boolean selecting;

    /** Kind 0: rows from a list of records. */
    public LazyItemContent(K2_2 snackbar, V.b0_2 licenceSheet, V.b0_2 license, V.b0_2 records, V.b0_2 selectedKeys,
            V.b0_2 openCard, V.b0_2 menuState, V.b0_2 selectionMode, Function0 onAction, Function1 onOpen,
            Context context, String message, String actionLabel, String emptyText, String failedMessage,
            l5.z_2 scope, PrivateSpaceViewModel privateSpace, AppHomeViewModel viewModel, boolean showToolbar,
            boolean selecting) {
        this.kind = 0;
        this.records = records;
        this.pagingItems = null;
        this.snackbar = snackbar;
        this.licenceSheet = licenceSheet;
        this.license = license;
        this.selectedKeys = selectedKeys;
        this.openCard = openCard;
        this.menuState = menuState;
        this.selectionMode = selectionMode;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.context = context;
        this.message = message;
        this.actionLabel = actionLabel;
        this.emptyText = emptyText;
        this.failedMessage = failedMessage;
        this.scope = scope;
        this.privateSpace = privateSpace;
        this.viewModel = viewModel;
        this.showToolbar = showToolbar;
        this.selecting = selecting;
    }

    /** Kind 1: rows from the paged items. */
    public LazyItemContent(s2.d_2 pagingItems, boolean showToolbar, Context context, AppHomeViewModel viewModel,
            l5.z_2 scope, String message, String actionLabel, Function0 onAction, String emptyText,
            String failedMessage, V.b0_2 licenceSheet, V.b0_2 license, PrivateSpaceViewModel privateSpace,
            boolean selecting, V.b0_2 selectedKeys, V.b0_2 openCard, V.b0_2 menuState, K2_2 snackbar,
            V.b0_2 selectionMode, Function1 onOpen) {
        this.kind = 1;
        this.records = null;
        this.pagingItems = pagingItems;
        this.snackbar = snackbar;
        this.licenceSheet = licenceSheet;
        this.license = license;
        this.selectedKeys = selectedKeys;
        this.openCard = openCard;
        this.menuState = menuState;
        this.selectionMode = selectionMode;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.context = context;
        this.message = message;
        this.actionLabel = actionLabel;
        this.emptyText = emptyText;
        this.failedMessage = failedMessage;
        this.scope = scope;
        this.privateSpace = privateSpace;
        this.viewModel = viewModel;
        this.showToolbar = showToolbar;
        this.selecting = selecting;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        Object item = this.kind == 0 ? ((List) this.records.getValue()).get(index) : this.pagingItems.b(index);
        if (item instanceof DayHeader) {
            RecordScreenKt.DayHeaderRow((DayHeader) item, index == 0, composer, 0);
            return Unit.INSTANCE;
        }
        NotificationRecordEntity record = item instanceof RecordItem ? ((RecordItem) item).entity
                : (NotificationRecordEntity) item;
        if (record == null) {
            return Unit.INSTANCE;
        }
        String key = RecordScreenKt.recordKey(record.id);
        boolean selectingNow = Boolean.TRUE.equals(this.selectionMode.getValue());
        boolean selected = ((Set) this.selectedKeys.getValue()).contains(key);
        Z4.a_2 toggle = () -> {
            Set keys = new LinkedHashSet((Set) this.selectedKeys.getValue());
            if (!keys.remove(key)) keys.add(key);
            this.selectedKeys.setValue(keys);
            if (keys.isEmpty()) this.selectionMode.setValue(false);
            return Unit.INSTANCE;
        };
        Z4.a_2 startSelecting = () -> {
            Set keys = new LinkedHashSet((Set) this.selectedKeys.getValue());
            keys.add(key);
            this.selectedKeys.setValue(keys);
            this.selectionMode.setValue(true);
            return Unit.INSTANCE;
        };
        Z4.a_2 open = () -> {
            if (Boolean.TRUE.equals(this.selectionMode.getValue())) {
                toggle.a();
            } else {
                this.openCard.setValue(null);
                this.onOpen.invoke(record);
            }
            return Unit.INSTANCE;
        };
        Z4.a_2 recycle = () -> {
            RecycleRecords.recycleRecords(this.viewModel, java.util.Collections.singletonList(record.id), this.scope,
                    this.snackbar, this.context.getResources().getQuantityString(app.R.plurals.toast_records_recycled, 1, 1),
                    this.actionLabel, this.onAction, this.failedMessage);
            return Unit.INSTANCE;
        };
        // The other swipe moves it to the private space with Pro (a toast says how many moved), else opens the licence sheet.
        Z4.a_2 toPrivate = new app.notifications.NotificationActionTask((Z4.a_2) () -> {
            this.openCard.setValue(null);
            return Unit.INSTANCE;
        }, this.privateSpace, record, this.license, this.licenceSheet, this.context, 1);
        Z4.a_2 launchApp = PendingIntentCache.hasLaunchIntent(this.context, record.packageName)
                ? new ResetSettingsLambda(this.context, record, 1) : null;
        NotificationComposables.NotificationCard(record, null, true, null, true, false, launchApp, open, recycle, toPrivate,
                null, startSelecting, selectingNow, selected, toggle, false, 0L, false, composer, 384, 0, 230442);
        return Unit.INSTANCE;
    }
}
