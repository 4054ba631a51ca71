/*
 * Builds the storage and backup settings screen from a BackupViewModel, which it reuses from the
 * caller or resolves from the current ViewModelStoreOwner. View-model values feed remembered
 * derived strings, side effects and a single content lambda. Dialog and sheet visibility flags are
 * remembered once and shared between that content and the overlays drawn after the layout, so a
 * flag set in one place opens the matching overlay. Document-creation and document-picking
 * launchers deliver their results to view-model callbacks or to the pending-restore state. The
 * restart scope captures the resolved view model, so later recompositions reuse it instead of
 * resolving it again.
 */
package app.ui5;

import app.material.MessageSender;
import app.material.SectionLayout;

import app.actions.HideDialogAction;
import app.actions.StoreResultCallback;
import app.activity.ActivityLauncher;
import app.animation.AnimationFactory;
import app.animation.FloatAnimation;
import app.callbacks.ResumeAction;
import app.common.DismissSheetAction;
import app.common.MessageHostContent;
import app.common.ScreenRestarter;
import app.ui.ComposableLambdaFactory;
import app.content.BackTopBar;
import app.content.DialogBodyContent;
import app.core.ComposeRuntime;
import app.core.ComposerDefaults;
import app.core.EmptyMarker;
import app.core.MutableValue;
import app.core.ReadableValue;
import app.core.RestartScope;
import app.ui3.StateCallback;
import app.core.UiComposer;
import app.documents.CreateDocumentContract;
import app.errors.UnmatchedBranchException;
import app.events.LifecycleEffects;
import app.functions.Action;
import app.functions.BinaryCallback;
import app.functions.UnaryCallback;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutModifier;
import app.license.LicenseState;
import app.pickers.PickDocumentContract;
import resources.StringResources;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import app.rows.ConfirmActionContent;
import app.rules.DefaultValueSupplier;
import app.saveable.Saveables;
import app.scroll.ScrollPosition;
import app.scroll.ScrollStates;
import app.theme.DynamicThemeKt;
import app.ui.PermissionChecker;
import kotlin.text.StringsKt;
import app.ui.AppUtils;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelStoreHelper;
import app.widgets.AlertDialogs;
import app.widgets.GroupHelpers;
import com.google.android.gms.internal.play_billing.r0_2;
import paywall.LicenseScreens;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the shared option lists and formatter together with the screen composable and small
 * state-setter helpers; every member is static, so the class is never instantiated.
 */
public abstract class StorageSettingsKt {
    /**
     * Pattern of four-digit year, two-digit month and day, a hyphen, then 24-hour hour and minute,
     * with no other separators.
     */
    public static final DateTimeFormatter TIMESTAMP_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd-HHmm");
    /**
     * Retention choices in days, ordered from shortest to longest and ending with 0;
     * AppUtils.listOf builds the list from this array.
     */
    public static final List<Integer> RETENTION_DAYS = AppUtils.listOf(new Integer[]{3, 7, 14, 30, 180, 365, 0});
    /**
     * Library size limits in megabytes, starting with 0; 1024, 2048 and 5120 are 1, 2 and 5 times
     * 1024 MB.
     */
    public static final List<Integer> SIZE_LIMIT_MB = AppUtils.listOf(new Integer[]{0, 1024, 2048, 5120});

    /**
     * Renders the screen and its dialogs, recording a restart block at the end; vm may be replaced
     * by a view model resolved from the composition, and the three callbacks must be non-null
     * while autoBackupKey may be null.
     */
    public static final void StorageSettingsScreen(final Action onBack, final Action onOpenRecycle, final Action onOpenExempt, final String autoBackupKey, BackupViewModel vm, UiComposer $composer, final int $changed) {
        BackupViewModel currentViewModel;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenRecycle, "onOpenRecycle");
        Intrinsics.checkNotNullParameter(onOpenExempt, "onOpenExempt");
        $composer.startRestartGroup(-2109167414);
        // Change flags per parameter; the view model slot is always marked as defaulted
        int dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onOpenRecycle) ? 32 : 16)
                | ($composer.changedInstance(onOpenExempt) ? 256 : 128)
                | ($composer.changed(autoBackupKey) ? 2048 : 1024) | 0x2000;
        // Skips only when bit 0 is clear and every slot shows its unchanged bit: the mask 0x2493
        // and the target 9362 (0x2492) differ only in bit 0, so 2, 16, 128 and 1024 must all be
        // set, and the always-present 0x2000 completes the match.
        if ((dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentViewModel = vm;
        } else {
            // Default-argument resolution is bracketed by startDefaults and endDefaults, so the
            // view-model lookup can be skipped as a unit when defaults are still valid.
            $composer.startDefaults();
            BackupViewModel backupViewModel;
            int dirtyWithDefaults;
            // When the caller flags bit 0 and the composer reports valid defaults, the passed vm
            // is used as is and no ViewModelStoreOwner lookup happens.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing 0xe000 drops the three view-model slot bits, including the always-set
                // 0x2000, so later checks ignore that parameter.
                dirtyWithDefaults = dirty & ~0xe000;
                backupViewModel = vm;
            } else {
                $composer.startReplaceableGroup(1890788296);
                // Lookup without an owner cannot produce a view model, so a missing owner ends
                // composition with an IllegalStateException instead of continuing.
                ViewModelStoreOwner owner = ViewModelStoreHelper.resolveViewModelStoreOwner((V.q_2) $composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = AppUtils.createViewModelFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the provider; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel typedVm = PermissionChecker.obtainViewModel(BackupViewModel.class, owner, factory, extras, $composer);
                // These two ends close the groups opened just above, inner first, so the group
                // structure stays balanced before the cast.
                $composer.end(false);
                $composer.end(false);
                backupViewModel = (BackupViewModel) typedVm;
                dirtyWithDefaults = dirty & ~0xe000;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Fourteen view-model fields are read here; several, such as licenseState and treeUri,
            // are read again at more than one point below, and most are passed straight into the
            // content lambda.
            MutableValue message$delegate = r0_2.v(backupViewModel.message, $composer);
            MutableValue state = r0_2.v(backupViewModel.state, $composer);
            MutableValue stampTimestampMillis$delegate = r0_2.v(backupViewModel.stampTimestampMillis, $composer);
            MutableValue folderUriSummary$delegate = r0_2.v(backupViewModel.folderUriSummary, $composer);
            MutableValue licenseState$delegate = r0_2.v(backupViewModel.licenseState, $composer);
            ReadableValue pendingMessage$delegate = r0_2.v(backupViewModel.pendingMessage, $composer);
            MutableValue msgLibraryTitle$delegate = r0_2.v(backupViewModel.msgLibraryTitle, $composer);
            MutableValue msgLibraryBody$delegate = r0_2.v(backupViewModel.msgLibraryBody, $composer);
            MutableValue retentionDays$delegate = r0_2.v(backupViewModel.retentionDays, $composer);
            ReadableValue autoBackupEnabled$delegate = r0_2.v(backupViewModel.autoBackupEnabled, $composer);
            MutableValue autoMaxTagsPerParent$delegate = r0_2.v(backupViewModel.autoMaxTagsPerParent, $composer);
            MutableValue librarySizeLimitMb$delegate = r0_2.v(backupViewModel.librarySizeLimitMb, $composer);
            ReadableValue treeUri$delegate = r0_2.v(backupViewModel.treeUri, $composer);
            ReadableValue backupTimestampMillis$delegate = r0_2.v(backupViewModel.backupTimestampMillis, $composer);

            // Tree document id of the chosen folder, or the raw URI when it has none
            String treeUriValue = (String) treeUri$delegate.getValue();
            // The document id is remembered and recomputed only when the treeUri string changes,
            // so URI parsing does not run on every recomposition.
            $composer.startReplaceGroup(5004770);
            boolean treeUriChanged = $composer.changed(treeUriValue);
            Object treeDocId = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (treeUriChanged || treeDocId == empty) {
                // Blank or empty folder URIs give a null id, which the content receives as no
                // chosen folder.
                if (StringsKt.isBlank((String) treeUri$delegate.getValue())) {
                    treeDocId = null;
                } else {
                    Object documentId;
                    try {
                        // Parsing errors are caught and wrapped as a Failure, so a malformed URI
                        // cannot end composition.
                        documentId = DocumentsContract.getTreeDocumentId(Uri.parse((String) treeUri$delegate.getValue()));
                    } catch (Throwable error) {
                        documentId = ResultKt.createFailure(error);
                    }
                    String parsedId = (String) (documentId instanceof Failure ? null : documentId);
                    // A failure or a null id falls back to the raw URI string, so any non-blank
                    // treeUri always yields a non-null value.
                    treeDocId = parsedId == null ? (String) treeUri$delegate.getValue() : parsedId;
                }
                $composer.updateRememberedValue(treeDocId);
            }
            String treeDocumentId = (String) treeDocId;
            $composer.end(false);

            long backupMillis = ((Number) backupTimestampMillis$delegate.getValue()).longValue();
            $composer.startReplaceGroup(5004770);
            boolean backupMillisChanged = $composer.changedLong(backupMillis);
            Object lastRun = $composer.rememberedValue();
            // Timestamps are reformatted only when the millisecond value changes; the system zone
            // is read at that point, so a later zone change shows only after the value changes.
            if (backupMillisChanged || lastRun == empty) {
                String formatted;
                // Zero or negative timestamps mean no recorded run and give null, while positive
                // ones format as year-month-day hour:minute, for example with a space between the
                // date and the time.
                if (((Number) backupTimestampMillis$delegate.getValue()).longValue() <= 0L) {
                    formatted = null;
                } else {
                    formatted = LocalDateTime.ofInstant(Instant.ofEpochMilli(((Number) backupTimestampMillis$delegate.getValue()).longValue()),
                            ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                }
                $composer.updateRememberedValue(formatted);
                lastRun = formatted;
            }
            String lastRunText = (String) lastRun;
            $composer.end(false);

            boolean loaded = ((LicenseState) licenseState$delegate.getValue()).loaded;
            boolean pro;
            // Pro applies only after the license state reports loaded; an unloaded state counts as
            // not pro even if its pro field is set.
            if (loaded && ((LicenseState) licenseState$delegate.getValue()).pro) {
                pro = true;
            } else {
                pro = false;
            }
            // Auto backup counts as operational only when the view model enables it and the user
            // is pro; either false gives false.
            boolean operationalEnabled = (Boolean) autoBackupEnabled$delegate.getValue() && pro;

            // Four dialog flags start false and the pending restore URI starts null; each is read
            // through successive remembered slots, so their order here must stay fixed across
            // compositions.
            $composer.startReplaceGroup(1849434622);
            Object libraryDialogState = $composer.rememberedValue();
            if (libraryDialogState == empty) {
                libraryDialogState = ComposeRuntime.createMutableValue(Boolean.FALSE);
                $composer.updateRememberedValue(libraryDialogState);
            }
            MutableValue libraryDialogVisible$delegate = (MutableValue) libraryDialogState;
            Object exportDialogState = GroupHelpers.nextRemembered(1849434622, $composer, false);
            if (exportDialogState == empty) {
                exportDialogState = ComposeRuntime.createMutableValue(Boolean.FALSE);
                $composer.updateRememberedValue(exportDialogState);
            }
            MutableValue exportDialogVisible$delegate = (MutableValue) exportDialogState;
            Object operationDialogState = GroupHelpers.nextRemembered(1849434622, $composer, false);
            if (operationDialogState == empty) {
                operationDialogState = ComposeRuntime.createMutableValue(Boolean.FALSE);
                $composer.updateRememberedValue(operationDialogState);
            }
            MutableValue operationDialogVisible$delegate = (MutableValue) operationDialogState;
            Object folderDialogState = GroupHelpers.nextRemembered(1849434622, $composer, false);
            if (folderDialogState == empty) {
                folderDialogState = ComposeRuntime.createMutableValue(Boolean.FALSE);
                $composer.updateRememberedValue(folderDialogState);
            }
            MutableValue folderDialogVisible$delegate = (MutableValue) folderDialogState;
            // Set by the backup-file picker callback below; a non-null value opens the restore
            // confirmation dialog further down.
            Object pendingRestoreState = GroupHelpers.nextRemembered(1849434622, $composer, false);
            if (pendingRestoreState == empty) {
                pendingRestoreState = ComposeRuntime.createMutableValue(null);
                $composer.updateRememberedValue(pendingRestoreState);
            }
            MutableValue pendingRestoreUri$delegate = (MutableValue) pendingRestoreState;
            $composer.end(false);

            Object[] licenseSheetInputs = new Object[0];
            $composer.startReplaceGroup(1849434622);
            Object licenseSheetInit = $composer.rememberedValue();
            if (licenseSheetInit == empty) {
                licenseSheetInit = new DefaultValueSupplier(26);
                $composer.updateRememberedValue(licenseSheetInit);
            }
            Action licenseSheetSupplier = (Action) licenseSheetInit;
            $composer.end(false);
            // The license sheet flag goes through Saveables.rememberSaved with no inputs, so the
            // supplier only seeds it the first time and later compositions keep the saved value.
            MutableValue licenseSheetVisible$delegate = (MutableValue) Saveables.rememberSaved(licenseSheetInputs, licenseSheetSupplier, $composer, 48);

            $composer.startReplaceGroup(1849434622);
            Object licenseMessageState = $composer.rememberedValue();
            if (licenseMessageState == empty) {
                licenseMessageState = ComposeRuntime.createMutableValue(null);
                $composer.updateRememberedValue(licenseMessageState);
            }
            MutableValue licenseSheetMessage$delegate = (MutableValue) licenseMessageState;
            $composer.end(false);

            // Resolved once per composition and handed to the content lambda as its export label.
            String exportLabel = StringResources.getString(2131755494, $composer);
            Object[] exportNameInputs = new Object[0];
            $composer.startReplaceGroup(1849434622);
            Object exportNameInit = $composer.rememberedValue();
            if (exportNameInit == empty) {
                exportNameInit = new DefaultValueSupplier(27);
                $composer.updateRememberedValue(exportNameInit);
            }
            Action exportNameSupplier = (Action) exportNameInit;
            $composer.end(false);
            // Export file name state, also kept through rememberSaved; it is read by the export
            // result callback and edited in the export dialog body.
            MutableValue exportName$delegate = (MutableValue) Saveables.rememberSaved(exportNameInputs, exportNameSupplier, $composer, 48);

            $composer.startReplaceGroup(1849434622);
            Object senderValue = $composer.rememberedValue();
            if (senderValue == empty) {
                senderValue = new MessageSender();
                $composer.updateRememberedValue(senderValue);
            }
            // One remembered sender is shared by the message host slot of the layout and by the
            // show-message effect, so messages reach the host that displays them.
            MessageSender messageSender = (MessageSender) senderValue;
            $composer.end(false);

            MutableValue notificationsGranted$delegate = r0_2.v(backupViewModel.notificationsGranted, $composer);
            MutableValue rawAutoBackupEnabled$delegate = r0_2.v(backupViewModel.rawAutoBackupEnabled, $composer);
            // Scroll position shared by the focus effect and the content lambda.
            ScrollPosition screenScope = ScrollStates.rememberPosition($composer);
            $composer.startReplaceGroup(1849434622);
            Object progressValue = $composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = AnimationFactory.create(0.0F);
                $composer.updateRememberedValue(progressValue);
            }
            // Animation created once at 0.0F and kept across compositions; both the focus effect
            // and the content receive this same instance.
            FloatAnimation autoBackupProgress = (FloatAnimation) progressValue;
            $composer.end(false);

            // Re-run whenever the requested key changes
            $composer.startReplaceGroup(-1224400529);
            // The mask 0x1c00 isolates the autoBackupKey slot; a value of exactly 2048 means the
            // key was reported changed, which, like a new scroll state, notification state or
            // animation, forces a fresh effect block.
            boolean focusChanged = ((dirtyWithDefaults & 0x1c00) == 2048) | $composer.changed(screenScope)
                    | $composer.changed(notificationsGranted$delegate) | $composer.changedInstance(autoBackupProgress);
            Object focusEffect = $composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusKeyEffect(autoBackupKey, screenScope, notificationsGranted$delegate, autoBackupProgress, null);
                $composer.updateRememberedValue(focusEffect);
            }
            BinaryCallback focusBlock = (BinaryCallback) focusEffect;
            $composer.end(false);
            // The effect is keyed on autoBackupKey, so a new key launches the block again with the
            // current scroll, notification and animation references.
            ComposeRuntime.launchEffect($composer, focusBlock, autoBackupKey);

            // The export launcher creates an octet-stream document; its result callback needs both
            // the view model and the current export name, so it is rebuilt when either changes.
            final CreateDocumentContract createDocumentContract = new CreateDocumentContract("application/octet-stream");
            $composer.startReplaceGroup(-1633490746);
            boolean exportCallbackChanged = $composer.changedInstance(backupViewModel) | $composer.changed(exportName$delegate);
            Object exportCallback = $composer.rememberedValue();
            if (exportCallbackChanged || exportCallback == empty) {
                exportCallback = new StateCallback(23, backupViewModel, exportName$delegate);
                $composer.updateRememberedValue(exportCallback);
            }
            UnaryCallback onExportResult = (UnaryCallback) exportCallback;
            $composer.end(false);
            // This launcher is only used by the export dialog body, which receives it below.
            ActivityLauncher exportLauncher = r0_2.P(createDocumentContract, onExportResult, $composer, 0);

            // A second octet-stream creator whose result goes to the view model through callback
            // 0; this launcher is passed into the content lambda.
            final CreateDocumentContract createDocumentContract2 = new CreateDocumentContract("application/octet-stream");
            $composer.startReplaceGroup(5004770);
            boolean saveAsChanged = $composer.changedInstance(backupViewModel);
            Object saveAsCallback = $composer.rememberedValue();
            if (saveAsChanged || saveAsCallback == empty) {
                saveAsCallback = new ViewModelResultCallback(backupViewModel, 0);
                $composer.updateRememberedValue(saveAsCallback);
            }
            UnaryCallback onSaveAsResult = (UnaryCallback) saveAsCallback;
            $composer.end(false);
            ActivityLauncher saveAsLauncher = r0_2.P(createDocumentContract2, onSaveAsResult, $composer, 0);

            final PickDocumentContract pickContract = new PickDocumentContract(1);
            $composer.startReplaceGroup(5004770);
            Object pickCallback = $composer.rememberedValue();
            if (pickCallback == empty) {
                // Picked documents are stored into the pending restore state rather than sent to
                // the view model, so a restore always passes through the confirmation dialog
                // first.
                pickCallback = new StoreResultCallback(8, pendingRestoreUri$delegate);
                $composer.updateRememberedValue(pickCallback);
            }
            UnaryCallback onPicked = (UnaryCallback) pickCallback;
            $composer.end(false);
            ActivityLauncher backupFilePicker = r0_2.P(pickContract, onPicked, $composer, 48);

            final PickDocumentContract pickContract2 = new PickDocumentContract(2);
            $composer.startReplaceGroup(5004770);
            boolean restorePointsChanged = $composer.changedInstance(backupViewModel);
            Object restorePointsCallback = $composer.rememberedValue();
            if (restorePointsChanged || restorePointsCallback == empty) {
                // Second picker sends its result to the view model through callback 1; the
                // callback is rebuilt only when the view model instance changes.
                restorePointsCallback = new ViewModelResultCallback(backupViewModel, 1);
                $composer.updateRememberedValue(restorePointsCallback);
            }
            UnaryCallback onRestorePoints = (UnaryCallback) restorePointsCallback;
            $composer.end(false);
            ActivityLauncher restorePointsLauncher = r0_2.P(pickContract2, onRestorePoints, $composer, 0);

            // The busy value is read once here and used as the effect key, so the working-state
            // block runs again each time busy flips.
            MutableValue busy$delegate = r0_2.v(backupViewModel.busy, $composer);
            Boolean busy = (Boolean) busy$delegate.getValue();
            $composer.startReplaceGroup(-1746271574);
            boolean busyChanged = $composer.changed(busy$delegate) | $composer.changed(licenseSheetVisible$delegate)
                    | $composer.changedInstance(backupViewModel);
            Object busyEffect = $composer.rememberedValue();
            if (busyChanged || busyEffect == empty) {
                // The block receives the view model, the busy state and the license sheet flag; it
                // is rebuilt when any of those state objects changes.
                busyEffect = new WorkingStateEffect(backupViewModel, busy$delegate, licenseSheetVisible$delegate, null);
                $composer.updateRememberedValue(busyEffect);
            }
            BinaryCallback busyBlock = (BinaryCallback) busyEffect;
            $composer.end(false);
            ComposeRuntime.launchEffect($composer, busyBlock, busy);

            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            $composer.startReplaceGroup(5004770);
            boolean resumeChanged = $composer.changedInstance(backupViewModel);
            Object resumeValue = $composer.rememberedValue();
            if (resumeChanged || resumeValue == empty) {
                resumeValue = new ResumeAction(28, backupViewModel);
                $composer.updateRememberedValue(resumeValue);
            }
            Action onResume = (Action) resumeValue;
            $composer.end(false);
            // The remembered action runs against the view model whenever the lifecycle reaches
            // ON_RESUME, including each return to this screen.
            LifecycleEffects.onLifecycleEvent(resumeEvent, null, onResume, $composer, 6);

            // Resolve the pending message text and show it once per message id
            UiMessageEnvelope pendingMessage = (UiMessageEnvelope) pendingMessage$delegate.getValue();
            $composer.startReplaceGroup(314850398);
            // Message groups open only while a pending message exists; a null message leaves the
            // outer group empty.
            if (pendingMessage != null) {
                UiMessage content = pendingMessage.message;
                String text;
                // Resource messages format their stored argument list into the string resource, so
                // their count must match the resource placeholders.
                if (content instanceof ResMessage) {
                    $composer.startReplaceGroup(-330516227);
                    ResMessage resourceMessage = (ResMessage) content;
                    int resId = resourceMessage.res;
                    Object[] args = resourceMessage.args.toArray(new Object[0]);
                    text = StringResources.getFormattedString(resId, Arrays.copyOf(args, args.length), $composer);
                    $composer.end(false);
                } else if (content instanceof PluralRef) {
                    $composer.startReplaceGroup(-330513505);
                    Object[] args = new Object[1];
                    PluralRef pluralMessage = (PluralRef) content;
                    int resId = pluralMessage.res;
                    int count = pluralMessage.count;
                    args[0] = count;
                    text = StringResources.getQuantityString(resId, count, args, $composer);
                    $composer.end(false);
                } else if (content instanceof CountMessage) {
                    $composer.startReplaceGroup(-330510677);
                    Object[] args = new Object[2];
                    CountMessage countMessage = (CountMessage) content;
                    int count = countMessage.count;
                    args[0] = count;
                    args[1] = countMessage.detail;
                    text = StringResources.getQuantityString(2131623964, count, args, $composer);
                    $composer.end(false);
                } else {
                    // Any other content type closes an empty group before throwing, so group
                    // structure stays balanced on the way out.
                    if (!(content instanceof RawText)) {
                        $composer.startReplaceGroup(-330518097);
                        $composer.end(false);
                        throw new UnmatchedBranchException(0);
                    }
                    $composer.startReplaceGroup(-330507536);
                    $composer.end(false);
                    text = ((RawText) content).text;
                }
                // The show effect is keyed on the message id, so a message whose id is unchanged
                // is not launched again, while a new id shows it even if its text repeats.
                Long messageId = pendingMessage.seq;
                $composer.startReplaceGroup(-1746271574);
                boolean textChanged = $composer.changed(text) | $composer.changedInstance(backupViewModel);
                Object showEffect = $composer.rememberedValue();
                if (textChanged || showEffect == empty) {
                    showEffect = new ShowMessageEffect(messageSender, text, backupViewModel, null);
                    $composer.updateRememberedValue(showEffect);
                }
                BinaryCallback showBlock = (BinaryCallback) showEffect;
                $composer.end(false);
                ComposeRuntime.launchEffect($composer, showBlock, messageId);
            }
            $composer.end(false);

            LayoutModifier screenModifier = (LayoutModifier) DynamicThemeKt.screenModifier((app.core.Composer) $composer);
            long containerColor = DynamicThemeKt.resolveColor(DynamicThemeKt.getPrimary((V.q_2) $composer), (V.q_2) $composer);
            // The layout takes the back top bar, the message host and the main content; the
            // content lambda receives every shared flag, launcher and derived value, so the
            // dialogs below react to flags it sets.
            SectionLayout.render(screenModifier, ComposableLambdaFactory.create(1634135430, new BackTopBar(18, onBack), $composer), null,
                    ComposableLambdaFactory.create(1369487940, new MessageHostContent(messageSender, 9), $composer), null, 0, containerColor, 0L, null,
                    ComposableLambdaFactory.create(-35416357,
                            new StorageSettingsContent(screenScope, notificationsGranted$delegate, rawAutoBackupEnabled$delegate, message$delegate,
                                    stampTimestampMillis$delegate, folderUriSummary$delegate, licenseState$delegate, pro, onOpenRecycle,
                                    exportLabel, licenseSheetVisible$delegate, retentionDays$delegate, operationalEnabled, backupViewModel,
                                    onOpenExempt, autoMaxTagsPerParent$delegate, saveAsLauncher, backupFilePicker, autoBackupProgress,
                                    librarySizeLimitMb$delegate, restorePointsLauncher, treeDocumentId, lastRunText, state,
                                    operationDialogVisible$delegate, folderDialogVisible$delegate, licenseSheetMessage$delegate,
                                    libraryDialogVisible$delegate, exportDialogVisible$delegate), $composer),
                    $composer, 805309488, 436);

            $composer.startReplaceGroup(315381249);
            // Export dialog is drawn only while its flag is true; the dismiss action is remembered
            // once since the flag object never changes.
            if ((Boolean) exportDialogVisible$delegate.getValue()) {
                $composer.startReplaceGroup(5004770);
                Object hideValue = $composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new HideDialogAction(27, exportDialogVisible$delegate);
                    $composer.updateRememberedValue(hideValue);
                }
                Action dismiss = (Action) hideValue;
                $composer.end(false);
                // The export dialog body receives the name state, its visibility flag and the
                // export launcher, so confirming can launch document creation with the entered
                // name.
                AlertDialogs.show(dismiss, ComposableLambdaFactory.create(-651801090, new DialogStateContent(8, exportDialogVisible$delegate), $composer), null, null,
                        StorageSettingsSingletons.exportDialogTitle,
                        ComposableLambdaFactory.create(193949562, new DialogBodyContent(11, exportName$delegate, exportDialogVisible$delegate, exportLauncher), $composer),
                        0L, 0L, $composer, 221238, 204);
            }
            $composer.end(false);

            Uri pendingRestore = (Uri) pendingRestoreUri$delegate.getValue();
            $composer.startReplaceGroup(315443563);
            // Restore confirmation is driven by the picked URI itself; dismissing clears that
            // state, which hides the dialog.
            if (pendingRestore != null) {
                $composer.startReplaceGroup(5004770);
                Object hideValue = $composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new HideDialogAction(28, pendingRestoreUri$delegate);
                    $composer.updateRememberedValue(hideValue);
                }
                Action dismiss = (Action) hideValue;
                $composer.end(false);
                // The confirm content receives the picked URI, the view model and the pending
                // state, so it can start the restore and clear the state.
                AlertDialogs.show(dismiss, ComposableLambdaFactory.create(-342858501, new DialogBodyContent(pendingRestore, backupViewModel, pendingRestoreUri$delegate, 12), $composer), null,
                        ComposableLambdaFactory.create(-1197397959, new DialogStateContent(0, pendingRestoreUri$delegate), $composer),
                        StorageSettingsSingletons.restoreDialogTitle, StorageSettingsSingletons.restoreDialogText, 0L, 0L, $composer, 224310, 196);
            }
            $composer.end(false);

            $composer.startReplaceGroup(315485415);
            // The library dialog confirms through the view model; its body shows title and text
            // from the view model and also receives the pro flag.
            if ((Boolean) libraryDialogVisible$delegate.getValue()) {
                $composer.startReplaceGroup(5004770);
                Object hideValue = $composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new HideDialogAction(29, libraryDialogVisible$delegate);
                    $composer.updateRememberedValue(hideValue);
                }
                Action dismiss = (Action) hideValue;
                $composer.end(false);
                AlertDialogs.show(dismiss, ComposableLambdaFactory.create(638751719, new ConfirmActionContent(11, backupViewModel, libraryDialogVisible$delegate), $composer), null,
                        ComposableLambdaFactory.create(1147530533, new DialogStateContent(1, libraryDialogVisible$delegate), $composer),
                        StorageSettingsSingletons.libraryDialogTitle,
                        ComposableLambdaFactory.create(1656309347, new LibraryMessageContent(pro, msgLibraryBody$delegate, msgLibraryTitle$delegate, 1), $composer),
                        0L, 0L, $composer, 224310, 196);
            }
            $composer.end(false);

            $composer.startReplaceGroup(315580062);
            // The operation dialog body receives the license state, pro flag and license sheet
            // flag, so it can open the license sheet instead of acting when the user is not pro.
            if ((Boolean) operationDialogVisible$delegate.getValue()) {
                $composer.startReplaceGroup(5004770);
                Object hideValue = $composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new CloseDialogAction(0, operationDialogVisible$delegate);
                    $composer.updateRememberedValue(hideValue);
                }
                Action dismiss = (Action) hideValue;
                $composer.end(false);
                AlertDialogs.show(dismiss, ComposableLambdaFactory.create(1977515142, new DialogStateContent(2, operationDialogVisible$delegate), $composer), null, null,
                        StorageSettingsSingletons.operationDialogTitle,
                        ComposableLambdaFactory.create(-1299894526, new OperationDialogContent(licenseState$delegate, pro, licenseSheetVisible$delegate, backupViewModel,
                                operationDialogVisible$delegate, stampTimestampMillis$delegate), $composer),
                        0L, 0L, $composer, 221238, 204);
            }
            $composer.end(false);

            $composer.startReplaceGroup(315683935);
            // The folder dialog body receives the view model, its own visibility flag and the
            // folder summary state.
            if ((Boolean) folderDialogVisible$delegate.getValue()) {
                $composer.startReplaceGroup(5004770);
                Object hideValue = $composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new CloseDialogAction(1, folderDialogVisible$delegate);
                    $composer.updateRememberedValue(hideValue);
                }
                Action dismiss = (Action) hideValue;
                $composer.end(false);
                AlertDialogs.show(dismiss, ComposableLambdaFactory.create(-978688731, new DialogStateContent(3, folderDialogVisible$delegate), $composer), null, null,
                        StorageSettingsSingletons.folderDialogTitle,
                        ComposableLambdaFactory.create(38868897, new DialogBodyContent((Object) backupViewModel, folderDialogVisible$delegate, (Object) folderUriSummary$delegate, 13), $composer),
                        0L, 0L, $composer, 221238, 204);
            }
            $composer.end(false);

            // License sheet is drawn after all dialogs whenever its saved flag is true, with the
            // current license state and optional message.
            if ((Boolean) licenseSheetVisible$delegate.getValue()) {
                LicenseState licenseValue = (LicenseState) licenseState$delegate.getValue();
                String sheetMessage = (String) licenseSheetMessage$delegate.getValue();
                $composer.startReplaceGroup(-1633490746);
                boolean sheetChanged = $composer.changed(licenseSheetVisible$delegate);
                Object dismissValue = $composer.rememberedValue();
                // The dismiss action closes the sheet and also receives the message state; it is
                // rebuilt only when the sheet flag object changes.
                if (sheetChanged || dismissValue == empty) {
                    dismissValue = new DismissSheetAction(licenseSheetVisible$delegate, licenseSheetMessage$delegate, 29);
                    $composer.updateRememberedValue(dismissValue);
                }
                Action dismissSheet = (Action) dismissValue;
                $composer.end(false);
                LicenseScreens.licenseScreen(licenseValue, dismissSheet, sheetMessage, null, (V.q_2) $composer, 0, 8);
            }
            // The restart block below captures this resolved instance instead of the vm argument.
            currentViewModel = backupViewModel;
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // A restart scope is returned only when one is active; the block replays the call with
            // the original arguments and change flags.
            restartScope.block = new ScreenRestarter(onBack, onOpenRecycle, onOpenExempt, autoBackupKey, currentViewModel, $changed);
        }
    }

    /**
     * Stores the boolean into the given state boxed as a Boolean; the same pattern repeats in the
     * next two helpers.
     */
    public static final void StorageSettingsScreen$lambda$20(MutableValue mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void StorageSettingsScreen$lambda$33(MutableValue mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void StorageSettingsScreen$lambda$35(MutableValue mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Unboxes the stored value, so the state must hold a non-null Boolean.
     */
    public static final boolean StorageSettingsScreen$lambda$71(ReadableValue state) {
        return (Boolean) state.getValue();
    }

    // Shared snippets of the screen's lambdas that other files call.

    /** The flag's class initialiser read (the decompiled lambdas read it before their work). */
    public static final DateTimeFormatter dateFormatter = TIMESTAMP_FORMATTER;

    /** Stores a flag into its state. */
    public static final void setToggleEnabled(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Reads a flag; the state must hold a non-null Boolean. */
    public static final boolean readFlag(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final void StorageSettingsScreen$lambda8$lambda1$lambda0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void StorageSettingsScreen$lambda8$lambda4$lambda3(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
