/*
 * Shared helpers that R8 kept in one class: obtaining a view model from a store owner (the Compose
 * viewModel() helper), the permission check and receiver registration (ContextCompat), starting a
 * scoped block undispatched, and the app's small composables: the divider line of a coloured row,
 * a small icon, the progress indicator shown while a screen loads and the recycle bin's menu icon.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** The owner's view model of this class, made by factory (the owner's default one if null). */
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras,
                                      Object composer) {
        ViewModelProvider.Factory made = (ViewModelProvider.Factory) factory;
        if (made == null && owner instanceof HasDefaultViewModelProviderFactory) {
            made = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        CreationExtras given = extras != null ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), made, given).get(modelClass);
    }

    public static ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner, Object factory,
                                            Object extras, Object composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, Object factory,
                                            Object extras, Object composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Registers a receiver of system broadcasts (not exported). */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** Runs block in the scope's coroutine without dispatching; its result, or the suspension marker. */
    @SuppressWarnings("unchecked")
    public static Object startOrReturn(Object scope, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine<Object>) scope, receiver,
                (Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block);
    }

    /** The divider line of a coloured row: its colour and thickness. */
    public static void colorRow(long color, Object modifier, float thickness, Object composer, int changed) {
        material.AlertDialog2.divider(modifier, thickness, color, composer, 0);
    }

    /** A small icon in the given colour and size (the update row's Cancel draws it): ListItemCard's plain placeholder. */
    public static void Footer(long color, Object modifier, float size, Object composer, int changed) {
        ListItemCard.text(color, modifier, size, null, composer, 0, 0);
    }

    /** The icon of the recycle bin's menu button (its ScreenContent case 1): more options, as the private space's. */
    public static void Show(long color, Object composer, int changed) {
        app.ui4.SlotContents.slotContent3.invoke(composer, 0);
    }

    /** The progress indicator shown while a screen loads. */
    public static void Check(long color, Object composer, int changed) {
        S.U1_2.a(null, color, 4f, 0L, 0, composer, 0, 0);
    }

    public static void Placeholder(long color, Object composer, int changed) {
        Check(color, composer, changed);
    }
}
