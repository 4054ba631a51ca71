/*
 * Composable content lambda that emits one of seven small UI pieces, picked by caseIndex: a themed
 * button surface (0, 1, 2), a switch for a backup setting (3), a rounded card (4), a labelled row
 * with two dialog triggers (5), and an update row with close handling (any other index). Each
 * typed constructor fixes its own index and stores its arguments in the untyped fields first,
 * second and third, which invoke casts back. Each field must therefore hold the type its case
 * expects. The composer calls invoke with itself and a changed-flags integer, and every case runs
 * the same skip check first.
 */
package app.rules;

import node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ComposeNodeUpdate;
import app.core.ComposeEmitter;
import app.core.ComposeHelpers;
import V.Composer;
import runtime.DefaultPolicies;
import V.MutableState;
import app.core.MutableStateMap;
import app.core.OptionalValueFactory;
import app.defaults.RuleDefaults;
import app.defaults.RuleShapes;
import app.di.DestinationIconLambda;
import app.filter.ButtonContentLambda;
import app.functions.Action;
import app.functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import app.graphics.BorderModifier;
import app.home.RuleHeader;
import app.home.ScreenContent;
import app.json.ClickHandlerLambda;
import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.layout.ArrangementCompanion;
import app.layout.BoxContainer;
import app.layout.BoxScopeResult;
import app.layout.ButtonShapes;
import app.layout.ColumnHelper;
import app.layout.ColumnWeight;
import material.AlertDialog2;
import material.AppButton;
import material.AppColors;
import material.ButtonColors;
import material.ButtonDefaults;
import app.material.Card;
import material.ColorsLocal;
import material.LocalColorScheme;
import app.material.Surface;
import app.material.Switch;
import material.ThemeColors;
import app.nav.SettingsLambdas;
import app.notification.ComposableBlock;
import app.notification.ScreenCallbackLambda;
import app.reflect.FunctionReferenceAdapter;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.style.TextStyle;
import app.support.ComposeRestartHelper;
import app.text.TextOverflow;
import app.theme.DynamicThemeKt;
import app.ui5.BackupViewModel;
import app.ui5.FeedbackFormContent;
import app.ui5.SettingsDestination;
import app.ui5.StorageSettingsKt;
import app.ui6.ButtonStyleCache;
import app.update.install.UpdateComposableSingletons;
import app.update.install.UpdatePhase;
import app.update.install.UpdateViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.util.Preconditions;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

public final class ScreenContent3 implements ComposableFunction2 {
    /**
     * Branch selector for invoke. Values 0 to 5 have their own cases, and any other value, for
     * example 6, falls to the update row.
     */
    public final int caseIndex;
    /**
     * Per-case switch: it picks the color source in case 2, the border and elevation in case 4 and
     * the extra confirm button in the default case. Elsewhere it is forwarded into nested content
     * or callbacks.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor for callers that pick the index themselves, as case 3 and the default
     * branch need. Argument types are not checked here, only at the casts in invoke.
     */
    public ScreenContent3(int caseIndex, Object first, Object second, Object third, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 5: first is the row label, second the leading action and third the trailing dialog
     * action.
     */
    public ScreenContent3(Action second, String first, Action third, boolean flag) {
        this.caseIndex = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Case 0: second is the header action, and first and third are the states handed to the
     * ComposableBlock content.
     */
    public ScreenContent3(Action second, boolean flag, MutableState first, MutableState third) {
        this.caseIndex = 0;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    /**
     * Case 1: third feeds the status text, while second and first go to the feedback form content.
     */
    public ScreenContent3(EditState third, boolean flag, Action second, MutableState first) {
        this.caseIndex = 1;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    /**
     * Case 4: second and third are the two actions passed into the card content together with the
     * state in first.
     */
    public ScreenContent3(boolean flag, Z4.a_2 second, Z4.a_2 third, V.b0_2 first) {
        this.caseIndex = 4;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Case 2: third is the destination that both the icon lambda and the content lambda receive.
     */
    public ScreenContent3(boolean flag, SettingsDestination third, Action second, MutableState first) {
        this.caseIndex = 2;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeEmitter emitter = DefaultPolicies.policy;
        Modifier2 defaultModifier = ModifierCompanion.defaultModifier;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip check used by every case. When the low two bits of the flags equal 2 (flags
                // 2 or 6, but not 3) and the composer allows skipping, skipToGroupEnd runs and
                // nothing below is emitted.
                if ((3 & ((Number) flagsArg).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = ButtonDefaults.spacing;
                    V.g1_2 colorsLocal = ColorsLocal.local;
                    // Both color arguments are the theme primary passed through resolveColor, each
                    // read separately from the same composition local.
                    ButtonColors colors = ButtonDefaults.colors(DynamicThemeKt.resolveColor(((AppColors) composer.consume(colorsLocal)).primary, composer), DynamicThemeKt.resolveColor(((AppColors) composer.consume(colorsLocal)).primary, composer), composer, 28);
                    ComposableLambda defaultContent = ButtonComposables.buttonContent0;
                    Action action = (Action) second;
                    ComposableLambda content = ComposableLambdaFactory.create(208137568, new RuleHeader(2, action), composer);
                    MutableState firstState = (MutableState) first;
                    MutableState thirdState = (MutableState) third;
                    // The surface receives the default content, the action header, the block
                    // driven by flag and the two states, and the computed colors.
                    Surface.surface(defaultContent, null, content, ComposableLambdaFactory.create(-1628405879, new ComposableBlock(flag, firstState, thirdState, 4), composer), 0.0f, null, colors, composer, 3462, 178);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EditState state = (EditState) third;
                    ComposableLambda content = ComposableLambdaFactory.create(197763228, new StatusTextContent(state, 0), composer2);
                    Action action = (Action) second;
                    MutableState firstState = (MutableState) first;
                    ComposableLambda content3 = ComposableLambdaFactory.create(1167036890, new FeedbackFormContent(flag, action, firstState), composer2);
                    float spacing = ButtonDefaults.spacing;
                    // Same surface layout as case 0, but the primary comes from getPrimary instead
                    // of the composition local. The content comes from the EditState status text
                    // and the feedback form.
                    Surface.surface(content, null, content3, null, 0.0f, null, ButtonDefaults.colors(DynamicThemeKt.resolveColor(DynamicThemeKt.getPrimary(composer2), composer2), DynamicThemeKt.resolveColor(DynamicThemeKt.getPrimary(composer2), composer2), composer2, 28), composer2, 390, 186);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SettingsDestination settings = (SettingsDestination) third;
                    ComposableLambda content = ComposableLambdaFactory.create(-312904237, new DestinationIconLambda(2, settings), composer3);
                    Action action = (Action) second;
                    MutableState firstState = (MutableState) first;
                    ComposableLambda content1 = ComposableLambdaFactory.create(-2075729963, new ScreenContent(settings, action, firstState, 10), composer3);
                    float spacing = ButtonDefaults.spacing;
                    long baseColor;
                    // Each branch opens its own group with a distinct key, so the composer can
                    // tell which color source ran last time. The shared endGroup after the if/else
                    // closes whichever group was opened.
                    if (flag) {
                        composer3.startGroup(1625813964);
                        baseColor = DynamicThemeKt.getFooterColor(composer3);
                    } else {
                        composer3.startGroup(1625815894);
                        baseColor = ((AppColors) composer3.consume(ColorsLocal.local)).primary;
                    }
                    composer3.endGroup(false);
                    long resolvedBase = DynamicThemeKt.resolveColor(baseColor, composer3);
                    long secondBaseColor;
                    // The same choice is repeated for the second color argument. With flag true
                    // both colors derive from the footer color, and with flag false both come from
                    // the theme primary.
                    if (flag) {
                        composer3.startGroup(1625818060);
                        secondBaseColor = DynamicThemeKt.getFooterColor(composer3);
                    } else {
                        composer3.startGroup(1625819990);
                        secondBaseColor = ((AppColors) composer3.consume(ColorsLocal.local)).primary;
                    }
                    composer3.endGroup(false);
                    Surface.surface(content, null, content1, null, 0.0f, null, ButtonDefaults.colors(resolvedBase, DynamicThemeKt.resolveColor(secondBaseColor, composer3), composer3, 28), composer3, 390, 186);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    DateTimeFormatter formatter = StorageSettingsKt.TIMESTAMP_FORMATTER;
                    // The switch position is read from the state in third. That state must hold a
                    // non-null Boolean, because the value is unboxed here.
                    boolean booleanValue = (Boolean) ((MutableState) third).getValue();
                    composer4.startGroup(-1746271574);
                    Object obj = this.first;
                    boolean flagChanged = composer4.changed(flag);
                    MutableState firstState = (MutableState) obj;
                    // The non-short-circuit | makes every changed check run on each pass, whatever
                    // the earlier checks returned.
                    boolean anyChanged = flagChanged | composer4.changed(firstState);
                    BackupViewModel vm = (BackupViewModel) second;
                    boolean shouldRecreate = anyChanged | composer4.changedInstance(vm);
                    Object callbackObj = composer4.rememberedValue();
                    // The callback is rebuilt when flag, the state or the view-model instance
                    // changed, or when the slot still holds the DefaultPolicies.policy
                    // placeholder, as it does the first time. Otherwise the remembered callback is
                    // reused.
                    if (shouldRecreate || callbackObj == emitter) {
                        callbackObj = new ScreenCallbackLambda(flag, vm, firstState);
                        composer4.updateRememberedValue(callbackObj);
                    }
                    Function1 callback = (Function1) callbackObj;
                    composer4.endGroup(false);
                    // The switch reads its position from the state, and toggles reach the app only
                    // through the remembered callback.
                    Switch.render(booleanValue, callback, null, false, null, composer4, 0);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    float cornerRadius = 12;
                    // The same 12-unit rounded shape serves the card itself and, when flag is set,
                    // its border.
                    RuleDefaults shape = RuleShapes.roundedCorners(cornerRadius);
                    composer5.startGroup(-153843974);
                    // With flag true the default modifier gets a border painted with the theme
                    // brush; otherwise it is used unchanged.
                    Modifier2 modifier = flag ? BorderModifier.border(defaultModifier, RuleShapes.roundedCorners(cornerRadius)).withBrush((q0.p_2) composer5.consume(DynamicThemeKt.LocalBackgroundBrush)) : defaultModifier;
                    composer5.endGroup(false);
                    long surfaceColor = DynamicThemeKt.resolveColor(((AppColors) composer5.consume(ColorsLocal.local)).surface, composer5);
                    float elevation;
                    // A bordered card lies flat at elevation 0, and an unbordered one gets
                    // elevation 3.
                    if (flag) {
                        elevation = (float) 0;
                    } else {
                        elevation = (float) 3;
                    }
                    Action action = (Action) second;
                    Action action1 = (Action) third;
                    MutableState firstState = (MutableState) first;
                    Card.card(modifier, shape, surfaceColor, 0L, 0.0f, elevation, null, ComposableLambdaFactory.create(-47301191, new ScreenContent(action, action1, firstState, 14), composer5), composer5, 12582912, 88);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The row is built inline: shaped to 56, with its children centred vertically,
                    // then emitted as a layout node.
                    Modifier2 modifier = ButtonShapes.shaped(defaultModifier, 56);
                    AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
                    BoxScopeResult rowScope = BoxContainer.row(ArrangementCompanion.start, centerVertically, composer6, 48);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer6);
                    V.p0_2 localMap = composer6.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierFactory.materialize(composer6, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // Row layout node: created while inserting, reused otherwise
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(composer6, ComposeNodeSetters.measurePolicy, rowScope);
                    ComposeHelpers.set(composer6, ComposeNodeSetters.compositionLocalMap, localMap);
                    ComposeNodeUpdate initializer = ComposeNodeSetters.initializer;
                    // The measure policy and composition locals are written on every pass. The
                    // initializer runs only when the node is being inserted or the stored hash
                    // differs from the current composite key hash.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.initNode(compositeKeyHash, composer6, compositeKeyHash, initializer);
                    }
                    // The modifier is applied last, after the initializer step.
                    ComposeHelpers.set(composer6, ComposeNodeSetters.modifier, rowModifier);
                    ComposableLambda pickerStyle = ButtonStyleCache.pickerStyleLambda;
                    // Leading element: an action button for second, styled with the shared picker
                    // lambda.
                    AlertDialog2.alertAction((Action) second, null, false, null, pickerStyle, composer6, 196608, 30);
                    TextStyle textStyle = ((ThemeColors) composer6.consume(LocalColorScheme.local)).textStyle;
                    TextOverflow ellipsis = TextOverflow.Ellipsis;
                    long color = ((AppColors) composer6.consume(ColorsLocal.local)).background;
                    // The label from first is drawn in the background color and ends with an
                    // ellipsis when it overflows.
                    AppButton.text((String) first, null, color, 0L, ellipsis, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer6, 196608, 3120, 55258);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ColumnHelper.applyWeight(composer6, new ColumnWeight(1.0f, true));
                    ComposableLambda content = ComposableLambdaFactory.create(643090512, new ButtonContentLambda(4, flag), composer6);
                    // Trailing element: a dialog trigger for third whose content depends on flag.
                    AlertDialog2.alertDialog((Action) third, null, false, null, null, null, content, composer6, 805306368, 510);
                    // endGroup(true) closes the node opened by startNode, so the two calls must
                    // stay paired.
                    composer6.endGroup(true);
                    return unit;
                }
                return unit;
            default:
                Composer composer7 = (Composer) composerArg;
                if ((3 & ((Number) flagsArg).intValue()) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same inline row setup as case 5, centred, with the default modifier and no
                    // 56 shaping.
                    BoxScopeResult rowScope = BoxContainer.row(ArrangementCompanion.start, AlignmentCompanion.center, composer7, 0);
                    int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer7);
                    V.p0_2 localMap = composer7.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierFactory.materialize(composer7, defaultModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(composer7, ComposeNodeSetters.measurePolicy, rowScope);
                    ComposeHelpers.set(composer7, ComposeNodeSetters.compositionLocalMap, localMap);
                    ComposeNodeUpdate initializer = ComposeNodeSetters.initializer;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.initNode(compositeKeyHash, composer7, compositeKeyHash, initializer);
                    }
                    ComposeHelpers.set(composer7, ComposeNodeSetters.modifier, rowModifier);
                    // This group is opened and closed whether or not flag holds, so the group
                    // structure after it is the same in both states.
                    composer7.startGroup(-2017501606);
                    UpdateViewModel vm = (UpdateViewModel) first;
                    if (flag) {
                        composer7.startGroup(-1633490746);
                        boolean vmChanged = composer7.changedInstance(vm);
                        Action action = (Action) second;
                        boolean anyChanged = vmChanged | composer7.changed(action);
                        Object actionObj = composer7.rememberedValue();
                        // The click handler that combines vm and second is rebuilt only when
                        // either one changed or nothing is remembered yet. With flag false, no
                        // confirm button is emitted at all.
                        if (anyChanged || actionObj == emitter) {
                            actionObj = new ClickHandlerLambda(24, vm, action);
                            composer7.updateRememberedValue(actionObj);
                        }
                        Action action1 = (Action) actionObj;
                        composer7.endGroup(false);
                        AlertDialog2.alertDialog(action1, null, false, null, null, null, UpdateComposableSingletons.lambda7, composer7, 805306368, 510);
                    }
                    composer7.endGroup(false);
                    composer7.startGroup(5004770);
                    boolean vmChanged = composer7.changedInstance(vm);
                    Object closeRef = composer7.rememberedValue();
                    // Only the view-model instance decides a rebuild. A new UpdateViewModel gets a
                    // reference bound to it, and an unchanged one keeps the earlier reference.
                    if (vmChanged || closeRef == emitter) {
                        // Bound reference to vm.close()
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, vm, UpdateViewModel.class, "close", "close()V", 0, 21);
                        composer7.updateRememberedValue(reference);
                        closeRef = reference;
                    }
                    // The remembered reference is cast to FunctionReferenceAdapter and then to
                    // Action. The button below invokes it, which calls close on vm.
                    FunctionReferenceAdapter selector = (FunctionReferenceAdapter) closeRef;
                    composer7.endGroup(false);
                    Action action2 = (Action) selector;
                    UpdatePhase phase = (UpdatePhase) third;
                    // The content of the closing button comes from the update phase held in third.
                    AlertDialog2.alertDialog(action2, null, false, null, null, null, ComposableLambdaFactory.create(-364403530, new SettingsLambdas(5, phase), composer7), composer7, 805306368, 510);
                    // Closes the row node opened by startNode earlier in this branch.
                    composer7.endGroup(true);
                    return unit;
                }
                return unit;
        }
    }
}
