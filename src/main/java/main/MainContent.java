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
            Function0 dismiss = () -> {
                activity.billingState.setValue(null);
                coroutines.Builders.launch(androidx.lifecycle.X_2.f(activity), null, null, (scope, cont) -> activity.updateChecker.snoozeUpdatePrompt(cont), 3);
                return Unit.INSTANCE;
            };
            ListItemCard.UpdateDialog(info, dismiss, new StartUpdateAction((UpdateViewModel) updates, info), required, composer, 0, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
