/*
 * The settings page of the home pager (PagerContentLambda, pages other than 0; the first commit has
 * its pieces but not this composable): the recording switches (RecorderToggleContent: pause
 * recording, recording_paused; record ongoing notifications, record_ongoing) and the rows that open
 * the ignore list, the filter rules, storage, the guidance and the private space (the five actions
 * PagerContentLambda passes), the Display row, which opens the theme sheet (ThemeSheetContent, in the
 * app's GradientModalBottomSheet) for the home tab, and the Feedback row, which opens the feedback
 * dialog (FeedbackDialogs) sending through the view model's submitFeedback (PaywallDispatchAdapter
 * id 1, UploadCoroutine); below them the settings screen's cards (FeedbackScreenContent) for the
 * destination the page holds, off the root under a top bar with back.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.components.SettingsComponents;
import app.config.Destination;
import app.config.ApplyPageStateAction;
import app.config.CustomGradient;
import app.flow2.HealthScope;
import app.common.MessageHostContent;
import app.license.LicenseState;
import app.rules.ScreenContent3;
import app.theme.DynamicThemeKt;
import app.ui5.ContentLambda;
import app.ui5.ExemptAppsScreen;
import app.ui5.FeedbackDialogs;
import app.ui5.FeedbackScreenContent;
import app.ui5.HealthViewModel;
import app.ui5.RecorderToggleContent;
import app.ui5.SettingsDestination;
import app.ui5.SettingsViewModel2;
import app.ui5.ThemeSheetContent;
import app.ui6.HomeScreenKt;
import app.update.download.UpdateAvailableResult;
import app.update.download.UpdateRequiredResult;
import app.update.install.StartUpdateAction;
import app.update.install.UpdateViewModel;

import com.telberio.app.update.UpdateInfo;

import com.google.android.gms.internal.play_billing.r0_2;

import paywall.PaywallDispatchAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * content is what PagerContentLambda hands both pages; the first commit does not show what the
     * settings page does with it, so it is not used here.
     */
    public static void SettingsScreen(Function0 content, Function0 onIgnore, Function0 onFilters, Function0 onStorage,
            Function0 onGuidance, Function0 onPrivateSpace, Object modifier, V.q_2 composer, int changed) {
        SettingsViewModel2 viewModel = (SettingsViewModel2) ExemptAppsScreen.viewModel(SettingsViewModel2.class, composer);
        V.b0_2 paused = r0_2.t(viewModel.settings.getRecordingPaused(), false, composer, 0);
        V.b0_2 recordOngoing = r0_2.t(viewModel.settings.getRecordOngoing(), false, composer, 0);
        V.b0_2 license = r0_2.v(viewModel.licenseState, composer);
        String title = a3.f_2.M(R.string.settings_title, composer);
        Function2 pauseLabel = label(R.string.incognito_toggle);
        Function2 ongoingLabel = label(R.string.settings_row_record_ongoing);
        Function2 ignoreLabel = label(R.string.settings_row_ignore);
        Function2 filtersLabel = label(R.string.rules_title);
        Function2 privateSpaceLabel = label(R.string.settings_row_private_space);
        Function2 displayLabel = label(R.string.display_sheet_title);
        // Non-null while the theme sheet shows; the sheet's dismissal sets it back to null.
        V.b0_2 displaySheet = remembered(composer);
        Z4.a_2 openDisplay = () -> {
            displaySheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2 feedbackLabel = label(R.string.feedback_settings_title);
        // Non-null while the feedback dialog shows.
        V.b0_2 feedbackDialog = remembered(composer);
        Z4.a_2 openFeedback = () -> {
            feedbackDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };

        Function3 column = (scope, c, f) -> {
            text(title, c);
            SettingsComponents.SettingsRow(pauseLabel, null, null, null, new RecorderToggleContent(viewModel, paused, 0), true, c, 0, 0);
            SettingsComponents.SettingsRow(ongoingLabel, null, null, null, new RecorderToggleContent(viewModel, recordOngoing, 1), true, c, 0, 0);
            navRow(ignoreLabel, onIgnore, c);
            navRow(filtersLabel, onFilters, c);
            navRow(ContentLambda.slot2, onStorage, c);
            navRow(ContentLambda.slot22, onGuidance, c);
            navRow(privateSpaceLabel, onPrivateSpace, c);
            navRow(displayLabel, openDisplay::a, c);
            navRow(feedbackLabel, openFeedback::a, c);
            return Unit.INSTANCE;
        };
        // The settings screen's destination, held by name (UpdateTask kind 20 sets it back to "ROOT"):
        // the licence row (ClickAction kind 4) and the notification privacy row (StateSetterAction 24)
        // open theirs, with a top bar whose back button returns here.
        V.b0_2 destinationName = HomeScreenKt.remembered(composer, () -> V.s_2.B(SettingsDestination.ROOT.name()));
        SettingsDestination destination = SettingsDestination.valueOf((String) destinationName.getValue());
        // Off the root, system back does what the top bar's back does: it returns to the root.
        f3.a_2.a(destination != SettingsDestination.ROOT, new app.core.UpdateTask(destination, (functions.Action) content::invoke, destinationName, 20), composer, 0);
        composer.d0(-1402386546);
        if (destination == SettingsDestination.ROOT) {
            app.layout.ColumnHelper.column(u.r_2.x(j0.o_2.a, u.r_2.u(composer)), null, column, composer, 0, 2);
        } else {
            new ScreenContent3(false, destination, (functions.Action) content::invoke, (V.MutableState) destinationName).invoke(composer, 0);
        }
        composer.p(false);
        settingsCards(viewModel, license, paused, recordOngoing, destination, destinationName, onGuidance, onPrivateSpace, composer);
        composer.d0(-1402386543);
        if (displaySheet.getValue() != null) {
            themeSheet(viewModel, Destination.HOME, HomeScreenKt.remembered(composer, () -> clear(displaySheet)), composer);
        }
        composer.p(false);
        composer.d0(-1402386544);
        if (feedbackDialog.getValue() != null) {
            Z4.a_2 dismiss = HomeScreenKt.remembered(composer, () -> clear(feedbackDialog));
            Z4.h_2 submit = HomeScreenKt.remembered(composer, () -> new PaywallDispatchAdapter(5, viewModel, SettingsViewModel2.class,
                    "submitFeedback",
                    "submitFeedback(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLkotlin/jvm/functions/Function1;)V",
                    0, 1));
            FeedbackDialogs.showFeedbackDialog(dismiss, submit, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The settings screen's cards for its destination (FeedbackScreenContent): at the root the licence
     * row, device health, the about card and the update card (whose check shows the update dialog, or
     * says that there is none), the licence screen (a free user's card opens the licence sheet), or the
     * notification privacy links and switches.
     */
    private static void settingsCards(SettingsViewModel2 viewModel, V.b0_2 license, V.b0_2 paused, V.b0_2 ongoing,
            SettingsDestination destination, V.b0_2 destinationName, Function0 onGuidance, Function0 onPrivateSpace, V.q_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        HealthViewModel health = (HealthViewModel) ExemptAppsScreen.viewModel(HealthViewModel.class, composer);
        // Device health's row reads the checks: they run on each return to the page, as on Help (ViewModelAction 0).
        app.session.SessionCoordinator.observe(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null,
                HomeScreenKt.remembered(composer, () -> new app.ui5.ViewModelAction(health, 0)), composer, 6);
        l5.z_2 scope = HomeScreenKt.remembered(composer, () -> l5.z_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)));
        app.material.MessageSender snackbar = HomeScreenKt.remembered(composer, app.material.MessageSender::new);
        V.b0_2 selection = HomeScreenKt.remembered(composer, () -> V.s_2.B(false));
        V.b0_2 about = HomeScreenKt.remembered(composer, () -> V.s_2.B(false));
        V.b0_2 expanded = HomeScreenKt.remembered(composer, () -> V.s_2.B(false));
        V.b0_2 option = remembered(composer);
        V.b0_2 checking = HomeScreenKt.remembered(composer, () -> V.s_2.B(false));
        // The update check's result (PaymentCallbacks' update branch): an available or required update.
        V.b0_2 update = remembered(composer);
        V.b0_2 glance = r0_2.t(viewModel.settings.getLockscreenGlanceEnabled(), false, composer, 0);
        V.b0_2 privateCount = r0_2.v(viewModel.privateNotificationCount, composer);
        Z4.a_2 openNotifications = () -> open(context, new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
        Z4.a_2 openDevice = () -> open(context, new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null)));
        boolean pro = ((LicenseState) license.getValue()).pro;
        new FeedbackScreenContent(true, u.r_2.u(composer), destination, context, pro, license, destinationName, option, health,
                onGuidance::invoke, openNotifications, openDevice, r0_2.v(health.healthFlow, composer), selection, paused, about, viewModel,
                scope, HomeScreenKt.remembered(composer, () -> V.s_2.B("")), checking, update, snackbar,
                a3.f_2.M(R.string.settings_licence, composer), (Z4.a_2) onPrivateSpace::invoke, a3.f_2.M(R.string.settings_row_private_space, composer),
                openDevice, expanded, privateCount, ongoing, glance).h(new A.k0_2(0, 0, 0, 0), composer, 0);
        new MessageHostContent(snackbar, 9).j(composer, 0);
        // A free user's licence card (SubscriptionTask) and Pro rows (ConditionalAction, which names the feature in
        // expanded) set option: the licence sheet.
        composer.d0(-1402386548);
        if (Boolean.TRUE.equals(option.getValue())) {
            paywall.LicenseScreens.licenseScreen((LicenseState) license.getValue(), clear(option),
                    expanded.getValue() instanceof String ? (String) expanded.getValue() : null, null, composer, 0, 8);
        }
        composer.p(false);
        Object result = update.getValue();
        composer.d0(-1402386547);
        if (result instanceof UpdateAvailableResult || result instanceof UpdateRequiredResult) {
            UpdateInfo info = result instanceof UpdateRequiredResult ? ((UpdateRequiredResult) result).getInfo() : ((UpdateAvailableResult) result).getInfo();
            UpdateViewModel updates = (UpdateViewModel) ExemptAppsScreen.viewModel(UpdateViewModel.class, composer);
            boolean required = result instanceof UpdateRequiredResult;
            ListItemCard.UpdateDialog(info, clear(update), new StartUpdateAction(updates, info), required, composer, 0, 0);
            main.MainContent.updateProgress(updates, context, info, clear(update), required, composer);
        }
        composer.p(false);
    }

    private static Unit open(Context context, android.content.Intent intent) {
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }

    /**
     * The theme sheet of a destination (the home tab's over the settings page; a destination's display
     * sheet, ListItemCard.Card) until dismiss closes it: the states it shows are the settings' current
     * values, and its controls write them through the view model.
     */
    public static void themeSheet(SettingsViewModel2 viewModel, Destination destination, Z4.a_2 dismiss, V.q_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        V.b0_2 grouping = r0_2.t(viewModel.settings.getConversationGrouping(), false, composer, 0);
        V.b0_2 listStyle = r0_2.t(HomeScreenKt.remembered(composer, () -> viewModel.settings.observeListStyle(destination)), 0, composer, 0);
        V.b0_2 cleanMode = r0_2.t(viewModel.settings.getCleanMode(), false, composer, 0);
        V.b0_2 themeColor = r0_2.v(viewModel.choiceState, composer);
        V.b0_2 themeMode = r0_2.v(viewModel.countState, composer);
        V.b0_2 amoledBlack = r0_2.t(viewModel.settings.getThemeAmoledBlack(), false, composer, 0);
        // The language picked in the sheet (UiCallback's locale branch stores its tag and sets this).
        V.b0_2 language = remembered(composer);
        language.getValue();
        String languageCode = context.getSharedPreferences("app_locale_override", 0).getString("tag", null);
        // The sheet's custom colour cell sets this (StateSetterAction 19): the custom colour sheet shows.
        V.b0_2 customSheet = HomeScreenKt.remembered(composer, () -> V.s_2.B(false));
        // The first commit does not show when the AMOLED switch is left out; it is always offered here.
        ThemeSheetContent content = new ThemeSheetContent(560, viewModel, true, languageCode, context, destination,
                grouping, listStyle, cleanMode, themeColor, customSheet, themeMode, amoledBlack, language);
        DynamicThemeKt.ThemedDialog(dismiss, null, null, 0L, 0L, d0.g_2.d(-1402386542, content, composer), composer, 0, 28);
        composer.d0(-1402386545);
        if ((Boolean) customSheet.getValue()) {
            customColorSheet(viewModel, customSheet, composer);
        }
        composer.p(false);
    }

    /**
     * The custom colour sheet (AppUtils.GradientPicker) over the stored custom colour, gradient and
     * recent colours; each change is stored with ApplyPageStateAction (theme_color -1, the colour, the
     * gradient, the recents).
     */
    private static void customColorSheet(SettingsViewModel2 viewModel, V.b0_2 customSheet, V.q_2 composer) {
        Integer customColor = (Integer) r0_2.v(viewModel.nullableState, composer).getValue();
        CustomGradient gradient = (CustomGradient) r0_2.v(viewModel.gradientState, composer).getValue();
        java.util.List recents = (java.util.List) r0_2.v(viewModel.listState, composer).getValue();
        Z4.e_2 apply = HomeScreenKt.remembered(composer, () -> (Z4.e_2) (color, picked) -> {
            HealthScope.launchHealthCheck(viewModel, (scope, continuation) -> r0_2.y(viewModel.settings.getDataStore(),
                    new ApplyPageStateAction(((Number) color).intValue(), (CustomGradient) picked, null),
                    (kotlin.coroutines.Continuation) continuation));
            return Unit.INSTANCE;
        });
        Z4.a_2 close = HomeScreenKt.remembered(composer, () -> () -> {
            customSheet.setValue(false);
            return Unit.INSTANCE;
        });
        Z4.c_2 unused = picked -> Unit.INSTANCE;
        AppUtils.GradientPicker(customColor, gradient, recents, true, unused, apply, close, composer, 0);
    }

    /** An action that sets holder back to null. */
    private static functions.Action clear(V.b0_2 holder) {
        return () -> {
            holder.setValue(null);
            return Unit.INSTANCE;
        };
    }

    /** A state holder kept in this slot of the composition, starting at null. */
    private static V.b0_2 remembered(V.q_2 composer) {
        return HomeScreenKt.remembered(composer, () -> V.s_2.B(null));
    }

    /** A row whose click runs go. */
    private static void navRow(Object headline, Function0 go, Object composer) {
        SettingsComponents.SettingsRow(headline, u.r_2.m(j0.o_2.a, true, null, null, (Z4.a_2) go::invoke, 6), null, null, null, true,
                composer, 0, 0);
    }

    private static Function2 label(int id) {
        return (c, f) -> {
            text(a3.f_2.M(id, (V.q_2) c), c);
            return Unit.INSTANCE;
        };
    }

    private static void text(String value, Object composer) {
        S.u3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
