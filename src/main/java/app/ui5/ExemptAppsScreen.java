/*
 * The exempt-apps screen (route exempt_apps; the first commit has its settings and toggles but not
 * its composable): a switch for the exemption (exempt_enabled) and the apps with a launcher entry,
 * each with a checkbox; clicking an app adds it to or takes it out of the exempt list
 * (exempt_packages_json). The apps are the ignore screen's (SettingsViewModel.query, loaded by
 * InitLoadJob), the settings BackupViewModel's.
 */
package app.ui5;

import java.util.List;
import java.util.Set;

import app.R;
import app.layout.ColumnHelper;
import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExemptAppsScreen {
    private ExemptAppsScreen() {
    }

    public static void ExemptAppsScreen(Z4.a_2 onBack, V.q_2 composer) {
        SettingsViewModel appsModel = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
        BackupViewModel settingsModel = (BackupViewModel) viewModel(BackupViewModel.class, composer);
        V.b0_2 apps = r0_2.v(appsModel.query, composer);
        V.b0_2 enabled = r0_2.v(settingsModel.autoBackupEnabled, composer);
        V.b0_2 exempt = r0_2.v(settingsModel.getSelection(), composer);
        String title = a3.f_2.M(R.string.exempt_apps_title, composer);
        String switchLabel = a3.f_2.M(R.string.exempt_apps_switch, composer);
        String backLabel = a3.f_2.M(R.string.cd_back, composer);

        Function2 topBar = (c, f) -> {
            Function2 icon = (ic, icf) -> {
                S.x0_2.b(null, backLabel, null, 0L, ic, 0, 0);
                return Unit.INSTANCE;
            };
            S.Y1_2.f(onBack, null, true, null, icon, c, 0, 0);
            text(title, c);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, f) -> {
            boolean on = (Boolean) enabled.getValue();
            Function1 onSwitch = value -> {
                settingsModel.setExemptEnabled((Boolean) value);
                return Unit.INSTANCE;
            };
            Function0 flip = () -> onSwitch.invoke(!on);
            Function3 switchRow = (s, sc, sf) -> {
                text(switchLabel, sc);
                S.f3_2.a(on, onSwitch, null, true, null, sc, 0);
                return Unit.INSTANCE;
            };
            ColumnHelper.column(u.r_2.m(j0.o_2.a, true, null, null, flip, 6), null, switchRow, c, 0, 2);
            Set chosen = (Set) exempt.getValue();
            for (AppOption app : (List<AppOption>) apps.getValue()) {
                Function0 toggle = () -> {
                    settingsModel.toggleExempt(app.packageName);
                    return Unit.INSTANCE;
                };
                Function1 onCheck = value -> toggle.invoke();
                Function3 appRow = (s, ac, af) -> {
                    S.O.a(chosen.contains(app.packageName), onCheck, null, true, null, ac, 0, 0);
                    text(app.label, ac);
                    return Unit.INSTANCE;
                };
                ColumnHelper.column(u.r_2.m(j0.o_2.a, true, null, null, toggle, 6), null, appRow, c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        S.e2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    private static void text(String value, Object composer) {
        S.u3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The view model of that class in the composition's ViewModelStoreOwner, made by its factory. */
    public static androidx.lifecycle.d0_2 viewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, V.q_2 composer) {
        androidx.lifecycle.j0_2 owner = k2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F4.f_2 factory = a.a_2.m(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return i5.m_2.W(modelClass, owner, factory, extras, composer);
    }
}
