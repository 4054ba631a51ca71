/*
 * The content MainActivity shows: kind 0 draws the app in the theme of the settings it collected
 * (uiState); kind 1, inside the theme, the navigation host, which starts at the timeline, the code
 * dialog of a pending activation link, and the update dialog while an update check has found a newer
 * version (billingState).
 */
package main;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;

import app.nav.MainNavGraph;
import app.theme.DynamicThemeKt;
import app.ui.ListItemCard;
import app.update.download.UpdateAvailableResult;
import app.update.download.UpdateRequiredResult;
import app.update.install.StartUpdateAction;
import app.update.install.UpdateViewModel;

import com.telberio.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n2.x_2;

public final class MainContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        if (this.kind == 0) {
            MainUiState state = (MainUiState) activity.uiState.getValue();
            DynamicThemeKt.createColorScheme(state.themeMode, state.themeColor, state.themeColorCustom, state.gradient,
                    state.amoledBlack, d0.g_2.d(-1, new MainContent(1, activity), composer), composer, 0);
            return Unit.INSTANCE;
        }
        x_2 controller = (x_2) NavHostKt.rememberNavController(composer);
        composer.d0(5004770);
        boolean controllerChanged = composer.f(controller);
        Object graph = composer.Q();
        if (controllerChanged || graph == V.k_2.a) {
            graph = new MainNavGraph(controller, 0);
            composer.o0(graph);
        }
        composer.p(false);
        NavHostKt.NavHost(controller, "timeline", null, (Function1) graph, composer);
        // An activation link's code (SharedStates.tokenState) opens the code dialog.
        paywall.LicenseScreens.pendingCodeDialog(new ViewModelProvider(activity).get(paywall.LicenseViewModel.class), composer, 0);

        // An available update may be put off; a required one can only be taken.
        Object result = activity.billingState.getValue();
        composer.d0(-1501355064);
        if (result instanceof UpdateAvailableResult || result instanceof UpdateRequiredResult) {
            boolean required = result instanceof UpdateRequiredResult;
            com.telberio.app.update.UpdateInfo info = required ? ((UpdateRequiredResult) result).getInfo() : ((UpdateAvailableResult) result).getInfo();
            Object updates = composer.Q();
            if (updates == V.k_2.a) {
                updates = new ViewModelProvider(activity).get(UpdateViewModel.class);
                composer.o0(updates);
            }
            // "Later" puts the prompt off for 48 hours (update_silenced_until).
            functions.Action dismiss = () -> {
                activity.billingState.setValue(null);
                coroutines.Builders.launch(androidx.lifecycle.X_2.f(activity), null, null, (scope, cont) -> activity.updateChecker.snoozeUpdatePrompt(cont), 3);
                return Unit.INSTANCE;
            };
            ListItemCard.UpdateDialog(info, dismiss, new StartUpdateAction((UpdateViewModel) updates, info), required, composer, 0, 0);
            updateProgress((UpdateViewModel) updates, activity, info, dismiss, required, composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /**
     * The update's download below its dialog, once it runs (UpdateViewModel.state): its progress;
     * READY offers Install and PERMISSION the install button that ComposeSlotLambda labels (asking
     * for the "install unknown apps" permission until it is granted, read again on each return),
     * both UpdateTask's install step (the package installer on the staged file, or that permission's
     * screen); FAILED and REJECTED a retry (a fresh download). Below them, in every phase, the row of
     * ScreenContent3's last case: Cancel (dropping the download and the dialog) unless the update is
     * required, and the button labelled by the phase ("Stop download", then "Close") that drops the download.
     */
    public static void updateProgress(UpdateViewModel updates, android.content.Context context, com.telberio.app.update.UpdateInfo info,
            functions.Action cancel, boolean required, V.q_2 composer) {
        app.update.install.UpdateState state = (app.update.install.UpdateState) com.google.android.gms.internal.play_billing.r0_2.v(updates.uiState, composer).getValue();
        app.core.UpdateTask install = new app.core.UpdateTask(updates, context, info, -1);
        V.b0_2 canInstall = app.ui6.HomeScreenKt.remembered(composer, () -> V.s_2.B(context.getPackageManager().canRequestPackageInstalls()));
        app.events.LifecycleEffects.onLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, app.ui6.HomeScreenKt.remembered(composer,
                () -> (Function0<Object>) () -> { canInstall.setValue(context.getPackageManager().canRequestPackageInstalls()); return Unit.INSTANCE; }), composer, 6);
        app.update.install.UpdatePhase phase = state.show ? state.phase : null;
        // One group a phase, so that a new phase replaces the row of the last.
        composer.d0(phase == null ? -1501355065 : -1501355066 - phase.ordinal());
        if (phase != null && state.progress != null) {
            S.u3_2.b(Math.round(state.progress * 100) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        if (phase == app.update.install.UpdatePhase.READY) {
            material.AlertDialog2.alertDialog(install, null, true, null, null, null, app.update.install.UpdateComposableSingletons.lambda2, composer, 0, 0);
        } else if (phase == app.update.install.UpdatePhase.PERMISSION) {
            S.Y1_2.h(install, null, true, null, null, null, null, new app.ui3.ComposeSlotLambda(6, phase, canInstall), composer, 0, 0);
        } else if (phase == app.update.install.UpdatePhase.FAILED || phase == app.update.install.UpdatePhase.REJECTED) {
            material.AlertDialog2.alertDialog(new app.json.ClickHandlerLambda(24, updates, install), null, true, null, null, null,
                    app.update.install.UpdateComposableSingletons.lambda5, composer, 0, 0);
        }
        if (phase != null) {
            new app.rules.ScreenContent3(6, updates, cancel, phase, !required).invoke(composer, 0);
        }
        composer.p(false);
    }
}
