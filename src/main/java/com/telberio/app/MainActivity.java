/*
 * Hosts the single screen of the app. It applies edge-to-edge styling, takes in activation deep
 * links and starts coroutines that collect license, purchase, update and UI state into Compose
 * mutable states. It then shows the Compose content, reusing an existing ComposeView where one is
 * present. The component manager is created lazily and shared through a lock. A SessionHolder
 * obtained in performCreate keeps the default ViewModel creation extras until onDestroy clears
 * them. Window security flags come from two inputs, the screenshotBlocked field and a shared
 * consent-flow flag, and applySecureFlags combines them differently by API level.
 */
package com.telberio.app;

import activity.ActivityContext;
import activity.EdgeToEdgeApi28;
import activity.ItemsKt;
import activity.LimitedInputStream;
import activity.RuleKeyLookup;
import activity.RuleRowContent;
import activity.Severity;
import activity.SystemBarStyleDefaults;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;

import appstate.SavedStateProvider;

import com.google.android.gms.internal.play_billing.r0_2;
import com.telberio.app.update.UpdateChecker;

import compat.BaseCompatActivity;

import component.ActivityEntryPoint;
import component.ComponentManager;

import compose.ComposeView;
import compose.PendingRunnable;

import composition.ComposableLambda;

import app.config.AppSettings;
import app.config.CustomGradient;

import core.ListBuilder;

import coroutines.Builders;

import app.ui3.CounterHolder;

import app.update.download.UpdateAvailableResult;

import factory.ViewModelFactoryProvider;

import kotlin.jvm.functions.Function1;

import hilt.GeneratedComponentHolder;

import java.util.Locale;
import java.util.Objects;

import layout.LayoutParamsDefaults;

import androidx.lifecycle.ViewModelLazy;

import app.di.ActivityStateCollectorKt;
import main.ActivityViewModelProducer;
import app.di.AllowlistProvider;
import app.di.AwaitCollectorKt;
import main.BackPressedCallback;
import main.LicenseStateCollector;
import main.MainContent;
import main.MainContextListener;
import main.MainUiState;
import main.ProbeItemState;
import main.PurchaseStateCollector;
import main.UiStateCollector;
import main.UpdateStateCollector;

import paywall.SharedStates;

import androidx.savedstate.SavedStateRegistry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import session.SessionHolder;

import app.core.ComposeHelpers;
import snapshot.MutableState;

import app.ui.StringsKt;

import app.theme.StateDefaults;

import viewmodel.AllowlistEntryPoint;
import viewmodel.ViewModelFactory;

public final class MainActivity extends BaseCompatActivity implements GeneratedComponentHolder {
    public static final int DEFAULT_VALUE;
    public SessionHolder sessionHolder;
    public volatile ComponentManager componentManager;
    public AppSettings settings;
    public UpdateChecker updateChecker;
    /**
     * Volatile because it is read in applySecureFlags, which may run from a collector rather than
     * a lifecycle callback; it is combined with the consent-flow flag there.
     */
    public volatile boolean screenshotBlocked;
    public Boolean lastLicensed;
    /**
     * Set when a license UI step is waiting for the activity to be resumed; flushPendingLicenseUi
     * clears it once the step is posted, or when the license turns out not to be valid.
     */
    public boolean awaitingResume;
    public boolean resumeHandled;
    /**
     * Guards the double-checked creation in getComponentManager, so that two threads never build
     * two ComponentManager instances.
     */
    public final Object componentLock;
    public boolean injected;
    /**
     * Resolves the ProbeItemState ViewModel on first access; producer variant 0 is passed in the
     * factory position, and variants 1 and 2 fill the other two producer slots.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Starts as null, meaning unknown, rather than false, so the UI and flushPendingLicenseUi can
     * tell a pending check apart from a negative result.
     */
    public final MutableState isLicensed;
    public final MutableState flagState;
    public final MutableState purchaseState;
    public final MutableState billingState;
    /**
     * Holds the whole screen model; it starts from StateDefaults.INITIAL with a default
     * CustomGradient and all three flags false until the UI state collector publishes values.
     */
    public final MutableState uiState;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Registers the saved-state provider and the context-available listeners before any lifecycle
     * callback runs; the listeners are kept in the order variant 1 first, then variant 0.
     */
    public MainActivity() {
        ((SavedStateRegistry) this.savedStateController.registry).registerSavedStateProvider("androidx:appcompat", new SavedStateProvider(this));
        this.addOnContextAvailableListener(new MainContextListener(this, 1));
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new MainContextListener(this, 0));
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ProbeItemState.class), new ActivityViewModelProducer(this, 1), factoryProducer, new ActivityViewModelProducer(this, 2));
        this.isLicensed = ComposeHelpers.mutableStateOf(null);
        this.flagState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.purchaseState = ComposeHelpers.mutableStateOf(null);
        this.billingState = ComposeHelpers.mutableStateOf(null);
        this.uiState = ComposeHelpers.mutableStateOf(new MainUiState(0, StateDefaults.INITIAL, null, new CustomGradient(), false, false, false));
    }

    /**
     * Reads an activation link and stores its code and optional pickup value.
     */
    public static void handleDeepLink(Intent intent) {
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                String host = uri.getHost();
                if (host != null) {
                    // The host is lowercased with Locale.ROOT, so ACTIVATE still matches, while
                    // the scheme is compared exactly as given.
                    String lowerCase = host.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    boolean isAppLink = Intrinsics.areEqual(uri.getScheme(), "exampleapp") && lowerCase.equals("activate");
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    // Web links must also hit one of two exact paths; a missing path becomes the
                    // empty string and never matches, so a bare https link to the host is ignored.
                    boolean isWebLink = Intrinsics.areEqual(uri.getScheme(), "https") && lowerCase.equals("lic.vendor.example") && (Intrinsics.areEqual(path, "/a") || Intrinsics.areEqual(path, "/activate"));
                    if (isAppLink || isWebLink) {
                        String queryParameter = uri.getQueryParameter("code");
                        String code = null;
                        if (queryParameter != null) {
                            String trimmed = StringsKt.trim(queryParameter).toString();
                            if (trimmed != null) {
                                // Only a trimmed code of 1 to 2048 characters is accepted; for
                                // example "  ab12  " is stored as "ab12", while a blank code or
                                // one of 2049 characters leaves both shared states unchanged.
                                if (trimmed.length() > 0 && trimmed.length() <= 2048) {
                                    code = trimmed;
                                }
                                if (code != null) {
                                    // The code is published before the pickup is read, so
                                    // observers of tokenState may see the new code while
                                    // SharedStates.codeState still holds the value from an earlier link.
                                    SharedStates.tokenState.setValue(code);
                                    String pickupParameter = uri.getQueryParameter("pickup");
                                    String pickup = null;
                                    if (pickupParameter != null) {
                                        String trimmedPickup = StringsKt.trim(pickupParameter).toString();
                                        // A pickup is kept only if its trimmed length is between 1
                                        // and 256; anything else falls back to null.
                                        if (trimmedPickup != null && trimmedPickup.length() > 0 && trimmedPickup.length() <= 256) {
                                            pickup = trimmedPickup;
                                        }
                                    }
                                    // Always written once a code is accepted, so a link without a
                                    // pickup clears the pickup left by an earlier link.
                                    SharedStates.codeState.setValue(pickup);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads both flags on each call and rewrites the window state from them, so it can be called
     * repeatedly whenever either input changes.
     */
    public static final void applySecureFlags(MainActivity activity) {
        boolean secure = activity.screenshotBlocked;
        boolean flowBlocked = (Boolean) CounterHolder.consentFlowCopy.getValue();
        if (Build.VERSION.SDK_INT >= 33) {
            // On API 33 and above, a blocked screenshot only hides the recents thumbnail, and
            // FLAG_SECURE follows the consent flow alone; with screenshotBlocked true and the flow
            // false, recents capture is off and the secure flag is cleared.
            activity.setRecentsScreenshotEnabled(!secure && !flowBlocked);
            activity.setSecureWindow(flowBlocked);
        }
        else {
            // Below API 33 there is no separate recents switch, so either flag sets FLAG_SECURE;
            // the same true and false inputs on API 30 make the window secure.
            boolean z1 = secure || flowBlocked;
            activity.setSecureWindow(z1);
        }
    }

    /**
     * Runs only while a step is pending, not yet handled, the purchase state is TRUE and no
     * UpdateAvailableResult is shown; in every other case it leaves awaitingResume as it is.
     */
    public static final void flushPendingLicenseUi(MainActivity activity) {
        if (activity.awaitingResume && !activity.resumeHandled && Intrinsics.areEqual(activity.getPurchaseState(), Boolean.TRUE) && !(activity.billingState.getValue() instanceof UpdateAvailableResult)) {
            // A license that is not TRUE, including the null unknown state, drops the pending step
            // rather than keeping it for later.
            if (!Intrinsics.areEqual(activity.getIsLicensed(), Boolean.TRUE)) {
                activity.awaitingResume = false;
                return;
            }
            // If the activity is not resumed yet, awaitingResume stays true so a later call can
            // still post the step.
            if (activity.lifecycleRegistry.state == Lifecycle.State.RESUMED) {
                activity.awaitingResume = false;
                // Posting to the decor view delays the PendingRunnable until after the current
                // frame work instead of running it inside the caller.
                activity.getWindow().getDecorView().post(new PendingRunnable(5, activity));
            }
        }
    }

    public final Boolean getIsLicensed() {
        return (Boolean) this.isLicensed.getValue();
    }

    public final Boolean getPurchaseState() {
        return (Boolean) this.purchaseState.getValue();
    }

    /**
     * settings is filled by injection; calling this before injection throws an
     * uninitialized-property exception instead of returning null.
     */
    public final AppSettings getSettings() {
        AppSettings appSettings = this.settings;
        if (appSettings != null) {
            return appSettings;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }

    /**
     * super.onCreate must run first because the retained component manager used below is only
     * available once the activity base has been created.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The SessionHolder is fetched only when the Application exposes a generated component;
        // otherwise sessionHolder stays null, and onDestroy checks for that.
        if (this.getApplication() instanceof GeneratedComponentHolder) {
            ComponentManager retainedManager = (ComponentManager) this.getComponentManager().host;
            SessionHolder holder = ((ActivityEntryPoint) ComponentManager.createProvider(retainedManager.componentBuilder, (ActivityContext) retainedManager.host).get(Reflection.getOrCreateKotlinClass(ActivityEntryPoint.class))).sessionHolder;
            this.sessionHolder = holder;
            // The creation extras are stored only when none are held yet, so an existing handle is
            // kept.
            if (holder.handle == null) {
                holder.handle = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    // 0x2000 is WindowManager.LayoutParams.FLAG_SECURE.
    public final void setSecureWindow(boolean z) {
        // The window is changed only when the requested state differs from the current FLAG_SECURE
        // bit, which avoids redundant window attribute updates.
        if (z != ((this.getWindow().getAttributes().flags & 0x2000) != 0)) {
            if (z) {
                this.getWindow().addFlags(0x2000);
                return;
            }
            this.getWindow().clearFlags(0x2000);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the default factory so that ViewModels on the allowlist come from the injected
        // components while others fall back to the default factory.
        AllowlistProvider allowlistProvider = (AllowlistProvider) ListBuilder.getEntryPoint(this, AllowlistEntryPoint.class);
        J4.b_2 allowlist = allowlistProvider.a();
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(6, allowlistProvider.appComponent, allowlistProvider.activityComponent);
        // requireNonNull turns a missing default factory into an immediate NullPointerException
        // here rather than a later failure inside ViewModelFactory.
        return new ViewModelFactory(allowlist, Objects.requireNonNull(defaultFactory), factoryProvider);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.performCreate(bundle);
        Function1 detectDarkMode = RuleKeyLookup.detectDarkMode;
        // The status bar gets 0 for both scrims, while the navigation bar gets the default light
        // and dark scrims; both use the same dark-mode test.
        ItemsKt statusBarStyle = new ItemsKt(0, 0, detectDarkMode);
        ItemsKt navigationBarStyle = new ItemsKt(SystemBarStyleDefaults.lightScrim, SystemBarStyleDefaults.darkScrim, detectDarkMode);
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources0 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources0, "view.resources");
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources0);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources1);
        // Picks the edge-to-edge strategy by API level: below 28 RuleRowContent, 28
        // EdgeToEdgeApi28, 29 LimitedInputStream, and 30 or higher Severity.
        RuleRowContent edgeToEdge = Build.VERSION.SDK_INT < 30 ? (Build.VERSION.SDK_INT < 29 ? (Build.VERSION.SDK_INT < 28 ? new RuleRowContent() : new EdgeToEdgeApi28()) : new LimitedInputStream()) : new Severity();
        Window window0 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window0, "window");
        edgeToEdge.apply(statusBarStyle, navigationBarStyle, window0, decorView, statusBarDark, navigationBarDark);
        Window window1 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        edgeToEdge.applyWindow(window1);
        // Deep links from the launch intent are read only on a fresh start; after a recreation
        // such as rotation the bundle is non-null, so the same link is not applied twice.
        if (bundle == null) {
            MainActivity.handleDeepLink(this.getIntent());
        }
        // The collectors are started after performCreate, so the injected fields and the
        // SessionHolder they may use are already set.
        Builders.launch(X_2.f(this), null, null, (scope, cont) -> ActivityStateCollectorKt.activityStateCollector(this, cont), 3);
        Builders.launch(X_2.f(this), null, null, (scope, cont) -> AwaitCollectorKt.awaitCollector(this, cont), 3);
        Builders.launch(X_2.f(this), null, null, new LicenseStateCollector(this, null), 3);
        Builders.launch(X_2.f(this), null, null, new PurchaseStateCollector(this, null), 3);
        Builders.launch(X_2.f(this), null, null, new UpdateStateCollector(this, null), 3);
        // The back-press handler is a lifecycle observer, so it follows the activity's lifecycle
        // instead of being registered by hand.
        BackPressedCallback backCallback = new BackPressedCallback(this);
        this.lifecycleRegistry.addObserver(backCallback);
        Builders.launch(X_2.f(this), null, null, new UiStateCollector(this, null), 3);
        MainContent mainContent = new MainContent(0, this);
        ComposableLambda content = new ComposableLambda(-23214221, mainContent, true);
        // If the content frame already holds a ComposeView as its first child, that view is reused
        // and only its content is replaced, avoiding a second ComposeView in the hierarchy.
        View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = firstChild instanceof ComposeView ? ((ComposeView) firstChild) : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = this.getWindow().getDecorView();
        // Each view-tree tag is set only when it is missing, so owners already set on the decor
        // view are kept.
        if (X_2.d(rootView) == null) {
            X_2.i(rootView, this);
        }
        // View tree owner tags for the ViewModelStoreOwner and SavedStateRegistryOwner.
        if (X_2.e(rootView) == null) {
            rootView.setTag(2131296597, this);
        }
        if (r0_2.C(rootView) == null) {
            rootView.setTag(2131296596, this);
        }
        // setContentView comes last so the decor view already has its owners set before the
        // ComposeView is attached and starts composing.
        this.setContentView(composeView, LayoutParamsDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SessionHolder holder = this.sessionHolder;
        if (holder != null) {
            // Dropping the handle lets the creation extras stored in performCreate be released
            // with this activity; performCreate stores fresh ones on the next creation.
            holder.handle = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // A link delivered to the running activity is handled right away, unlike onCreate, which
        // reads the launch intent only on a fresh start.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        MainActivity.handleDeepLink(intent);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops a racing thread from replacing it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
}
