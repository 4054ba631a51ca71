/*
 * Composable screens and widgets for an Android Compose UI, written directly against the Composer:
 * an account/search screen driven by SearchState, a bordered clickable chip, an icon with a
 * content description, a severity dot, and a notification settings screen driven by
 * HealthViewModel. Every function follows the same protocol. It opens a restart group, folds the
 * caller's changed bits with its own equality checks into a dirty mask, and skips to the group end
 * when every argument reports "same" and the composer allows skipping. Otherwise it emits its
 * content and closes the group. Finally it hands the returned RecomposeScope a block holding the
 * same arguments, so the scope can re-run the function later.
 */
package app.autostart;

import app.layout.ArrangementCompanion;
import app.layout.ButtonShapes;
import app.layout.OemBrand;
import app.layout.Paddings;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScope;
import app.layout.core.MeasurePolicy;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ComposeNodeUpdate;

import app.rules.core.RuleFilter;
import app.rules.core.RuleLocals;

import kotlin.Unit;
import app.invoke.Idle;

import app.probe.ProbeItemState;

import app.ui.base.AppColors;
import app.ui.base.AppProgressIndicator;
import app.ui.base.ColorsLocal;
import app.ui.base.MessageSender;
import app.ui.base.SectionLayout;
import app.ui.base.TextLabel;
import app.ui.base.TextStyleLocals;
import app.ui.base.TextStyles;

import app.ui.text.TextBlock;
import app.ui.text.TextStyle;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.ComposerConstants;
import app.core.CompositionLocal;
import app.core.EmptySlot;
import app.core.MutableState;
import app.core.MutableStateMap;
import app.core.NotificationQueryTask;
import app.core.RecomposeScope;

import app.lang.Checks;

import android.content.Context;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.notification.store.NotificationQuery;
import app.notification.store.NotificationRecordEntity;

import com.google.android.gms.internal.play_billing.r0_2;

import app.compose.lambda.ComposableLambdaFactory;

import app.ui.PermissionChecker;

import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;

import app.support.ComposeParcelHelpers;

import app.ui3.AccountScreenBlock;
import app.ui3.ButtonKt;
import app.ui3.DialogComposables;
import app.ui3.PermissionResultCallback;
import app.ui3.ScreenLambda;

import app.ui4.AppScreenContent;

import paywall.LicenseScreens;

import app.search.ui.CollectFlowSuspend;
import app.search.ui.LambdaConstants;
import app.search.ui.SearchScreenContent;
import app.search.ui.SearchState;

import app.compose.blocks.RecomposeBlock;
import app.compose.functions.Action;
import app.compose.functions.Callback;
import app.compose.functions.Callback2;
import app.compose.marker.ComposeMarker;

import app.ui.modifiers.ClickableModifier;
import app.ui.draw.Clipping;
import app.ui.graphics.Shapes;
import app.ui.shapes.CornerShapes;
import app.ui.shapes.RoundedShape;

import app.di.ViewModelFactories;
import app.factory.ViewModelFactory;
import app.viewmodel.ViewModelStoreHelper;
import app.coroutines.TaskScope;

import app.resources.MessageHandler;
import app.resources.StringResources;

import app.ui5.HealthViewModel;
import app.ui5.ViewModelAction;

import app.flow2.OemProfile;
import app.flow2.Severity;

import app.search.StateSetterAction;
import app.search.state.ViewModelHolder;

import app.license.LicenseState2;

import app.notifications.NotificationState;

import app.home.RuleHeader;

import app.rules.DefaultValueSupplier;
import app.rules.ScreenContent2;

import app.filter.SimpleContentLambda;
import app.filter.StateUpdater;

import app.paging.Pager;
import app.paging.PagingDefaults;

import app.session.SessionCoordinator;

import app.theme.DynamicThemeKt;

import app.state.WrongStateException;

import app.observe.ObserverHandle;
import app.actions.ActionFactory;
import app.permissions.PermissionRequestAction;
import app.lifecycle.LifecycleBlock;

/**
 * Holds only static composable functions, so the class is never instantiated for its behaviour.
 */
public abstract class AutoStartUtils implements ComposeMarker {
    public static final int $stable = 0;

    /**
     * Resolves a SearchState, either the one passed in or one from the current
     * ViewModelStoreOwner, and turns its flows into states. It remembers the local UI state:
     * selection mode, selected items, the record shown in a dialog, the license dialog flag and
     * its message. All of this is wired into one SectionLayout, and the record dialog and license
     * dialog are drawn after the layout when their states ask for them.
     */
    public static final void AccountScreen(Action onBack, Action onSignOut, SearchState searchState, Composer composer, int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1809226169);
        // Each argument owns a 3-bit slot in the mask: 4/2 mark onBack as different/same in slot
        // 0, 32/16 do the same for onSignOut in slot 1, and the constant 0x80 reports searchState
        // in slot 2 as "same" without comparing it.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSignOut) ? 32 : 16) | 0x80;
        SearchState viewModel;
        // 0x93 keeps the force bit (bit 0) plus the low bit of each of the three slots. The result
        // equals 0x92 only when the force bit is clear and all three slots read "same", for
        // example dirty = 0x80|0x10|0x02 = 0x92 with onBack and onSignOut unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = searchState;
        } else {
            composer.startDefaults();
            EmptySlot empty = ComposerConstants.EMPTY;
            int dirtyDefaults;
            // When the caller sets bit 0 and the stored defaults are still valid, the default
            // expression is not re-evaluated, and the given searchState is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears searchState's slot (bits 7 to 9) after defaults are settled, so the bits
                // later forwarded to child calls carry no stale information about that parameter.
                dirtyDefaults = dirty & ~0x380;
                viewModel = searchState;
            } else {
                // The view model comes from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreHelper.currentOwner(composer);
                // Composition fails outright if no owner is in scope, because without an owner
                // there is nowhere to store or look up the view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply their own default creation extras have them passed on. Any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = PermissionChecker.viewModel(SearchState.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SearchState) model;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remember pattern used throughout: read the slot, and only when it still holds the
            // EMPTY sentinel create the value and write it back. Later recompositions then reuse
            // the same scope instead of building a new one.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            composer.startReplaceGroup(1849434622);
            Object rememberedSender = composer.rememberedValue();
            if (rememberedSender == empty) {
                rememberedSender = new MessageSender();
                composer.updateRememberedValue(rememberedSender);
            }
            MessageSender messageSender = (MessageSender) rememberedSender;
            composer.end(false);
            // Each flow of the view model is wrapped into a MutableState read below. The pager is
            // remembered separately from the paging flow.
            MutableState stateCollectState = r0_2.v(viewModel.stateFlow, composer);
            Pager pager = PagingDefaults.rememberPager(viewModel.pagingFlow, composer);
            MutableState itemsState = r0_2.v(viewModel.itemsFlow, composer);
            // The argument mask reuses onSignOut's bits (0x70) unchanged because onSignOut is the
            // second argument here as well. The 6 marks the remembered messageSender in slot 0 as
            // static.
            MessageHandler messageHandler = UiHelpers.createSnackbarHandlers(messageSender, onSignOut, composer, dirtyDefaults & 0x70 | 6);
            composer.startReplaceGroup(1849434622);
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == empty) {
                rememberedMode = ComposeHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState selectionMode = (MutableState) rememberedMode;
            Object rememberedSelection = ComposeParcelHelpers.startRemember(1849434622, composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = ComposeHelpers.createState(Idle.EMPTY);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedItems = (MutableState) rememberedSelection;
            composer.end(false);
            // The flag is read during composition, so a change to selectionMode recomposes this
            // function and updates the value passed to SessionCoordinator.show.
            boolean selecting = (Boolean) selectionMode.getValue();
            composer.startReplaceGroup(-1633490746);
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
                // The clearing action only captures the two remembered states, which never change
                // identity, so it is remembered with no keys and never rebuilt.
                rememberedClear = new StateUpdater(selectionMode, selectedItems, 25);
                composer.updateRememberedValue(rememberedClear);
            }
            Action onClearSelection = (Action) rememberedClear;
            composer.end(false);
            // The value 48 marks the second argument, the remembered clearing action, as static so
            // the callee need not compare it.
            SessionCoordinator.show(selecting, onClearSelection, composer, 48);
            MutableState progressState = r0_2.v(viewModel.progressFlow, composer);
            MutableState licenseState = r0_2.v(viewModel.licenseFlow, composer);
            MutableState detailsState = r0_2.v(viewModel.detailsFlow, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedRecord = composer.rememberedValue();
            if (rememberedRecord == empty) {
                rememberedRecord = ComposeHelpers.createState(null);
                composer.updateRememberedValue(rememberedRecord);
            }
            MutableState selectedRecord = (MutableState) rememberedRecord;
            Object rememberedHolder = ComposeParcelHelpers.startRemember(1849434622, composer, false);
            if (rememberedHolder == empty) {
                rememberedHolder = new ViewModelHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            ViewModelHolder viewModelHolder = (ViewModelHolder) rememberedHolder;
            composer.end(false);
            RuleFilter ruleFilter = (RuleFilter) composer.consume(RuleLocals.localFilter);
            String string = StringResources.getString(2131755723, composer);
            String string2 = StringResources.getString(2131755052, composer);
            String string3 = StringResources.getString(2131755051, composer);
            String string4 = StringResources.getString(2131755721, composer);
            String string5 = StringResources.getString(2131755722, composer);
            String string6 = StringResources.getString(2131755734, composer);
            String string7 = StringResources.getString(2131755494, composer);
            // An empty inputs array gives rememberSaveable no keys, so the saved flag is only
            // reset by its saver and never by a change of inputs.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueSupplier(18);
                composer.updateRememberedValue(rememberedInit);
            }
            Action initialValue = (Action) rememberedInit;
            composer.end(false);
            // The saveable flag starts from the value produced by the remembered
            // DefaultValueSupplier and later gates the license dialog.
            MutableState licenseDialogVisible = (MutableState) NotificationState.rememberSaveable(inputs, initialValue, composer, 48);
            composer.startReplaceGroup(1849434622);
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = ComposeHelpers.createState(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState licenseMessage = (MutableState) rememberedMessage;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The suspend effect object is created once and bound to the remembered
            // viewModelHolder.
            composer.startReplaceGroup(5004770);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new CollectFlowSuspend(viewModelHolder, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Callback2 collectEffect = (Callback2) rememberedEffect;
            composer.end(false);
            // The effect key is the constant Unit.INSTANCE, so recomposition never supplies a new
            // key that would restart it.
            ComposeHelpers.runOnce(composer, collectEffect, unit);
            // The background colour is derived from the current dynamic palette on each
            // composition, so palette changes reach the layout on the next pass.
            Modifier screenModifier = DynamicThemeKt.screenModifier(composer);
            long containerColor = DynamicThemeKt.backgroundColor(DynamicThemeKt.currentPalette(composer), composer);
            // Four composable lambdas are wrapped with fixed keys so their identity survives
            // recomposition. The last one receives almost every piece of state built above,
            // including the seven localized strings, the context, and the selection and dialog
            // states it may write.
            SectionLayout.layout(screenModifier, ComposableLambdaFactory.composableLambda(-1164373131, new AppScreenContent(pager, selectionMode, selectedItems, onBack, viewModel, ruleFilter, viewModelHolder, stateCollectState), composer),
                    ComposableLambdaFactory.composableLambda(-1379202284, new ScreenLambda(messageHandler, pager, selectionMode, selectedItems, 4), composer),
                    ComposableLambdaFactory.composableLambda(-1594031437, new SimpleContentLambda(messageSender, 6), composer), null, 0, containerColor, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1972409718,
                    new SearchScreenContent(viewModel, coroutineScope, string6, string3, pager, onSignOut, string7, licenseDialogVisible, itemsState, context, string, string2, string4, string5, messageHandler, ruleFilter, stateCollectState,
                    progressState, messageSender, detailsState, licenseState, licenseMessage, selectionMode, selectedItems, selectedRecord, 1), composer), composer, 805309872, 432);
            // The record dialog is driven purely by selectedRecord: any code that stores a record
            // in it opens the dialog, and the close action puts the state back to null.
            NotificationRecordEntity record = (NotificationRecordEntity) selectedRecord.getValue();
            // This replace group wraps the conditional dialog so the slot table keeps the same
            // shape whether or not a record is present.
            composer.startReplaceGroup(-794829516);
            if (record != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetterAction(15, selectedRecord);
                    composer.updateRememberedValue(rememberedClose);
                }
                Action onCloseRecord = (Action) rememberedClose;
                composer.end(false);
                DialogComposables.ShowDialog(record, onCloseRecord, false, true, null, composer, 3120, 20);
            }
            composer.end(false);
            // The license dialog shows only while the saveable flag is true. It reads the latest
            // license state and the optional message, which may be null.
            if ((Boolean) licenseDialogVisible.getValue()) {
                LicenseState2 license = (LicenseState2) licenseState.getValue();
                String message = (String) licenseMessage.getValue();
                composer.startReplaceGroup(-1633490746);
                // The dismiss action is rebuilt when the licenseDialogVisible instance reports a
                // change, and reused otherwise.
                boolean dialogChanged = composer.changed(licenseDialogVisible);
                Object rememberedDismiss = composer.rememberedValue();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdater(licenseDialogVisible, licenseMessage, 26);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismissLicense = (Action) rememberedDismiss;
                composer.end(false);
                LicenseScreens.showLicenseDialog(license, onDismissLicense, message, null, composer, 0, 8);
            }
        }
        // The restart group is closed on both paths. A null scope means nothing read here can
        // invalidate this function, so no restart block is stored.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores the resolved viewModel rather than searchState and the original
            // changed value. A restart therefore reuses the model already obtained instead of
            // looking it up again.
            recomposeScope.block = new LifecycleBlock(onBack, onSignOut, viewModel, changed, 8);
        }
    }

    /**
     * Emits a full-width padded box holding a pill-shaped, bordered, clickable row with a leading
     * icon and a localized label. onClick is its only input.
     */
    public static final void ActionChip(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1154879969);
        // Skips when the force bit is clear and onClick's slot reads "same" (value 2 after masking
        // with 3).
        if (((changed | (composer.changedInstance(onClick) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box fills the width with horizontal padding 16 and vertical padding 12.
            Modifier boxModifier = Paddings.paddingSymmetric(ButtonShapes.fillMaxWidth, 16, 12);
            MeasurePolicy boxPolicy = OemBrand.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            MutableStateMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // Node emission sequence: start the node, create it when inserting or reuse the
            // existing one, then set measure policy, composition locals, key hash and modifier.
            // The order must match on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeHelpers.set(composer, setLocalMap, localMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update on stable recompositions.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeParcelHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, boxMaterialized);
            // A 50 percent corner shape gives fully rounded ends. The same shape is used for the
            // clip and the border so both outlines line up.
            RoundedShape shape = CornerShapes.percent(50);
            Modifier background = ClickableModifier.background(Clipping.clip(modifierCompanion, shape), DynamicThemeKt.chipColor(composer), Shapes.RECTANGLE);
            CompositionLocal colorsLocal = ColorsLocal.localColors;
            Modifier clickable = ClickableModifier.clickable(ClickableModifier.border(background, 1, ((AppColors) composer.consume(colorsLocal)).outline, shape), false, null, null, onClick, 7);
            // The start padding is 18 when the local wide flag is true and 14 otherwise. With the
            // fixed end padding of 18 the chip is symmetric only in the wide case.
            float startPadding = ((Boolean) composer.consume(ButtonKt.localWide)).booleanValue() ? (float) 18 : 14;
            float verticalPadding = 8;
            Modifier rowModifier = Paddings.padding(clickable, startPadding, verticalPadding, 18, verticalPadding);
            AlignmentVertical verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementCompanion.START, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            MutableStateMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeParcelHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, rowMaterialized);
            // The leading icon is emitted first inside the row, then the label styled with the
            // body style and coloured onSurface from the current colours.
            ButtonKt.leadingIcon(RowScope.INSTANCE, 0.0F, LambdaConstants.ICON_CONTENT, composer, 390, 1);
            String label = StringResources.getString(2131755731, composer);
            TextStyle labelStyle = ((TextStyles) composer.consume(TextStyleLocals.localStyles)).bodyStyle;
            TextLabel.text(label, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The first end closes the row node and the second closes the outer box, mirroring the
            // two startNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock(changed, 2, onClick);
        }
    }

    /**
     * Writes the flag into the given state. Readers of that state during composition are
     * recomposed on their next pass.
     */
    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Draws an icon of the given tint and size inside a centred box whose semantics carry the
     * description str. A canvas of the same size is drawn on top, with a draw callback keyed on
     * the tint. The defaults mask marks modifier (bit 4) and size (bit 8) as omitted.
     */
    public static final void DescribedIcon(String str, long tint, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(str, "desc");
        composer.startRestartGroup(-1030821825);
        int dirty;
        // A zero slot means the caller did not know whether str changed, so the composer compares
        // it. Otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        // An omitted modifier has its slot set to static (0x180), so it never triggers
        // recomposition.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // The stored modifier2 is still the caller's value here. The companion default is
            // substituted only when the body actually runs.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // An omitted size sets slot 3 to static (0xc00), and the default of 24 is applied later
        // inside the body.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low bit of all four slots. 1170 (0x492) means all four
        // read "same" with no force, for example 0x2|0x10|0x80|0x400.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Defaults are substituted only on the composing path, so the restart block below
            // captures modifier2 as resolved by this pass.
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            composer.startReplaceGroup(5004770);
            // The semantics callback is rebuilt only when str's slot reads "different" (4) or the
            // slot is still empty.
            boolean descChanged = (dirty & 0xe) == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (descChanged || objRememberedValue == empty) {
                objRememberedValue = new NotificationQuery(str, 11);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback semantics = (Callback) objRememberedValue;
            composer.end(false);
            // The semantics modifier is applied before the box's measure policy, so the
            // description attaches to the box node that wraps both icon and canvas.
            Modifier modifierA = ProbeItemState.semantics(modifier2, false, semantics);
            MeasurePolicy measurePolicyBox = OemBrand.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            MutableStateMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierA);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyBox);
            ComposeHelpers.set(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeParcelHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
            // Shifting dirty left by 6 moves tint's slot 1 bits (0x70) into slot 3 (0x1c00),
            // matching tint's position as the fourth argument. The 0x30 marks the null second
            // argument as static.
            AppProgressIndicator.show(StringResources.getIcon(), null, ButtonShapes.size(modifierCompanion, size), tint, composer, dirty << 6 & 0x1c00 | 0x30, 0);
            Modifier modifierSized = ButtonShapes.size(modifierCompanion, size);
            composer.startReplaceGroup(5004770);
            // The draw callback is recreated only when tint's slot reads "different" (32). For
            // example, dirty & 0x70 == 16 keeps the existing callback.
            boolean tintChanged = (dirty & 0x70) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (tintChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new NotificationQueryTask(22, tint);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback onDraw = (Callback) objRememberedValue2;
            composer.end(false);
            // The canvas shares the size modifier with the icon, so it covers the same square.
            ClickableModifier.canvas(0, composer, onDraw, modifierSized);
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new AccountScreenBlock(str, tint, modifier2, size, changed, defaults);
        }
    }

    /**
     * Draws a small rounded dot of size 8 whose colour depends on severity's ordinal. The change
     * check compares the ordinal, not the enum instance.
     */
    public static final void StatusIcon(Severity severity, Composer composer, int i) {
        long color;
        composer.startRestartGroup(-1275378461);
        // Skips when the force bit is clear and the ordinal slot reads "same".
        if ((((composer.changed(severity.ordinal()) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int iOrdinal = severity.ordinal();
            // Each branch runs in its own replace group with a distinct key, so switching severity
            // swaps slot groups cleanly instead of reusing the wrong one.
            if (iOrdinal == 0) {
                composer.startReplaceGroup(-1573016758);
                color = ((AppColors) composer.consume(ColorsLocal.localColors)).ok;
                composer.end(false);
            } else if (iOrdinal == 1) {
                composer.startReplaceGroup(-1573014669);
                color = ((AppColors) composer.consume(ColorsLocal.localColors)).info;
                composer.end(false);
            } else if (iOrdinal == 2) {
                composer.startReplaceGroup(-1573013136);
                composer.end(false);
                // The warning colour is a fixed value, unlike the other three, which come from the
                // current colours local and so follow the theme.
                color = DynamicThemeKt.warningColor;
            } else {
                // Any ordinal beyond 3 closes its group and then throws WrongStateException.
                // Adding a severity value without a branch therefore fails during composition.
                if (iOrdinal != 3) {
                    composer.startReplaceGroup(-1573018832);
                    composer.end(false);
                    throw new WrongStateException(0);
                }
                composer.startReplaceGroup(-1573010840);
                color = ((AppColors) composer.consume(ColorsLocal.localColors)).critical;
                composer.end(false);
            }
            // A rounded background on an 8-square modifier, drawn by an empty box, produces the
            // dot.
            OemBrand.box(ClickableModifier.background(ButtonShapes.size(ModifierCompanion.INSTANCE, 8), color, CornerShapes.rounded), composer, 0);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TextBlock(i, 16, severity);
        }
    }

    /**
     * Builds the notification settings screen from a HealthViewModel. It collects six flows into
     * states and sets up a permission result callback and a request action. It refreshes the model
     * on every ON_RESUME and computes an OEM profile once, then passes everything to a
     * SectionLayout content lambda.
     */
    public static final void NotificationSettingsScreen(Action onBack, Composer composer, int i) {
        Checks.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1044794398);
        // Skips when the force bit is clear and onBack's slot reads "same".
        if (((i | (composer.changedInstance(onBack) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read before the view model so it can be used for the permission check
            // and the OEM profile.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreHelper.currentOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModelViewModel = PermissionChecker.viewModel(HealthViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            HealthViewModel healthViewModel = (HealthViewModel) viewModelViewModel;
            MutableState healthState = r0_2.v(healthViewModel.healthFlow, composer);
            MutableState detailsState = r0_2.v(healthViewModel.detailsFlow, composer);
            MutableState configState = r0_2.v(healthViewModel.configFlow, composer);
            MutableState statusState = r0_2.v(healthViewModel.statusFlow, composer);
            MutableState optionsState = r0_2.v(healthViewModel.optionsFlow, composer);
            MutableState extrasState = r0_2.v(healthViewModel.extrasFlow, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            TaskScope coroutineScope = (TaskScope) objRememberedValue;
            composer.startReplaceGroup(1849434622);
            Object objD = composer.rememberedValue();
            if (objD == empty) {
                objD = new MessageSender();
                composer.updateRememberedValue(objD);
            }
            MessageSender messageSender = (MessageSender) objD;
            composer.end(false);
            String string = StringResources.getString(2131755369, composer);
            boolean z;
            // The flag is false only on API 33 or later when the check returns a nonzero value,
            // that is when POST_NOTIFICATIONS is not granted. Below API 33 that runtime permission
            // does not exist, so the flag is true.
            if (Build.VERSION.SDK_INT >= 33 && PermissionChecker.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                z = false;
            } else {
                z = true;
            }
            String string2 = StringResources.getString(2131755254, composer);
            String string3 = StringResources.getString(2131755364, composer);
            ActionFactory actionFactory = new ActionFactory(4);
            composer.startReplaceGroup(-1224400529);
            // The result callback captures the model, scope, sender and three strings. Any change
            // to those, such as a locale change that alters a string, rebuilds it.
            boolean zChanged = composer.changedInstance(healthViewModel) | composer.changedInstance(coroutineScope) | composer.changed(string2) | composer.changed(string3) | composer.changed(string);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                PermissionResultCallback resultCallback = new PermissionResultCallback(healthViewModel, coroutineScope, messageSender, string2, string3, string);
                composer.updateRememberedValue(resultCallback);
                objRememberedValue2 = resultCallback;
            }
            Callback onResult = (Callback) objRememberedValue2;
            composer.end(false);
            // The observer handle returned here is passed to the request action, so the request
            // action is rebuilt when the handle instance changes.
            ObserverHandle observerHandle = r0_2.P(actionFactory, onResult, composer, 0);
            composer.startReplaceGroup(-1746271574);
            // Including the permission flag in the keys means the request action always captures
            // the current grant state, for example after the user grants it in system settings.
            boolean requestChanged = composer.changedInstance(healthViewModel) | composer.changed(z) | composer.changedInstance(observerHandle);
            Object objRememberedValue3 = composer.rememberedValue();
            if (requestChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new PermissionRequestAction(healthViewModel, observerHandle, z, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callback onRequest = (Callback) objRememberedValue3;
            composer.end(false);
            // On each ON_RESUME the remembered ViewModelAction runs, which refreshes the model
            // after the user returns from other screens or settings.
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(5004770);
            boolean modelChanged = composer.changedInstance(healthViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (modelChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new ViewModelAction(healthViewModel, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Action onResume = (Action) objRememberedValue4;
            composer.end(false);
            SessionCoordinator.observe(event, null, onResume, composer, 6);
            // Remembered with no keys, so the OEM profile is computed from the context once, on
            // the first composition, and not re-read on later passes.
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = getOemSettings(context);
                composer.updateRememberedValue(objRememberedValue5);
            }
            OemProfile oemProfile = (OemProfile) objRememberedValue5;
            composer.end(false);
            Modifier screenModifier = DynamicThemeKt.screenModifier(composer);
            long jN = DynamicThemeKt.backgroundColor(DynamicThemeKt.currentPalette(composer), composer);
            // Only the first and third slots get lambdas here; the second is null. The content
            // lambda receives all six states, the OEM profile and the request action.
            SectionLayout.layout(screenModifier, ComposableLambdaFactory.composableLambda(1540711326, new RuleHeader(13, onBack), composer), null, ComposableLambdaFactory.composableLambda(917429724, new SimpleContentLambda(messageSender, 7), composer),
                    null, 0, jN, 0L, null,
                    ComposableLambdaFactory.composableLambda(-996387021, new ScreenContent2(oemProfile, context, healthViewModel, detailsState, healthState, configState, statusState, optionsState, coroutineScope, string, messageSender, onRequest, extrasState),
                    composer), composer, 805309488, 436);
        }
        // The restart block captures the original changed value and onBack, which is enough to
        // re-run the function, because everything else is recomputed or read back from remembered
        // slots.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RecomposeBlock(i, 3, onBack);
        }
    }
}
