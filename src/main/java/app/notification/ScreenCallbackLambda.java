/*
 * Adapts one Function1 entry point to four unrelated callbacks. The mode fixed at construction
 * picks a branch of invoke, and that branch decides what the shared target, payload and flag
 * fields mean, so each constructor must pair the right types with its mode. Mode 0 wraps one
 * DateItemLambda in a composable and queues an item for each list entry. Mode 1 wires a
 * StateObserver into a StateHolder. Modes 2 and 3 take a Boolean argument and either launch work
 * through HealthScope or touch a requester or a state. No field changes after construction.
 */
package app.notification;

import layout.DisposableHandle;

import lang.PackageItem;
import kotlin.Unit;

import app.core.DisposableEffectScope;
import app.core.MutableState;

import kotlin.jvm.internal.Intrinsics;

import stream.LimitedInputStream;

import java.util.List;

import app.notification.store.NotificationRecordEntity;

import app.ui5.AutoBackupCoroutine;
import app.ui5.BackupViewModel;
import app.ui5.HealthViewModel;
import app.ui5.StorageSettingsKt;
import app.ui5.TodayCounterRefresh;

import app.flow2.HealthScope;

import lazy.LazyItemRenderer;
import lazy.LazyListScope;

import composable.ComposableLambda;

import holder.StateHolder;

import observer.StateObserver;

import permission.PermissionRequester;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback whose behaviour is selected by {@code mode}.
 *
 * <ul>
 *   <li>Mode 0 adds one LazyColumn item per entry of the captured list.
 *   <li>Mode 1 registers a state observer and returns the handle that disposes it.
 *   <li>Mode 2 handles the notification toggle and requests the notification
 *       permission when needed.
 *   <li>Mode 3 stores the toggle or launches the automatic backup update.
 * </ul>
 */
public final class ScreenCallbackLambda implements app.compose.functions.Callback {
    /**
     * Any value other than 0, 1 or 2 falls into the default branch, so the four-argument
     * constructor given an unexpected mode behaves like mode 3.
     */
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final Object payload;

    public ScreenCallbackLambda(List<NotificationRecordEntity> notifications,
                                NotificationPermissionPrompt renderer, boolean selected) {
        this.mode = 0;
        this.target = notifications;
        this.payload = renderer;
        this.flag = selected;
    }

    /**
     * Generic constructor that leaves the type pairing to the caller. A target or payload of the
     * wrong type for the chosen mode fails only later, with a ClassCastException inside invoke.
     */
    public ScreenCallbackLambda(Object target, Object payload, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    public ScreenCallbackLambda(boolean enabled, BackupViewModel vm, MutableState coroutine) {
        this.mode = 3;
        this.flag = enabled;
        this.target = vm;
        this.payload = coroutine;
    }

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 0 -> {
                LazyListScope lazyColumn = (LazyListScope) p;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final List<NotificationRecordEntity> notifications = (List<NotificationRecordEntity>) target;
                int count = notifications.size();
                final NotificationPermissionPrompt renderer = (NotificationPermissionPrompt) payload;
                final boolean selected = flag;
                DateItemLambda delegate = new DateItemLambda(notifications, renderer, selected);

                // One composable wraps the delegate and is shared by every item. Each item adds
                // only its own index through LazyItemRenderer, and DateItemLambda uses that index
                // to look up the entry.
                final ComposableLambda stickyHeader = new ComposableLambda(33490014, delegate, true);

                for (int i = 0; i < count; i++) {
                    final int index = i;
                    notifications.get(i);
                    final ComposableLambda itemContent = new ComposableLambda(19676320,
                        new LazyItemRenderer(stickyHeader, index), true);
                    Long key = Long.MIN_VALUE;
                    PackageItem item = new PackageItem(key, itemContent);
                    lazyColumn.entries.add(item);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                final StateHolder holder = (StateHolder) target;
                final boolean queryChanged = flag;
                final LimitedInputStream listener = (LimitedInputStream) payload;
                StateObserver observer = new StateObserver(queryChanged, listener, holder);
                // The observer is appended before the handle is built, so the returned handle
                // refers to an observer that is already registered, together with its holder.
                holder.observer.observers.add(observer);
                return new DisposableHandle(7, holder, observer);
            }
            case 2 -> {
                // Unboxing throws NullPointerException if p is null. If p is false,
                // TodayCounterRefresh is launched with false. If p is true and flag is true, it is
                // launched with true. If p is true and flag is false, only POST_NOTIFICATIONS is
                // requested.
                boolean granted = (Boolean) p;
                HealthViewModel viewModel = (HealthViewModel) target;
                if (!granted) {
                    HealthScope.launchHealthCheck(viewModel,
                        new TodayCounterRefresh(viewModel, false, null));
                } else if (flag) {
                    HealthScope.launchHealthCheck(viewModel,
                        new TodayCounterRefresh(viewModel, true, null));
                } else {
                    ((PermissionRequester) payload).requestPermissions("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Only enabled true with flag false writes true into the MutableState payload.
                // Every other combination launches AutoBackupCoroutine with the incoming value;
                // for example, enabled false launches it with false whatever flag holds.
                boolean enabled = (Boolean) p;
                if (enabled && !flag) {
                    StorageSettingsKt.setToggleEnabled((MutableState) payload, true);
                } else {
                    BackupViewModel vm = (BackupViewModel) target;
                    HealthScope.launchHealthCheck(vm,
                        new AutoBackupCoroutine(vm, enabled, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
