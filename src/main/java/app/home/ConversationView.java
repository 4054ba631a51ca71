/*
 * The conversation route's screen (conversation/{pkg}?title={title}): one app's records under one
 * title, newest first (HomeViewModel), as cards (PageListBuilder) under a top bar that switches
 * to the selection bar (app.filter.ScreenContent mode 2), with the record dialog, the display
 * sheet and the licence dialog on top. A card's delete goes to the recycle bin, whose snackbar
 * action opens it.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.config.Destination;
import app.license.LicenseState;
import app.notification.store.NotificationRecordEntity;
import app.ui.ListItemCard;
import app.ui.PermissionChecker;
import app.viewmodel.ViewModelFactories;
import app.viewmodel.ViewModelStoreHelper;

import com.google.android.gms.internal.play_billing.r0_2;

import java.util.Collections;

import paywall.LicenseScreens;

public final class ConversationView {
    private ConversationView() {
    }

    public static void ConversationView(Z4.a_2 onBack, Z4.a_2 onOpenRecycle, V.q_2 composer, int changed) {
        composer.f0(-1412937563);
        V.f_2 empty = V.k_2.a;
        // The route entry's view model: its package and title come from the route.
        ViewModelStoreOwner owner = ViewModelStoreHelper.resolveViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        HomeViewModel viewModel = (HomeViewModel) PermissionChecker.viewModel(HomeViewModel.class, owner,
                ViewModelFactories.create(owner, composer), extras, composer);

        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        V.b0_2 items = r0_2.v(viewModel.itemsState, composer);
        V.b0_2 listStyle = r0_2.v(viewModel.homeState, composer);
        V.b0_2 license = r0_2.v(viewModel.licenseState, composer);
        boolean compact = Integer.valueOf(1).equals(listStyle.getValue());

        l5.z_2 scope = (l5.z_2) remembered(composer, empty, () -> V.s_2.r(composer));
        material.MessageSender snackbar = (material.MessageSender) remembered(composer, empty, material.MessageSender::new);
        V.b0_2 selectionMode = (V.b0_2) remembered(composer, empty, () -> V.s_2.B(Boolean.FALSE));
        V.b0_2 selected = (V.b0_2) remembered(composer, empty, () -> V.s_2.B(Collections.emptySet()));
        V.b0_2 detailRecord = (V.b0_2) remembered(composer, empty, () -> V.s_2.B(null));
        V.b0_2 showLicense = (V.b0_2) remembered(composer, empty, () -> V.s_2.B(Boolean.FALSE));
        V.b0_2 menuExpanded = (V.b0_2) remembered(composer, empty, () -> V.s_2.B(Boolean.FALSE));
        V.b0_2 displaySheet = (V.b0_2) remembered(composer, empty, () -> V.s_2.B(Boolean.FALSE));

        // Delete and move callbacks of the cards, with their snackbars; "open" goes to the recycle bin.
        a3.i_2 host = app.autostart.UiHelpers.createSnackbarHandlers(snackbar, onOpenRecycle::a, (V.Composer) composer, 6);
        // The same messages the rule page's cards give (LoadAction's texts).
        String mainMessage = a3.f_2.M(2131755723, composer);
        String actionLabel = a3.f_2.M(2131755052, composer);
        String shortMessage = a3.f_2.M(2131755721, composer);
        String longMessage = a3.f_2.M(2131755722, composer);

        // Back leaves the selection first.
        boolean selecting = (Boolean) selectionMode.getValue();
        f3.a_2.a(selecting, (Z4.a_2) () -> {
            selectionMode.setValue(Boolean.FALSE);
            selected.setValue(Collections.emptySet());
            return L4.A_2.a;
        }, composer, 0);

        app.filter.ScreenContent topBar = new app.filter.ScreenContent(items, compact, selectionMode, selected, viewModel.title,
                onBack, menuExpanded, selectionMode, displaySheet);
        PageListBuilder list = new PageListBuilder(snackbar, items, showLicense, selectionMode, selected, detailRecord,
                onOpenRecycle, host, context, mainMessage, actionLabel, shortMessage, longMessage, scope, viewModel, compact);
        // While selecting, the footer under the list moves the selection to the private space or deletes it.
        app.ui3.ScreenLambda bottomBar = new app.ui3.ScreenLambda(host, items, selectionMode, selected, 2);
        S.e2.a(app.theme.DynamicThemeKt.getBrush(composer), d0.g_2.d(-1412937001, topBar, composer),
                d0.g_2.d(-1412937004, bottomBar, composer),
                d0.g_2.d(-1412937002, new app.filter.SimpleContentLambda(snackbar, 0), composer), null, 0,
                app.theme.DynamicThemeKt.resolveColor(app.theme.DynamicThemeKt.getTintedSurface(composer), composer), 0L, null,
                d0.g_2.d(-1412937003, (Z4.f_2) (padding, c, ch) -> {
                    r0_2.k(A.c_2.s(A.v0_2.d(j0.o_2.a), (androidx.compose.foundation.layout.PaddingValues) padding), null, null,
                            null, null, null, true, null, list, c, 0, 510);
                    return L4.A_2.a;
                }, composer), composer, 805306368, 436);

        if ((Boolean) displaySheet.getValue()) {
            ListItemCard.show(new app.filter.SheetDismissAction(0, displaySheet), Destination.HOME, null, composer, 54);
        }
        NotificationRecordEntity record = (NotificationRecordEntity) detailRecord.getValue();
        if (record != null) {
            app.ui3.DialogComposables.ShowDialog(record, new app.filter.StateUpdateAction(16, detailRecord), false, true, null,
                    composer, 3120, 20);
        }
        if ((Boolean) showLicense.getValue()) {
            LicenseScreens.licenseScreen((LicenseState) license.getValue(), new app.filter.StateUpdateAction(18, showLicense),
                    null, null, composer, 0, 12);
        }
        V.v0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (Z4.e_2) (c, ch) -> {
                ConversationView(onBack, onOpenRecycle, (V.q_2) c, V.s_2.O(changed | 1));
                return L4.A_2.a;
            };
        }
    }

    /** The value remembered in this slot, made by init on the first pass. */
    private static Object remembered(V.q_2 composer, V.f_2 empty, java.util.function.Supplier<Object> init) {
        Object value = composer.Q();
        if (value == empty) {
            value = init.get();
            composer.o0(value);
        }
        return value;
    }
}
