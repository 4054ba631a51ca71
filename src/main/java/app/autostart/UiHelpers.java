/*
 * Holds static UI and platform helpers and declares abstract container and node operations for
 * subclasses. The composable helpers share one pattern. They fold the caller's flag ints and the
 * composer's change checks into per-parameter bit slots, skip when every slot reads unchanged, and
 * otherwise emit content. Finally they register a restart lambda that captures the same arguments,
 * so recomposition can rerun them. The remaining helpers convert time units, create handlers, pack
 * float pairs into longs and set status-bar appearance.
 */
package app.autostart;

import layout.BoxPolicies;
import layout.ButtonShapes;
import layout.Paddings;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import platform.CompositionLocals;

import semantics.SemanticsModifiers;

import material.AlertDialog2;
import material.AppColors;
import material.ColorsLocal;
import material.DividerDefaults;
import material.MessageSender;

import app.core.ComposeEmitter;
import app.core.ComposeHelpers;
import V.Composer;
import runtime.DefaultPolicies;
import V.MutableState;
import app.core.MutableStateMap;
import app.core.NotificationQueryTask;
import app.core.RecomposeScope;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.notification.store.NotificationQuery;
import app.notification.store.NotificationQueries;

import com.google.android.gms.internal.play_billing.r0_2;

import app.ui.PermissionChecker;

import app.latest.AlignmentCompanion;
import app.latest.ModifierCompanion;
import app.latest.Modifier2;
import app.latest.ModifierFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.List;

import app.support.ComposeRestartHelper;

import app.ui3.AppRepository;
import app.ui3.SpacerOrTextLambda;
import app.ui3.TargetStyleLambda;
import app.ui3.TextRowLambda;
import app.ui3.ProgressRingHandler;
import app.ui3.PaymentCallbacks;
import app.ui3.ActionDispatcher;

import app.invoke.EmptyList;

import app.viewmodel.ViewModelStoreHelper;

import app.filter.StateUpdateAction;

import app.license.LicenseState;

import paywall.LicenseScreens;

import util.AppUtils;

import app.viewmodel.ViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import foundation.ClickableModifier;

import composable.ComposableLambda;

import a3.NavigationHost;

import kotlinx.coroutines.CoroutineScope;

import functions.Action;
import functions.Callback;

import navigation.Argument;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavigatorNames;
import navigation.NavigatorRegistry;

import composables.AbstractEventRegistry;
import composables.DestinationBuilder;

import graphics.ColorAlpha;
import graphics.ColorMath;

import unit.Density;

import tokens.DividerTokens;

import draganddrop.DropEvent;

import androidx.core.view.WindowCompat;

import atomic.Container;
import atomic.ContainerToken;
import atomic.Node;

public abstract class UiHelpers {
    /**
     * Draws a divider through AlertDialog2.divider, one pixel thick after conversion to dp with
     * the current density. Bit 0 of i2 means the modifier was omitted and bit 1 means bgColor was
     * omitted. Omitted values become the shared modifier instance and a theme token colour.
     */
    public static final void drawBackground(Modifier2 modifier, long bgColor, Composer composer, int i, int i2) {
        Modifier2 modifier2;
        composer.startRestartGroup(-731813320);
        int i3 = i2 & 1;
        // The modifier slot gets 6 when defaulted, 4 when the composer reports a change and 2 when
        // it does not; otherwise it keeps the caller's bits. The colour slot gets 32 when changed,
        // otherwise 16. For example, an unchanged modifier and colour give 2 | 16 = 18.
        int i5 = (i3 != 0 ? i | 6 : (i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i)
                | ((i2 & 2) == 0 && composer.changedLong(bgColor) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the low bit of each slot, so skipping happens only
        // when bit 0 is clear and both slots read unchanged. A changed modifier (4) leaves bit 1
        // clear and forces a redraw.
        if ((i5 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            // Bit 0 of i set while defaults are still valid means they were already resolved, so
            // the defaults group is skipped. A defaulted colour still has its change bits cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i5 &= ~0x70;
                }
            } else {
                if (i3 != 0) {
                    modifier = ModifierCompanion.instance;
                }
                if ((i2 & 2) != 0) {
                    int i6 = DividerDefaults.stable;
                    float f = DividerTokens.thickness;
                    bgColor = ColorsLocal.tokenColor(25, composer);
                    // Clearing bits 0x70 drops the colour's change bits, because the value now
                    // comes from the theme and not from the caller.
                    i5 &= ~0x70;
                }
            }
            modifier2 = modifier;
            composer.endDefaults();
            // The flags passed on keep the modifier slot in the low bits and shift the colour slot
            // up three bits from 0x70 into 0x380, which matches its third position in the divider
            // call.
            AlertDialog2.divider(modifier2, ((Density) composer.consume(CompositionLocals.localDensity)).toDp(1.0f), bgColor, composer, (i5 & 14) | ((i5 << 3) & 896));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and colour together with the
            // original flags.
            scope.restart = new TargetStyleLambda(modifier2, bgColor, i, i2);
        }
    }

    // Packs the same float bits into both halves of a long.
    public static long floatBitsToLong(float f) {
        // The low half is masked with 0xFFFFFFFFL so that a negative float's sign-extended bits do
        // not overwrite the high half.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 0xFFFFFFFFL);
    }

    /**
     * Draws the background with a horizontal start padding and a tint from resolveTintColor with
     * bit 0 set, which picks the lower alpha pair of 0.12 or 0.08. OR-ing 0x30 into the flags
     * always sets bit 4, so skipping depends only on bits 0 and 1 of i.
     */
    public static final void drawInsetBackground(float start, ModifierCompanion modifier, Composer composer, int i) {
        composer.startRestartGroup(2073224671);
        ModifierCompanion modifier2;
        if (((i | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The drawn content always starts from the shared modifier instance, and that same
            // instance is what the restart lambda receives.
            modifier2 = ModifierCompanion.instance;
            drawBackground(Paddings.padding(modifier2, start, 0.0f, 16, 0.0f, 10), resolveTintColor(1, composer), composer, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new SpacerOrTextLambda(start, modifier2, i);
        }
    }

    /**
     * Emits a box whose semantics come from a callback built on str, and inside it a clickable
     * element of size 20 whose action is built from j. The flag slots are str in 0x0E, j in 0x70
     * and the modifier in 0x380. Bit 2 of i2 marks the modifier as omitted, and it then becomes
     * the shared instance.
     */
    public static final void labeledRow(String str, long j, Modifier2 modifier, Composer composer, int i, int i2) {
        int i5;
        Intrinsics.checkNotNullParameter(str, "desc");
        composer.startRestartGroup(-1335331843);
        int i6 = i & 6;
        if (i6 == 0) {
            i5 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            int i7 = 16;
            if (composer.changedLong(j)) {
                i7 = 32;
            }
            i5 |= i7;
        }
        int i8 = i2 & 4;
        Modifier2 modifier2 = modifier;
        if (i8 != 0) {
            // An omitted modifier gets the fixed slot value 384, so it never counts as changed.
            i5 |= 384;
        } else {
            if ((i & 384) == 0) {
                modifier2 = modifier;
                i5 |= composer.changed(modifier2) ? 256 : 128;
            }
        }
        // 147 is 0x93, so the group is skipped only when bit 0 is clear and every slot reads
        // unchanged: 2 + 16 + 128 = 146.
        if ((i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.instance;
            if (i8 != 0) {
                modifier2 = modifier3;
            }
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            ComposeEmitter composeEmitter = DefaultPolicies.empty;
            // The semantics callback is rebuilt when str is reported changed (slot value 4) or on
            // first composition, while the remembered slot still holds the empty marker. Otherwise
            // the cached callback is reused.
            if (((i5 & 14) == 4) || remembered == composeEmitter) {
                remembered = new NotificationQuery(str, 15);
                composer.updateRememberedValue(remembered);
            }
            Z4.c_2 function1 = (Z4.c_2) remembered;
            composer.end(false);
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(modifier2, false, function1);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(AlignmentCompanion.contentAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 locals = composer.currentLocals();
            Modifier2 materialized = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            // Emit the box node, creating it only while inserting.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeHelpers.update(composer, ComposeNodeSetters.setLocals, locals);
            ComposeNodeUpdate keyHashSetter = ComposeNodeSetters.setKeyHash;
            // The key hash is written into the node only when inserting or when it differs from
            // the remembered value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.update(composer, ComposeNodeSetters.setModifier, materialized);
            Modifier2 sized = ButtonShapes.size(modifier3, 20);
            composer.startReplaceGroup(5004770);
            Object remembered2 = composer.rememberedValue();
            // The click action is rebuilt only when j changed (slot value 32) or when nothing has
            // been remembered yet.
            if (((i5 & 112) == 32) || remembered2 == composeEmitter) {
                remembered2 = new NotificationQueryTask(29, j);
                composer.updateRememberedValue(remembered2);
            }
            Callback action0 = (Callback) remembered2;
            composer.end(false);
            ClickableModifier.draw(6, composer, action0, sized);
            // end(true) closes the node group opened by startNode.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new TextRowLambda(str, j, modifier2, i, i2);
        }
    }

    public abstract boolean canMerge(Container container, ContainerToken containerToken1, ContainerToken containerToken2);

    public abstract boolean equalValues(Container container, Object propertyValue1, Object propertyValue2);

    public abstract boolean equalNodes(Container container, Node node1, Node node2);

    public abstract void mergeInto(Node targetNode, Node sourceNode);

    public abstract void markOwner(Node node, Thread thread);

    /**
     * Adds a destination to the builder's graph, tied to the navigator registered under the
     * AbstractEventRegistry class name. Bits of i select defaults: 2 empties the argument list, 8
     * nulls action1, 32 makes action2 equal action1 and 64 nulls action3.
     */
    public static void addFocusEvent(GraphBuilder builder, String str, List list, NotificationQueries action1, NotificationQueries action2, NotificationQueries action3, ComposableLambda content, int i) {
        Iterable empty = EmptyList.instance;
        if ((i & 2) != 0) {
            list = (List) empty;
        }
        if ((i & 8) != 0) {
            action1 = null;
        }
        // This runs after the action1 default, so when bits 8 and 32 are both set, action2 is null
        // as well.
        if ((i & 32) != 0) {
            action2 = action1;
        }
        if ((i & 64) != 0) {
            action3 = null;
        }
        NavigatorRegistry navigators = builder.navigators;
        navigators.getClass();
        AbstractEventRegistry registry = (AbstractEventRegistry) navigators.getNavigator(NavigatorNames.nameOf(AbstractEventRegistry.class));
        DestinationBuilder destination = new DestinationBuilder(registry, str, content);
        for (NamedArgument namedArgument : (List<NamedArgument>) list) {
            namedArgument.getClass();
            Argument argument = namedArgument.argument;
            ((LinkedHashMap) destination.arguments).put("focus", argument);
        }
        destination.primaryQuery = action1;
        destination.secondaryQuery = action2;
        destination.extraQuery = action3;
        // build() is called only after all arguments and queries are set, so the built destination
        // includes them.
        builder.destinations.add(destination.build());
    }

    /**
     * Converts one source unit into target units to get a factor. A positive factor means the
     * target is finer, so d is multiplied: 2.5 seconds to milliseconds gives 1000 × 2.5 = 2500. A
     * zero factor means the target is coarser, so d is divided by the reverse factor: 1500
     * milliseconds to seconds gives 1500 / 1000 = 1.5.
     */
    public static final double convertDuration(double d, SettingsTarget from, SettingsTarget to) {
        Intrinsics.checkNotNullParameter(to, "targetUnit");
        long idleCoil = to.timeUnit.convert(1L, from.timeUnit);
        if (idleCoil > 0) {
            return ((double) idleCoil) * d;
        }
        return d / ((double) from.timeUnit.convert(1L, to.timeUnit));
    }

    /**
     * Passes the value and the source unit to the target unit's convert after null-checking both
     * units.
     */
    public static final long convertTimeUnit(long j, SettingsTarget from, SettingsTarget to) {
        Intrinsics.checkNotNullParameter(from, "sourceUnit");
        Intrinsics.checkNotNullParameter(to, "targetUnit");
        return to.timeUnit.convert(j, from.timeUnit);
    }

    /**
     * Performs the same computation as convertTimeUnit.
     */
    public static final long convertTimeValue(long j, SettingsTarget from, SettingsTarget to) {
        Intrinsics.checkNotNullParameter(from, "sourceUnit");
        Intrinsics.checkNotNullParameter(to, "targetUnit");
        return to.timeUnit.convert(j, from.timeUnit);
    }

    /**
     * Returns a handler on the given looper that is asynchronous where possible. From API 28 a
     * platform factory is used. Earlier versions call the three-argument constructor with a null
     * callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        // Before API 28 the async constructor is hidden, so reach it by reflection.
        try {
            Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Packs the raw bits of x into the high 32 bits and those of y into the low 32 bits. For
     * example, x = 1.0f puts 0x3F800000 in the high half. y is masked so that its sign cannot
     * spill into x's half.
     */
    public static final long dragEventPosition(DropEvent dropEvent) {
        DragEvent dragEvent = (DragEvent) dropEvent.dragEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(x)) << 32;
    }

    /**
     * Blends onSurface 45% of the way toward primary, then applies an alpha. For example, bit 0
     * clear on a surface with luminance 0.1, below the 0.179 dark threshold, gives alpha 0.17. Bit
     * 0 set on a light surface gives 0.08.
     */
    /** Compose's Spacer(Modifier.height(height)) on the given modifier (Modifier when null). */
    public static final void verticalSpacer(float height, Object modifier, Object composer, int changed) {
        Spacers.verticalSpacer(height, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    public static final long resolveTintColor(int changed, Composer composer) {
        long j;
        composer.startReplaceGroup(1481898209);
        boolean z = (changed & 1) == 0;
        AppColors appColors = (AppColors) composer.consume(ColorsLocal.local);
        boolean z2 = ColorMath.luminance(appColors.surface) < 0.179f;
        long d = ColorMath.lerp(appColors.onSurface, appColors.primary, 0.45f);
        // Alpha depends on the flag bit and on whether the surface is dark.
        float f = z ? (z2 ? 0.17f : 0.12f) : (z2 ? 0.12f : 0.08f);
        j = ColorAlpha.withAlpha(f, d);
        // The replace group opened on entry is closed before returning, which keeps the composer's
        // groups balanced.
        composer.end(false);
        return j;
    }

    /**
     * Obtains the AppRepository view model and remembers a coroutine scope and two state holders.
     * It composes a license dialog while the visibility state is true. It then builds three
     * remembered callbacks and returns them with the repository in a new NavigationHost.
     */
    public static final NavigationHost createSnackbarHandlers(MessageSender messageSender, Action action, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(messageSender, "snackbar");
        Intrinsics.checkNotNullParameter(action, "onOpenRecycle");
        composer.startReplaceGroup(-1486899371);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner s = ViewModelStoreHelper.resolveViewModelStoreOwner(composer);
        // Without a view model store owner no repository can be obtained, so composition fails at
        // this point.
        if (s == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = AppUtils.defaultFactory(s, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras have them passed to view model creation; all
        // other owners get the empty extras.
        CreationExtras extras = (s instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) s).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
        ViewModel modelClass = PermissionChecker.obtainViewModel(AppRepository.class, s, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        AppRepository repository = (AppRepository) modelClass;
        // Collecting the repository's state flow as state means a change in its value recomposes
        // this function.
        MutableState settings = (MutableState) r0_2.v(repository.license, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object obj = composer.rememberedValue();
        ComposeEmitter composeEmitter = DefaultPolicies.empty;
        // The coroutine scope is created once, on first composition, and reused on every later
        // pass.
        if (obj == composeEmitter) {
            obj = ComposeHelpers.createCoroutineScope(composer);
            composer.updateRememberedValue(obj);
        }
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        composer.startReplaceGroup(1849434622);
        Object obj2 = composer.rememberedValue();
        if (obj2 == composeEmitter) {
            // The visibility state starts false and the message state starts at a fixed resource
            // id. Both holders are handed to the callbacks built below.
            obj2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(obj2);
        }
        MutableState settings2 = (MutableState) obj2;
        Object obj3 = ComposeRestartHelper.nextRememberedValue(1849434622, composer, false);
        if (obj3 == composeEmitter) {
            obj3 = ComposeHelpers.mutableStateOf(2131755493);
            composer.updateRememberedValue(obj3);
        }
        MutableState settings3 = (MutableState) obj3;
        composer.end(false);
        composer.startReplaceGroup(1313828903);
        // The dialog text is looked up from the stored resource id, and its dismiss action is
        // remembered once around the visibility state.
        if ((Boolean) settings2.getValue()) {
            LicenseState licenseState = (LicenseState) settings.getValue();
            String string = context.getString(((Number) settings3.getValue()).intValue());
            composer.startReplaceGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == composeEmitter) {
                dismissValue = new StateUpdateAction(4, settings2);
                composer.updateRememberedValue(dismissValue);
            }
            Action dismiss = (Action) dismissValue;
            composer.end(false);
            LicenseScreens.licenseScreen(licenseState, dismiss, string, null, composer, 48, 8);
        }
        composer.end(false);
        composer.startReplaceGroup(-1224400529);
        boolean zH2 = composer.changedInstance(coroutineScope);
        // i2 is the messageSender slot XOR 6. A slot of 0 gives 6, which is above 4, so only then
        // is composer.changed consulted. Slots of 2 and 6 give 4 and 0 and skip the check. A slot
        // of 4 counts as changed directly through the (i & 6) == 4 test.
        int i2 = i & 14 ^ 6;
        boolean z = true;
        // deleteDone is rebuilt when the scope, messageSender, context or action changed. The
        // action slot in 0x70 is tested the same way against 48 and 32.
        boolean zF2 = zH2 | (i2 > 4 && composer.changed(messageSender) || (i & 6) == 4) | composer.changedInstance(context)
                | ((i & 112 ^ 48) > 32 && composer.changed(action) || (i & 48) == 32);
        Object obj4 = composer.rememberedValue();
        if (zF2 || obj4 == composeEmitter) {
            obj4 = new PaymentCallbacks(coroutineScope, messageSender, context, action, settings3, settings2);
            composer.updateRememberedValue(obj4);
        }
        kotlin.jvm.functions.Function1 deleteDone = (kotlin.jvm.functions.Function1) obj4;
        composer.end(false);
        composer.startReplaceGroup(-1746271574);
        // privateDone depends only on the scope, context and messageSender.
        boolean zH3 = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | ((i2 <= 4 || !composer.changed(messageSender)) && (i & 6) != 4 ? false : z);
        Object obj5 = composer.rememberedValue();
        if (zH3 || obj5 == composeEmitter) {
            obj5 = new ActionDispatcher(coroutineScope, context, messageSender);
            composer.updateRememberedValue(obj5);
        }
        kotlin.jvm.functions.Function1 privateDone = (kotlin.jvm.functions.Function1) obj5;
        // requestPrivate is rebuilt when the repository state holder instance changes.
        boolean zH4 = ComposeRestartHelper.nextChangedInstance(composer, false, -1746271574, settings);
        Object obj6 = composer.rememberedValue();
        if (zH4 || obj6 == composeEmitter) {
            obj6 = new ProgressRingHandler(settings, settings3, settings2, 0);
            composer.updateRememberedValue(obj6);
        }
        kotlin.jvm.functions.Function1 requestPrivate = (kotlin.jvm.functions.Function1) obj6;
        composer.end(false);
        Intrinsics.checkNotNullParameter(deleteDone, "deleteDone");
        Intrinsics.checkNotNullParameter(privateDone, "privateDone");
        Intrinsics.checkNotNullParameter(requestPrivate, "requestPrivate");
        // Each call creates a new host, but the callbacks placed in it are the remembered
        // instances.
        NavigationHost navigationHost = new NavigationHost(repository, deleteDone, privateDone, requestPrivate);
        composer.end(false);
        return navigationHost;
    }

    /**
     * Below API 30 the decor view's system UI visibility is edited directly. A light bar clears
     * the bits of 1792, since -1793 equals ~1792, and a dark bar sets them, leaving all other bits
     * as they were. For example, a visibility of 0x700 becomes 0 when isLight is true.
     */
    public static void setLightStatusBar(final Window window, final boolean isLight) {
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowCompat.setDecorFitsSystemWindows(window, isLight);
        } else if (sdk >= 30) {
            WindowCompat.setDecorFitsSystemWindows(window, isLight);
        } else {
            final View decorView = window.getDecorView();
            final int visibility = decorView.getSystemUiVisibility();
            if (isLight) {
                decorView.setSystemUiVisibility(visibility & -1793);
            } else {
                decorView.setSystemUiVisibility(visibility | 1792);
            }
        }
    }

    /** A thin line between two rows of a list (HorizontalDivider, 1 thick) in the given colour. */
    public static final void ListDivider(Object modifier, long color, Object composer, int changed, int defaults) {
        material.AlertDialog2.divider(modifier, 1.0F, color, composer, 0);
    }
}
