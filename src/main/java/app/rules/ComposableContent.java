/*
 * Composable body with two modes chosen by kind. Mode 0 lays out a padded full-size column. The
 * column holds either an empty-state block (title, centred body text, spacer, and a button wired
 * to a remembered ToggleAction) or a weighted list fed by a remembered UiCallback, followed by a
 * footer note whenever the license state is not pro. Mode 1 fills a settings card: a row that is
 * clickable only while enabled is false and, when enabled is true, license details and a device id
 * taken from the held license state. Every remembered callback is rebuilt only when the inputs it
 * checks report a change, or when nothing is stored yet.
 */
package app.rules;

import app.autostart.Spacers;
import app.checks.Checks;
import app.core.ComposeHelpers;
import V.Composer;
import runtime.DefaultPolicies;
import app.core.EmptyMarker;
import V.MutableState;
import app.core.MutableStateMap;
import app.core.OptionalValueFactory;
import app.core.State;
import kotlinx.coroutines.CoroutineScope;
import app.foundation.Clickables;
import app.functions.Action;
import app.functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.latest.AlignmentCompanion;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.layout.ArrangementCompanion;
import app.layout.BottomSheetScope;
import app.layout.ButtonShapes;
import app.layout.ColumnHelper;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnMeasureResult;
import app.layout.ColumnScope;
import app.layout.ContentPadding;
import app.layout.PaddingValues;
import app.layout.WeightModifier;
import app.license.DeviceId;
import app.license.LicenseSource;
import app.license.LicenseState;
import material.AlertDialog2;
import material.AppButton;
import material.AppColors;
import material.ColorsLocal;
import material.LocalColorScheme;
import app.material.MessageSender;
import material.ThemeColors;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdate;
import resources.StringResources;
import app.style.TextAlign;
import app.support.ComposeRestartHelper;
import app.text.TextStyle;
import app.ui.ListItemCard;
import app.ui.UiHelpers;
import app.ui3.SubscriptionTask;
import app.ui4.ContentLambda;
import app.ui4.ShowMessageLambda;
import app.ui5.SubscriptionContent;
import app.ui5.Titles;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;
import com.telberio.app.license.LicenseInfo;

import java.util.List;

/** Kind 0 draws a list with its empty state, kind 1 the license settings section. */
public final class ComposableContent implements ComposableFunction3 {
    /**
     * Set to 0 by the seven-state constructor and 1 by the Context constructor. invoke treats
     * every value other than 0 as mode 1.
     */
    public final int kind;
    /**
     * In mode 0 this holds the List whose emptiness picks the branch. In mode 1 it is passed into
     * SubscriptionTask and checked for changes before rebuilding it.
     */
    public final MutableState state;
    /**
     * Holds a Function1 selection callback in mode 0 and a MessageSender in mode 1. invoke casts
     * it according to kind, which is why the field is typed Object.
     */
    public final Object onSelect;
    /**
     * In mode 0 this is handed to ToggleAction and UiCallback. In mode 1 its value is read as a
     * LicenseState2 for both the row content and the details.
     */
    public final MutableState onAction;
    public final boolean enabled;
    /**
     * context, title and licenseState are Object because their types differ by mode: all three are
     * MutableState in mode 0, and Context, String and CoroutineScope in mode 1.
     */
    public final Object context;
    public final Object title;
    public final Object licenseState;

    /**
     * Mode 0 constructor. Here context, title and licenseState are states, and licenseState's
     * value must be a LicenseState2 when the footer reads it.
     */
    public ComposableContent(MutableState state, Function1 onSelect, MutableState onAction, boolean enabled, MutableState context, MutableState title, MutableState licenseState) {
        this.kind = 0;
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.enabled = enabled;
        this.context = context;
        this.title = title;
        this.licenseState = licenseState;
    }

    /**
     * Mode 1 constructor. invoke later casts context to Context, title to String, licenseState to
     * CoroutineScope and onSelect to MessageSender, so the values stored here must have those
     * types.
     */
    public ComposableContent(boolean enabled, V.b0_2 state, Context context, String title, l5.z_2 licenseState, V.b0_2 onAction, S.K2_2 onSelect) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = (MutableState) state;
        this.context = context;
        this.title = title;
        this.licenseState = licenseState;
        this.onAction = (MutableState) onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(paddingValues, "innerPadding");
                    // The flag for innerPadding is filled in only if the caller left bits 1–2
                    // empty. Example: incoming 16 with unchanged padding becomes 18, and 18 & 0x13
                    // is 18, so the whole body is skipped if the composer is skipping. With
                    // changed padding the flags become 20, and 20 & 0x13 is 16, so the body runs.
                    if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 paddedModifier = ColumnHelper.padding(ButtonShapes.fillMaxSize, paddingValues);
                        BottomSheetScope bottomSheetScope = ArrangementCompanion.top;
                        ColumnMeasureResult columnMeasureResult = ColumnMeasurePolicy.create(bottomSheetScope, AlignmentCompanion.start, composer, 0);
                        // The key hash, the local map and the materialized modifier are captured
                        // before the node starts, then written into it by the setters below.
                        int compositeHash = ComposeHelpers.currentKeyHash(composer);
                        V.p0_2 mutableStateMap = composer.currentCompositionLocalMap();
                        Modifier2 nodeModifier = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.create;
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and the same setters are applied to it, so this
                        // start must come before any setNodeValue call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeHelpers.setNodeValue(composer, setMeasurePolicy, columnMeasureResult);
                        ComposeNodeUpdate setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                        ComposeHelpers.setNodeValue(composer, setLocalMap, mutableStateMap);
                        ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written on first insertion, or when the remembered hash
                        // differs from the current one, instead of on every pass.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeHash)) {
                            ComposeRestartHelper.setKeyHash(compositeHash, composer, compositeHash, setKeyHash);
                        }
                        ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
                        ComposeHelpers.setNodeValue(composer, setModifier, nodeModifier);
                        MutableState items = this.state;
                        // Picks between the empty block and the list. The state's value must be a
                        // non-null List, or the cast or isEmpty fails.
                        boolean empty = ((List) items.getValue()).isEmpty();
                        EmptyMarker emptyMarker = DefaultPolicies.policy;
                        MutableState onActionState = this.onAction;
                        if (empty) {
                            // Each branch opens its own replace group with a distinct key, so
                            // slots remembered in one branch are not read by the other when the
                            // list fills or empties.
                            composer.startReplaceGroup(-2103784177);
                            // The empty block is a full-width column padded 32 on every side, with
                            // its children centred horizontally.
                            Modifier2 emptyModifier = ColumnHelper.paddingAll(ButtonShapes.fillMaxWidth, 32);
                            ColumnMeasureResult emptyMeasureResult = ColumnMeasurePolicy.create(bottomSheetScope, AlignmentCompanion.centerHorizontally, composer, 48);
                            int compositeHash2 = ComposeHelpers.currentKeyHash(composer);
                            V.p0_2 mutableStateMap2 = composer.currentCompositionLocalMap();
                            Modifier2 emptyNodeModifier = ModifierFactory.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, emptyMeasureResult);
                            ComposeHelpers.setNodeValue(composer, setLocalMap, mutableStateMap2);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeHash2)) {
                                ComposeRestartHelper.setKeyHash(compositeHash2, composer, compositeHash2, setKeyHash);
                            }
                            ComposeHelpers.setNodeValue(composer, setModifier, emptyNodeModifier);
                            String strI = ComposeRestartHelper.spacedString(modifier, 48, composer, 2131755202, composer);
                            V.g1_2 optionalValueFactory = LocalColorScheme.provider;
                            AppButton.Text(strI, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(optionalValueFactory)).titleStyle, composer, 0, 0, 65534);
                            String strI2 = ComposeRestartHelper.spacedString(modifier, 8, composer, 2131755200, composer);
                            TextStyle textStyle = ((ThemeColors) composer.consume(optionalValueFactory)).bodyStyle;
                            AppButton.Text(strI2, null, ((AppColors) composer.consume(ColorsLocal.provider)).secondaryTextColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                            ColumnHelper.Spacer(composer, ButtonShapes.height(modifier, 24));
                            composer.startReplaceGroup(-1746271574);
                            boolean z = this.enabled;
                            boolean enabledChanged = composer.changedBoolean(z);
                            MutableState mutableState = (MutableState) this.context;
                            // ToggleAction is rebuilt when enabled, the context state or onAction
                            // reports a change, or when rememberedValue returns the empty marker
                            // on first composition. Example: if enabled flips to false,
                            // changedBoolean reports true and ToggleAction(false, …, 1) replaces
                            // the stored instance. Otherwise the button keeps the same callback.
                            boolean zF = enabledChanged | composer.changed(mutableState) | composer.changed(onActionState);
                            Object objQ = composer.rememberedValue();
                            if (zF || objQ == emptyMarker) {
                                objQ = new ToggleAction(z, mutableState, onActionState, 1);
                                composer.updateRememberedValue(objQ);
                            }
                            Action action = (Action) objQ;
                            // Closes the remember group before the button is emitted, keeping
                            // groups nested in start order.
                            composer.end(false);
                            AlertDialog2.Button(action, null, false, null, null, null, null, null, SettingsTarget.buttonContent, composer, 805306368, 510);
                            // end(true) closes the empty block's node and the following end(false)
                            // closes its replace group, in the reverse order of how they were
                            // opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2102311894);
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // The list gets weight 1.0 so it takes the column's remaining space,
                            // leaving room for the footer note emitted after the branch.
                            WeightModifier weightModifier = new WeightModifier(1.0F, true);
                            ContentPadding contentPaddingB = ColumnHelper.paddingValues(2, 12);
                            composer.startReplaceGroup(-1224400529);
                            boolean itemsChanged = composer.changed(items);
                            Function1 onSelectCallback = (Function1) this.onSelect;
                            boolean zF2 = itemsChanged | composer.changed(onSelectCallback) | composer.changed(onActionState);
                            Object objQ2 = composer.rememberedValue();
                            // UiCallback captures the items state, onAction, the title state and
                            // onSelect. It is rebuilt only when items, onSelect or onAction report
                            // a change, or when nothing is remembered yet; title is not part of
                            // that check.
                            if (zF2 || objQ2 == emptyMarker) {
                                objQ2 = new UiCallback(items, onActionState, (MutableState) this.title, onSelectCallback);
                                composer.updateRememberedValue(objQ2);
                            }
                            Function1 listContent = (Function1) objQ2;
                            composer.end(false);
                            // Receives the weighted modifier, the content padding and the
                            // remembered list-content callback.
                            r0_2.k(weightModifier, null, contentPaddingB, null, null, null, false, null, listContent, composer, 384, 506);
                            composer.end(false);
                        }
                        composer.startReplaceGroup(763569413);
                        // The footer is shown in both branches whenever the license is not pro.
                        // The state's value must be a LicenseState2.
                        if (!((LicenseState) ((MutableState) this.licenseState).getValue()).pro) {
                            // The string resource is formatted with the single argument 3.
                            String strN = StringResources.stringResource(2131755203, new Object[]{3}, composer);
                            TextStyle textStyle2 = ((ThemeColors) composer.consume(LocalColorScheme.provider)).smallStyle;
                            long j4 = ((AppColors) composer.consume(ColorsLocal.provider)).secondaryTextColor;
                            AppButton.Text(strN, ColumnHelper.paddingSymmetric(ButtonShapes.fillMaxWidth, 12, 8), j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                        }
                        composer.end(false);
                        // Closes the outer column node opened before the branch; every path
                        // through mode 0 reaches this close.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(columnScope, "$this$SettingsSectionCard");
                    // Same changed-flag handling as mode 0, applied here to the ColumnScope
                    // receiver.
                    if ((iIntValue2 & 6) == 0) {
                        iIntValue2 |= composer2.changed(columnScope) ? 4 : 2;
                    }
                    if ((iIntValue2 & 0x13) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                        boolean z2 = this.enabled;
                        boolean z3 = !z2;
                        composer2.startReplaceGroup(-1224400529);
                        boolean enabledChanged2 = composer2.changedBoolean(z2);
                        MutableState mutableState3 = this.state;
                        // (flags & 0xe) == 4 means the caller reports the receiver scope as
                        // changed. That, a change in enabled, in state or in the Context instance,
                        // or an empty slot, makes a new SubscriptionTask.
                        boolean zG = (iIntValue2 & 0xe) == 4 | (enabledChanged2 | composer2.changed(mutableState3));
                        Context context = (Context) this.context;
                        boolean zH = zG | composer2.changedInstance(context);
                        Object objQ3 = composer2.rememberedValue();
                        EmptyMarker emptyMarker2 = DefaultPolicies.policy;
                        if (zH || objQ3 == emptyMarker2) {
                            objQ3 = new SubscriptionTask(z2, columnScope, mutableState3, context);
                            composer2.updateRememberedValue(objQ3);
                        }
                        Action action2 = (Action) objQ3;
                        composer2.end(false);
                        // The row is clickable only while enabled is false. Once enabled is true
                        // the click is switched off and the details below are shown instead.
                        Modifier2 modifier2M = Clickables.clickable(modifier2, z3, null, null, action2, 6);
                        State state2;
                        // Both slot lambdas are remembered under fixed keys. The trailing content
                        // captures the onAction state and enabled, and state2 is assigned here for
                        // reuse by the details.
                        ListItemCard.SettingsItem(ComposableLambdas.rememberLambda(1589708644, new ContentLambda(15, z2), composer2), modifier2M,
                                ComposableLambdas.rememberLambda(459445478, new SubscriptionContent(0, state2 = this.onAction, z2), composer2), Titles.icon, null, false, composer2, 3462, 48);
                        // Details appear only when enabled is true. The serial number stays null
                        // when the license has no LicenseInfo.
                        if (z2) {
                            String str = null;
                            Spacers.verticalSpacer(16, null, composer2, 6);
                            LicenseInfo licenseInfo = ((LicenseState) state2.getValue()).info;
                            if (licenseInfo != null) {
                                str = licenseInfo.serialNumber;
                            }
                            long j5 = ((LicenseState) state2.getValue()).activatedAt;
                            composer2.startReplaceGroup(5004770);
                            boolean zF3 = composer2.changed(context);
                            Object objQ4 = composer2.rememberedValue();
                            // The device id is computed once per Context and reused across
                            // recompositions until a different Context arrives.
                            if (zF3 || objQ4 == emptyMarker2) {
                                objQ4 = DeviceId.INSTANCE.getDeviceId(context);
                                composer2.updateRememberedValue(objQ4);
                            }
                            String str2 = (String) objQ4;
                            composer2.end(false);
                            // True only when the license source is ACTIVATION_CODE; every other
                            // source gives false.
                            boolean z4 = ((LicenseState) state2.getValue()).source == LicenseSource.ACTIVATION_CODE;
                            String str3 = ((LicenseState) state2.getValue()).code;
                            String str4 = ((LicenseState) state2.getValue()).rebindToken;
                            String str5 = ((LicenseState) state2.getValue()).orderNo;
                            composer2.startReplaceGroup(-1633490746);
                            CoroutineScope coroutineScope = (CoroutineScope) this.licenseState;
                            boolean zH2 = composer2.changedInstance(coroutineScope);
                            Object objQ5 = composer2.rememberedValue();
                            // The message lambda is rebuilt only when the coroutine scope instance
                            // changes. The MessageSender is captured when it is first built and is
                            // not checked again.
                            if (zH2 || objQ5 == emptyMarker2) {
                                objQ5 = new ShowMessageLambda((l5.z_2) coroutineScope, (MessageSender) this.onSelect, 2);
                                composer2.updateRememberedValue(objQ5);
                            }
                            Function1 function1 = (Function1) objQ5;
                            composer2.end(false);
                            UiHelpers.ItemDetails((String) this.title, str, j5, str2, z4, str3, str4, str5, function1, composer2, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
