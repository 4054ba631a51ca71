/*
 * Chooses a device profile for autostart and battery settings screens, given as component names,
 * and draws the screen that uses it, plus a small time-unit conversion. getOemSettings builds a
 * lowercase "manufacturer|brand" key and runs it through brand substring tests in a fixed order.
 * When none passes, it probes the packages in OemPackages.knownPackages, then maps the resulting
 * Oem to an OemProfile. AutoStartScreen resolves a NotificationViewModel, remembers helpers keyed
 * on what they capture, binds them to back handling and hands everything to SectionLayout.layout.
 * Its remember groups must be entered in the same order on every pass, because each remembered
 * value is read back by its position in that order.
 */
package app.autostart;

import app.layout.ContentStyle;
import app.layout.ContentStyles;

import kotlin.Result.Failure;
import app.result.PackageItem;
import app.result.ResultUtils;

import app.collections.CollectionsKt;

import app.material.AppColors;
import app.material.ColorsLocal;
import app.material.SectionLayout;
import app.material.SnackbarState;

import app.core.ComposeEmitter;
import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.DefaultPolicies;
import app.core.MultiLambda;
import app.core.RecomposeScope;
import app.core.State;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.r0_2;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;

import app.ui.AppUtils;
import app.ui.PermissionChecker;
import app.ui.StringsKt;

import app.latest.Modifier2;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.ui4.BottomSheetContent;
import app.ui4.NotificationStateUpdater;
import app.ui4.NotificationViewModel;
import app.ui4.ShowErrorMessage;

import app.view.ViewContract;

import app.flow2.Oem;
import app.flow2.OemPackages;
import app.flow2.OemProfile;
import app.flow2.RiskLevel;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.errors.WrongStateException;
import app.provider.ViewModelStoreKey;

import app.navigation.OnBackPressedDispatcher;
import app.locals.BackDispatcherLocal;

import app.lifecycle.RestartBlock;
import app.notifications.BackHandlerAction;
import app.filter.SimpleContentLambda;
import app.viewmodel.ViewModelStoreHelper;
import app.theme.DynamicThemeKt;

import app.extras.EmptyExtras;
import app.extras.ViewModelExtras;

import app.common.SharedKt;

/**
 * Every member shown is static, so callers use these methods without an instance.
 */
public abstract class AutoStartUtils implements ViewContract {
    /**
     * Returns a non-null OemProfile, or throws WrongStateException when the chosen Oem's ordinal
     * has no case below. The result depends only on Build values and, for unmatched brands, on
     * which known packages are installed.
     */
    public static OemProfile getOemSettings(Context context) {
        Oem oem;
        Oem oem2;
        // The null check runs before anything else, so a null context always fails, even though
        // context is used only on the package fallback path.
        Intrinsics.checkNotNullParameter(context, "context");
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        // Locale.ROOT keeps lowercasing independent of the user's locale, so locale-specific case
        // rules cannot alter letters that the substring tests compare.
        Locale locale = Locale.ROOT;
        String lowerCase = manufacturer != null ? manufacturer.toLowerCase(locale) : null;
        // A null manufacturer or brand becomes an empty string, so the key is never null. With
        // both missing, the key is just "|".
        if (lowerCase == null) {
            lowerCase = "";
        }
        String lowerCase2 = brand != null ? brand.toLowerCase(locale) : null;
        // Joining with "|" lets each test see both fields at once. For example, manufacturer "ABC"
        // with a null brand gives "abc|".
        String str = lowerCase + "|" + (lowerCase2 != null ? lowerCase2 : "");
        // Tests run in the order written and the first one that passes wins, so order settles
        // overlaps. A key that passes both this test and a later one is mapped by this branch.
        if (StringsKt.contains(str, "hihonor", false) || StringsKt.contains(str, "honor", false)) {
            oem = Oem.HONOR;
        } else if (StringsKt.contains(str, "huawei", false)) {
            oem = Oem.HUAWEI;
        } else if (StringsKt.contains(str, "xiaomi", false) || StringsKt.contains(str, "redmi", false) || StringsKt.contains(str, "poco", false)) {
            oem = Oem.XIAOMI;
        } else if (StringsKt.contains(str, "samsung", false)) {
            oem = Oem.SAMSUNG;
        } else if (StringsKt.contains(str, "oppo", false) || StringsKt.contains(str, "oneplus", false) || StringsKt.contains(str, "realme", false)) {
            oem = Oem.OPPO;
        } else if (StringsKt.contains(str, "vivo", false) || StringsKt.contains(str, "iqoo", false)) {
            oem = Oem.VIVO;
        } else if (StringsKt.contains(str, "tecno", false) || StringsKt.contains(str, "infinix", false) || StringsKt.contains(str, "itel", false) || StringsKt.contains(str, "transsion", false)) {
            oem = Oem.TRANSSION;
        } else if (StringsKt.contains(str, "sony", false)) {
            oem = Oem.SONY;
        } else if (StringsKt.contains(str, "asus", false) || StringsKt.contains(str, "rog", false)) {
            oem = Oem.ASUS;
        } else if (StringsKt.contains(str, "meizu", false)) {
            oem = Oem.MEIZU;
        } else if (StringsKt.contains(str, "motorola", false) || StringsKt.contains(str, "moto", false)) {
            oem = Oem.MOTOROLA;
        } else if (StringsKt.contains(str, "google", false) || StringsKt.contains(str, "nothing", false) || StringsKt.contains(str, "hmd", false) || StringsKt.contains(str, "nokia", false) || StringsKt.contains(str, "essential", false)) {
            oem = Oem.NEAR_STOCK;
        } else {
            oem = Oem.GENERIC;
        }
        if (oem == Oem.GENERIC) {
            // Unknown brand: look for an installed system package of a known OEM
            PackageManager packageManager = context.getPackageManager();
            // Walks knownPackages in list order and stops at the first entry whose package is
            // installed and whose oem is non-null, so earlier entries win when several are
            // present.
            Iterator<PackageItem> it = ((List<PackageItem>) OemPackages.knownPackages).iterator();
            while (true) {
                if (!it.hasNext()) {
                    oem2 = null;
                    break;
                }
                PackageItem packageItem = it.next();
                String str2 = (String) packageItem.packageName;
                Oem oem3 = (Oem) packageItem.oem;
                Object packageInfo;
                try {
                    // Flag 0 asks only for basic package info. A package that is not installed
                    // makes PackageManager throw NameNotFoundException, which lands in the catch.
                    packageInfo = packageManager.getPackageInfo(str2, 0);
                } catch (Throwable th) {
                    // Any Throwable is wrapped instead of rethrown, so one failing lookup only
                    // skips that entry and the loop goes on.
                    packageInfo = ResultUtils.failureOf(th);
                }
                if (packageInfo instanceof Failure) {
                    packageInfo = null;
                }
                // A failed or null lookup clears oem3, which is how an uninstalled package is
                // skipped without a separate branch. An entry whose own oem is null is skipped the
                // same way.
                if (((PackageInfo) packageInfo) == null) {
                    oem3 = null;
                }
                if (oem3 != null) {
                    oem2 = oem3;
                    break;
                }
            }
            // If no package matched, oem stays GENERIC.
            if (oem2 != null) {
                oem = oem2;
            }
        }
        // LOW is shared by the branches for ordinals 10 and 11; the other branches pass their
        // level directly.
        RiskLevel riskLevel = RiskLevel.LOW;
        // The switch dispatches on ordinal, so the case numbers depend on the declaration order of
        // Oem, and reordering that enum would attach profiles to the wrong constants. Each branch
        // passes the oem, an integer id, a risk level, a list of integer ids and two ComponentName
        // lists, either of which may be null.
        switch (oem.ordinal()) {
            case 0:
                // Only this branch and ordinal 4 supply both ComponentName lists and omit the
                // trailing int argument.
                return new OemProfile(oem, 2131755271, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755306), Integer.valueOf(2131755303), Integer.valueOf(2131755304), Integer.valueOf(2131755305)}), SharedKt.singletonList(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")), CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.miui.securitycenter", "com.miui.powercenter.OverviewActivity"), new ComponentName("com.miui.powercenter", "com.miui.powercenter.OverviewActivity")}));
            case 1:
                return new OemProfile(oem, 2131755262, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755283), Integer.valueOf(2131755284)}), SharedKt.singletonList(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")), null, 32);
            case 2:
                return new OemProfile(oem, 2131755261, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755281), Integer.valueOf(2131755282)}), CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")}), null, 32);
            case 3:
                return new OemProfile(oem, 2131755267, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755293), Integer.valueOf(2131755294), Integer.valueOf(2131755295)}), null, CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"), new ComponentName("com.samsung.android.sm", "com.samsung.android.sm.ui.battery.BatteryActivity")}), 16);
            case 4:
                return new OemProfile(oem, 2131755266, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755292), Integer.valueOf(2131755289), Integer.valueOf(2131755290), Integer.valueOf(2131755291)}), CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new ComponentName("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity"), new ComponentName("com.oneplus.security", "com.oneplus.security.chainlaunchers.ChainLaunchersActivity")}), CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.oplus.battery", "com.oplus.battery.optimization.PowerSavingManagerActivity"), new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.power.BatteryActivity")}));
            case 5:
                return new OemProfile(oem, 2131755270, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755302), Integer.valueOf(2131755300), Integer.valueOf(2131755301)}), CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"), new ComponentName("com.iqoo.secure", "com.iqoo.secure.safeguard.PurviewTabActivity")}), null, 32);
            case 6:
                return new OemProfile(oem, 2131755269, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755298), Integer.valueOf(2131755299)}), SharedKt.singletonList(new ComponentName("com.transsion.phonemaster", "com.transsion.phonemaster.ui.activity.HomeActivity")), null, 32);
            case 7:
                // Ordinals 7, 9, 10, 11 and 12 pass null for both ComponentName lists.
                return new OemProfile(oem, 2131755268, RiskLevel.MEDIUM, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755296), Integer.valueOf(2131755297)}), null, null, 48);
            case 8:
                return new OemProfile(oem, 2131755259, RiskLevel.MEDIUM, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755276), Integer.valueOf(2131755277)}), SharedKt.singletonList(new ComponentName("com.asus.pcm", "com.asus.pcm.ShowAppManagerActivity")), null, 32);
            case 9:
                return new OemProfile(oem, 2131755263, RiskLevel.MEDIUM, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755285), Integer.valueOf(2131755286)}), null, null, 48);
            case 10:
                return new OemProfile(oem, 2131755264, riskLevel, SharedKt.singletonList(Integer.valueOf(2131755287)), null, null, 48);
            case 11:
                return new OemProfile(oem, 2131755265, riskLevel, SharedKt.singletonList(Integer.valueOf(2131755288)), null, null, 48);
            case 12:
                return new OemProfile(oem, 2131755260, RiskLevel.MEDIUM, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755280), Integer.valueOf(2131755278), Integer.valueOf(2131755279)}), null, null, 48);
            default:
                // Reached for any Oem whose ordinal is outside 0 to 12.
                throw new WrongStateException(0);
        }
    }

    /**
     * Composable entry point. Parameter i carries the caller's flags, and notificationViewModel is
     * kept only when bit 1 of i is set and defaults are still valid; otherwise a view model is
     * fetched from the ViewModelStoreOwner. onBack is null-checked but onDone is not.
     */
    public static final void AutoStartScreen(Action onBack, Action onDone, NotificationViewModel notificationViewModel, Composer composer, int i) {
        NotificationViewModel notificationViewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-334581833);
        // onBack is flagged as 4 if changed or 2 if not, onDone as 32 or 16, and 128 is always
        // set. With i = 0 and neither changed, i3 = 146 and i3 & 147 = 146, so the body may be
        // skipped. If onBack changed, i3 = 148 and i3 & 147 = 144, so the body runs.
        int i3 = i | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onDone) ? 32 : 16) | 128;
        // Skipping also needs composer.getSkipping(). The incoming view model is carried through
        // so the restart block at the end still has one.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            notificationViewModel2 = notificationViewModel;
        } else {
            composer.startDefaults();
            ComposeEmitter emptyMarker = DefaultPolicies.policy;
            // Bit 1 of i marks a caller-supplied view model; while defaults stay valid, the
            // default lookup is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                notificationViewModel2 = notificationViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model cannot be built without an owner from the composition, so a
                // missing owner fails at once.
                ViewModelStoreOwner owner = ViewModelStoreHelper.resolveViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelStoreKey rememberViewModelKey = SharedKt.rememberViewModelKey(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply extras through
                // a(); other owners fall back to EmptyExtras.INSTANCE.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyExtras.INSTANCE;
                ViewModel viewModel = PermissionChecker.createViewModel(NotificationViewModel.class, owner, rememberViewModelKey, extras, composer);
                // These two ends close the two groups opened above. Dropping either would leave
                // the group structure unbalanced for everything that follows.
                composer.endMovableGroup(false);
                composer.endMovableGroup(false);
                notificationViewModel2 = (NotificationViewModel) viewModel;
            }
            composer.endReplaceableGroup();
            // These State objects are not read here; they are passed into BottomSheetContent.
            State isLoadingState = r0_2.v(notificationViewModel2.isLoading, composer);
            State selectedTabState = r0_2.v(notificationViewModel2.selectedTab, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startMovableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // emptyMarker, taken from DefaultPolicies.policy, is compared by identity to detect a
            // slot with nothing stored yet. The SnackbarState is therefore created once and reused
            // on later passes.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new SnackbarState();
                composer.updateRememberedValue(rememberedValue);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedValue;
            composer.endMovableGroup(false);
            composer.startMovableGroup(-1633490746);
            boolean changed = composer.changed(context);
            Object rememberedValue2 = composer.rememberedValue();
            OnBackPressedDispatcher onBackPressedDispatcher = null;
            // The error callback captures context, so it is rebuilt whenever context changes. It
            // also captures snackbarState, which stays the same object across passes.
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ShowErrorMessage(null, snackbarState, context);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 showErrorMessage = (Function2) rememberedValue2;
            composer.endMovableGroup(false);
            Object consume = composer.consume(BackDispatcherLocal.local);
            // Any other value, or none, leaves the dispatcher null, and the handlers remembered
            // below are then built with null.
            if (consume instanceof OnBackPressedDispatcher) {
                onBackPressedDispatcher = (OnBackPressedDispatcher) consume;
            }
            AppUtils.EmptyStateScreen(0, composer);
            composer.startMovableGroup(-1633490746);
            // The checks are joined with | instead of ||, so both changed calls run on every pass
            // and each records its value.
            boolean changed2 = composer.changed(onBackPressedDispatcher) | composer.changed(notificationViewModel2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new MultiLambda(15, onBackPressedDispatcher, notificationViewModel2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 backHandler = (Function1) rememberedValue3;
            composer.endMovableGroup(false);
            // bindBackHandler receives the same dispatcher that the remembered handler was keyed
            // on.
            ComposeHelpers.bindBackHandler(onBackPressedDispatcher, backHandler, composer);
            composer.startMovableGroup(5004770);
            // changedInstance compares by identity, so a different view model object always
            // rebuilds the updater.
            boolean changedInstance = composer.changedInstance(notificationViewModel2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new NotificationStateUpdater(notificationViewModel2);
                composer.updateRememberedValue(rememberedValue4);
            }
            NotificationStateUpdater notificationStateUpdater = (NotificationStateUpdater) rememberedValue4;
            composer.endMovableGroup(false);
            composer.startMovableGroup(-1746271574);
            // This handler is rebuilt when the dispatcher, the updater or the view model changes.
            // Since the updater is itself keyed on the view model, a new view model refreshes
            // both.
            boolean changed3 = composer.changed(onBackPressedDispatcher) | composer.changed(notificationStateUpdater) | composer.changed(notificationViewModel2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new BackHandlerAction(onBackPressedDispatcher, notificationStateUpdater, notificationViewModel2, 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 resultHandler = (Function1) rememberedValue5;
            composer.endMovableGroup(false);
            ComposeHelpers.bindHandlers(onBackPressedDispatcher, notificationStateUpdater, resultHandler, composer);
            long color;
            // A privateSettings value of 0 selects the footer color and any other value selects
            // the theme's primary color. Each branch uses its own group key so their slots never
            // mix.
            if (((Number) r0_2.v(notificationViewModel2.privateSettings, composer).getValue()).intValue() == 0) {
                composer.startMovableGroup(589499252);
                color = DynamicThemeKt.getFooterColor(composer);
                composer.endMovableGroup(false);
            } else {
                composer.startMovableGroup(589501534);
                color = ((AppColors) composer.consume(ColorsLocal.local)).primary;
                composer.endMovableGroup(false);
            }
            Modifier2 brush = DynamicThemeKt.getBrush(composer);
            WeakHashMap weakHashMap = ContentStyle.cache;
            ContentStyle contentStyle = ContentStyles.current(composer);
            // The chosen color passes through resolveColor before it reaches the layout.
            long resolveColor = DynamicThemeKt.resolveColor(color, composer);
            // The first lambda captures only snackbarState. The second captures every handler,
            // both callbacks, the view model and both State objects, so all screen behaviour flows
            // through it.
            ComposableLambda rememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(129551741, new SimpleContentLambda(snackbarState, 4), composer);
            ComposableLambda rememberComposableLambda2 = ComposableLambdaFactory.rememberComposableLambda(-472808506, new BottomSheetContent(notificationStateUpdater, onBackPressedDispatcher, onBack, onDone, notificationViewModel2, snackbarState, showErrorMessage, isLoadingState, selectedTabState), composer);
            // Only the brush, the snackbar lambda, the resolved color, the insets from
            // ContentStyles.current and the content lambda are supplied; the other slots get null
            // or zero.
            SectionLayout.layout(brush, null, null, rememberComposableLambda, null, 0, resolveColor, 0L, contentStyle.contentInsets, rememberComposableLambda2, composer, 805309440, 182);
        }
        // A non-null scope gets a RestartBlock holding onBack, onDone, the resolved view model and
        // the original i rather than i3.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(onBack, onDone, notificationViewModel2, i, 6);
        }
    }

    /**
     * Units that compare at or below SECONDS in SettingsTarget order are converted to NANOSECONDS
     * by UiHelpers.convertTimeValue and then passed to shiftLeftByOne. Later units go to
     * durationFromUnits instead. For example, i = 5 with SECONDS takes the first branch, since
     * compareTo returns 0.
     */
    public static final long toNanos(int i, SettingsTarget unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return unit.compareTo(SettingsTarget.SECONDS) <= 0 ? shiftLeftByOne(UiHelpers.convertTimeValue(i, unit, SettingsTarget.NANOSECONDS)) : durationFromUnits(i, unit);
    }
}
