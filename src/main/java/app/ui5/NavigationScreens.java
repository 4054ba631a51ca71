/*
 * Composes the app settings screen and, when an app is selected, its mode picker. ScreenContent
 * resolves SettingsViewModel from the local ViewModelStoreOwner unless it may keep the given one.
 * It collects the search text, app list and visible apps as state, and remembers a map from
 * package name to mode built from the apps list. A remembered selection state, starting at null,
 * is shared by SettingsScreen, the dismiss action and the mode-change handler. While that state
 * holds an AppOption, ScreenItem shows that app's current mode through k0.o_2.a.
 */
package app.ui5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.home.RuleHeader;
import app.notification.store.IgnoreAppEntity;
import app.notifications.ModeChangeHandler;
import app.search.StateSetterAction;
import app.theme.DynamicThemeKt;
import app.ui4.ModeListContent;
import com.google.android.gms.internal.play_billing.r0_2;
import L4.j_2;
import V.q_2;

public abstract class NavigationScreens {
    public static final List navItems = a.a_2.G(new j_2[]{new j_2(0, Integer.valueOf(2131755395)), new j_2(1, Integer.valueOf(2131755391)), new j_2(2, Integer.valueOf(2131755393))});

    public static final void ScreenContent(Z4.a_2 onBack, SettingsViewModel viewModel0, q_2 $composer, int $changed) {
        a5.k_2.e(onBack, "onBack");
        $composer.f0(-78768470);
        int onBackChanged = $composer.h(onBack) ? 4 : 2;
        int minCapacity = 16;
        SettingsViewModel viewModel;
        // The viewModel bits are forced to 16, so the check turns on onBack. With $changed 0 and
        // onBack unchanged, (0|2|16)&19 is 18 and the body may skip; if onBack changed,
        // (0|4|16)&19 is 16 and it runs.
        if ((($changed | onBackChanged | 16) & 19) == 18 && $composer.F()) {
            $composer.W();
            viewModel = viewModel0;
        } else {
            $composer.Y();
            // When bit 0 of $changed is set and C() is false, the caller's viewModel is kept
            // rather than resolved again.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                viewModel = viewModel0;
            } else {
                $composer.e0(1890788296);
                androidx.lifecycle.j0_2 owner = k2.a_2.a($composer);
                if (owner == null) {
                    // A composition with no ViewModelStoreOwner cannot get a SettingsViewModel, so
                    // it fails here instead of continuing with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F4.f_2 factory = a.a_2.m(owner, $composer);
                $composer.e0(1729797275);
                j2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : j2.a_2.b;
                androidx.lifecycle.d0_2 created = i5.m_2.W(SettingsViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel = (SettingsViewModel) created;
            }
            $composer.q();
            V.b0_2 searchTextState = r0_2.v(viewModel.searchTextState, $composer);
            V.f1_2 appsState = r0_2.v(viewModel.apps, $composer);
            V.b0_2 visibleAppsState = r0_2.v(viewModel.visibleApps, $composer);
            List apps = (List) appsState.getValue();
            $composer.d0(5004770);
            boolean appsChanged = $composer.f(apps);
            Object remembered = $composer.Q();
            V.f_2 empty = V.k_2.a;
            // The map is rebuilt only on the first pass or when f reports the apps list differs
            // from the last one seen.
            if (appsChanged || remembered == empty) {
                // Maps each ignored package to its mode
                Iterable entries = (List) appsState.getValue();
                int capacity = M4.A_2.Y(M4.o_2.j0(entries, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap modesByPackage = new LinkedHashMap<>(initialCapacity);
                remembered = modesByPackage;
                for (IgnoreAppEntity entry : (Iterable<IgnoreAppEntity>) entries) {
                    // A repeated package name overwrites the earlier mode, so the last entry in
                    // the list wins.
                    modesByPackage.put(entry.packageName, entry.mode);
                }
                $composer.o0(remembered);
            }
            Map appModes = (Map) remembered;
            Object selectedHolder = k0.p_2.g(1849434622, $composer, false);
            if (selectedHolder == empty) {
                // The first pass stores a new holder set to null, so ScreenItem is not shown until
                // an app is selected.
                selectedHolder = V.s_2.B(null);
                $composer.o0(selectedHolder);
            }
            V.b0_2 selectedState = (V.b0_2) selectedHolder;
            $composer.p(false);
            j0.r_2 modifier = DynamicThemeKt.getBrush($composer);
            long containerColor = DynamicThemeKt.resolveColor(DynamicThemeKt.getPrimary($composer), $composer);
            S.e2.a(modifier, d0.g_2.d(-863677850, new RuleHeader(15, onBack), $composer), null, null, null, 0, containerColor, 0L, null,
                    d0.g_2.d(-1937762565, new SettingsScreen(viewModel, visibleAppsState, appModes, searchTextState, selectedState, 1), $composer), $composer, 805306416, 444);
            AppOption selectedApp = (AppOption) selectedState.getValue();
            if (selectedApp != null) {
                Integer mode = (Integer) appModes.get(selectedApp.packageName);
                // A selected app absent from the map, such as one not in the apps list, is shown
                // with mode 0.
                int currentMode = mode != null ? mode.intValue() : 0;
                $composer.d0(5004770);
                Object dismissHolder = $composer.Q();
                // The dismiss action depends only on selectedState, which is itself remembered, so
                // it is built once and never replaced.
                if (dismissHolder == empty) {
                    dismissHolder = new StateSetterAction(20, selectedState);
                    $composer.o0(dismissHolder);
                }
                Z4.a_2 onDismiss = (Z4.a_2) dismissHolder;
                $composer.p(false);
                $composer.d0(-1746271574);
                // The mode handler is rebuilt when viewModel or selectedApp changes, so it always
                // captures the current selection.
                boolean changed = $composer.h(viewModel) | $composer.f(selectedApp);
                Object modeHolder = $composer.Q();
                if (changed || modeHolder == empty) {
                    modeHolder = new ModeChangeHandler(viewModel, selectedApp, selectedState, 9);
                    $composer.o0(modeHolder);
                }
                Z4.c_2 onModeChange = (Z4.c_2) modeHolder;
                $composer.p(false);
                ScreenItem(selectedApp, currentMode, onDismiss, onModeChange, $composer, 384);
            }
        }
        V.v0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // The restart lambda gets the resolved viewModel, not viewModel0, so a rerun reuses
            // the same instance.
            scopeUpdate.d = new V.ComposableRestart($changed, 10, onBack, viewModel);
        }
    }

    public static final void ScreenItem(AppOption item, int currentMode, Z4.a_2 onDismiss, Z4.c_2 onChange, q_2 $composer, int $changed) {
        $composer.f0(1005800981);
        // Mask 1171 covers item, currentMode and onChange plus bit 0. ScreenContent passes 384, so
        // with all three unchanged the result is (384|2|16|1024)&1171 = 1170 and the body may be
        // skipped.
        if ((($changed | ($composer.f(item) ? 4 : 2) | ($composer.d(currentMode) ? 32 : 16) | ($composer.h(onChange) ? 2048 : 1024)) & 1171) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            k0.o_2.a(onDismiss, d0.g_2.d(1214710212, new RuleHeader(16, onDismiss), $composer), null, null,
                    d0.g_2.d(158369057, new AppOptionTitle(item, 4), $composer), d0.g_2.d(1237911104, new ModeListContent(currentMode, 8, onChange), $composer), 0L, 0L,
                    $composer, 221238, 204);
        }
        V.v0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d0.ScreenItemRestart(item, currentMode, onDismiss, onChange, $changed, 3);
        }
    }

}
