package app.filter;

import layout.AlignScope;
import layout.ArrangementCompanion;
import layout.BoxMeasurePolicies;
import layout.ColumnHelper;
import layout.ColumnMeasureResult;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowHelper;
import layout.RowMeasureResult;
import layout.RowScope;
import layout.SizeModifiers;

import shape.RoundedShapes;
import shape.RuleDefaults;

import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import platform.RuleFilter;
import platform.RuleFilterLocals;

import app.invoke.Idle;
import kotlin.collections.SetsKt;

import semantics.RoleKind;
import semantics.SelectableModifiers;

import material.AppButton;
import material.AppColors;
import material.AppColorsLocal;
import material.MessageSender;
import material.SectionLayout;
import material.TextStyles;
import material.TextStylesLocal;

import androidx.compose.ui.text.TextStyle;

import app.core.ComposeHelpers;
import app.core.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import app.core.MutableState;
import app.core.MutableStateMap;
import runtime.ScopeUpdate;

import font.FontStyle;

import functions.Action;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;

import app.viewmodel.ViewModelFactories;

import a3.i_2;
import res.StringResources;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.notification.store.ConversationHead;
import app.notification.store.NotificationRecordEntity;
import app.filter.SearchHistoryHandler;

import app.config.Destination;

import com.google.android.gms.internal.play_billing.r0_2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;


import app.viewmodel.ViewModelFactory;

import app.ui.ListItemCard;
import app.ui.PermissionChecker;

import app.notify.SettingsScreenKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;

import app.autostart.UiHelpers;

import app.support.ComposeRestartHelper;

import app.viewmodel.ViewModelStoreHelper;

import app.ui3.DialogComposables;
import app.ui3.NotificationComposables;
import app.ui3.TimeFormatUtils;

import clip.Clipping;

import graphics.Colors;
import graphics.Painter;
import graphics.Shapes;

import app.paging.Pager;

import app.search.SearchViewModel;

import foundation.ClickableModifier;

import app.theme.DynamicThemeKt;

import app.ui6.MessageBubbleKt;

import java.time.LocalDate;
import java.util.Set;

public abstract class ConversationUiKt {
    public static final RuleDefaults cornerShape = RoundedShapes.rounded(10);

    public static final void ContentFrame(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1993320633);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ClickableModifier.background(Clipping.clip(LayoutModifiers.paddingWithDefaults(SizeModifiers.FillWidth, 0.0F, 5, 1), NotificationComposables.cornerRadius), DynamicThemeKt.getSurfaceColor((V.q_2) composer), Shapes.Rectangle);
            ColumnMeasureResult measurePolicy = ColumnHelper.measurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composer, ComposeNodeSetters.SetLocals, currentCompositionLocalScope);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.applyKeyHash(keyHash, composer, keyHash, composeNodeUpdate);
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, materialized);
            content.invoke(composer, 6);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentFrameRecompose(content, changed, 0);
        }
    }

    public static final void MessageRow(ConversationHead conversation, String timeText, Z4.a_2 onClick, Z4.a_2 onLongClick, boolean compact, boolean selectionMode, boolean selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.startRestartGroup(1931495600);
        int dirty = changed | (composer.changed(conversation) ? 4 : 2) | (composer.changed(timeText) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onLongClick) ? 2048 : 1024) | (composer.changedBool(compact) ? 16384 : 8192) | (composer.changedBool(selectionMode) ? 131072 : 65536)
                | (composer.changedBool(selected) ? 1048576 : 524288);
        // Skips recomposition when no argument changed
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotificationRecordEntity data = conversation.record;
            composer.startReplaceGroup(741410064);
            String picture = data.avatarPath;
            Painter picturePainter = picture == null ? null : NotificationComposables.loadAvatar(picture, (V.q_2) composer);
            composer.end(false);
            Painter appIcon = NotificationComposables.loadAppIcon(data.packageName, (V.q_2) composer, 0);
            String title = data.title;
            int length = title.length();
            String appName = data.appLabel;
            String description = StringResources.formatted(2131755072, new Object[]{length == 0 ? appName : title}, composer);
            String preview = MessageBubbleKt.buildPreviewText(data, StringResources.string(2131755701, composer), StringResources.string(2131755702, composer), StringResources.string(2131755703, composer));
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillModifier fillWidth = SizeModifiers.FillWidth;
            composer.startReplaceGroup(741427784);
            long background = selected ? DynamicThemeKt.getSecondaryContainer((V.q_2) composer) : Colors.Transparent;
            composer.end(false);
            Modifier clickable = ClickableModifier.combinedClickable(ClickableModifier.background(fillWidth, background, Shapes.Rectangle), onLongClick, onClick);
            composer.startReplaceGroup(-1746271574);
            boolean invalid = composer.changed(description) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SemanticsBlock(0, description, selectionMode, selected);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.end(false);
            Modifier sized = SizeModifiers.heightIn(SelectableModifiers.semantics(clickable, false, function1), compact ? 72 : 88, 0.0F, 2);
            float f = 16;
            Modifier padded = LayoutModifiers.paddingSymmetric(sized, f, compact ? 12 : f);
            AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
            AlignmentVertical rowAlignment = compact ? centerVertically : AlignmentCompanion.Top;
            AlignScope start = ArrangementCompanion.Start;
            RowMeasureResult rowPolicy = RowHelper.measurePolicy(start, rowAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier rowModifier = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdate setLocals = ComposeNodeSetters.SetLocals;
            ComposeHelpers.set(composer, setLocals, currentCompositionLocalScope);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.SetModifier;
            ComposeHelpers.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 boxLocalScope = composer.currentCompositionLocalScope();
            Modifier boxModifier = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpers.set(composer, setLocals, boxLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeRestartHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, boxModifier);
            AlignScope boxScope = AlignScope.INSTANCE;
            RuleDefaults shape = ConversationUiKt.cornerShape;
            ContentScale contentScale = ContentScaleCompanion.Crop;
            if (picturePainter != null) {
                composer.startReplaceGroup(1740950965);
                ClickableModifier.image(picturePainter, null, Clipping.clip(SizeModifiers.size(modifier, 48), compact ? RoundedShapes.rounded(6) : shape), contentScale, composer, 24624, 232);
                composer.end(false);
            } else if (appIcon != null) {
                composer.startReplaceGroup(1741243636);
                ClickableModifier.image(appIcon, null, Clipping.clip(SizeModifiers.size(modifier, 48), compact ? RoundedShapes.rounded(6) : shape), contentScale, composer, 24624, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(610367376);
                NotificationComposables.AppLabelAvatar(title.length() == 0 ? appName : title, 48, (V.q_2) composer, 48);
                composer.end(false);
            }
            composer.startReplaceGroup(610369569);
            if (selectionMode) {
                Modifier anchored = boxScope.align(modifier, AlignmentCompanion.TopEnd);
                float offset = 4;
                NotificationComposables.SelectionIndicator(selected, (j0.r_2) LayoutModifiers.paddingAll(ClickableModifier.background(LayoutModifiers.offset(anchored, offset, offset), DynamicThemeKt.getSurfaceColor((V.q_2) composer), RoundedShapes.Circle), (float) 1.5), (V.q_2) composer,
                        dirty >> 18 & 0xe);
            }
            composer.end(false);
            composer.end(true);
            LayoutModifiers.spacer(composer, SizeModifiers.width(modifier, compact ? (float) 12 : 14));
            Modifier weighted = rowScope.weight(modifier, 1.0F);
            ColumnMeasureResult columnPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 columnLocalScope = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocals, columnLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRestartHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, columnModifier);
            RowMeasureResult titleRowPolicy = RowHelper.measurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 titleLocalScope = composer.currentCompositionLocalScope();
            Modifier titleModifier = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeHelpers.set(composer, setLocals, titleLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeRestartHelper.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, titleModifier);
            String displayTitle = title.length() == 0 ? appName : title;
            TextStyle textStyle;
            if (compact) {
                composer.startReplaceGroup(201380091);
                textStyle = ((TextStyles) composer.consume(TextStylesLocal.Local)).titleStyle;
                composer.end(false);
            } else {
                composer.startReplaceGroup(201381372);
                textStyle = ((TextStyles) composer.consume(TextStylesLocal.Local)).bodyStyle;
                composer.end(false);
            }
            FontStyle strong = FontStyle.Strong;
            CompositionLocal colorsLocal = AppColorsLocal.Local;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
            AppButton.text(displayTitle, rowScope.weight(modifier, 1.0F), titleColor, 0L, strong, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55256);
            composer.startReplaceGroup(201391361);
            if (timeText.length() > 0) {
                LayoutModifiers.spacer(composer, SizeModifiers.width(modifier, 8));
                TextStyle timeStyle = ((TextStyles) composer.consume(TextStylesLocal.Local)).captionStyle;
                AppButton.text(timeText, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, timeStyle, composer,
                        dirty >> 3 & 0xe, 3072, 57338);
            }
            composer.end(false);
            composer.end(true);
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, compact ? (float) 3 : 6));
            RowMeasureResult previewRowPolicy = RowHelper.measurePolicy(start, compact ? centerVertically : AlignmentCompanion.Bottom, composer, 0);
            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 previewLocalScope = composer.currentCompositionLocalScope();
            Modifier previewModifier = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, previewRowPolicy);
            ComposeHelpers.set(composer, setLocals, previewLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                ComposeRestartHelper.applyKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, previewModifier);
            TextStyle previewStyle = ((TextStyles) composer.consume(TextStylesLocal.Local)).bodyStyle;
            FontStyle regular = FontStyle.Regular;
            long previewColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            int maxLines = compact ? 1 : 2;
            AppButton.text(preview, rowScope.weight(modifier, 1.0F), previewColor, 0L, regular, 0L, null, 0L, 2, false, maxLines, 0, null, previewStyle, composer, 196608, 48, 55256);
            composer.startReplaceGroup(-1898556481);
            int unreadCount = conversation.unreadCount;
            if (unreadCount > 0) {
                LayoutModifiers.spacer(composer, SizeModifiers.width(modifier, 10));
                MessageBubbleKt.drawCountBadge(unreadCount, compact ? (float) 0 : 6, (V.q_2) composer, 0, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageRowRecompose(conversation, timeText, onClick, onLongClick, compact, selectionMode, selected, changed);
        }
    }

    public static final void ConversationScreen(Action onBack, ComposableFunction2 onOpenConversation, Action onOpenApp, AppInfoViewModel appInfoViewModel, SearchViewModel searchViewModel, Composer composer, int changed) {
        AppInfoViewModel appInfoViewModel2;
        SearchViewModel searchViewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenConversation, "onOpenConversation");
        composer.startRestartGroup(507751219);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenConversation) ? 32 : 16) | (composer.changedInstance(onOpenApp) ? 256 : 128) | 0x2400;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appInfoViewModel2 = appInfoViewModel;
            searchViewModel2 = searchViewModel;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerCompanion.Empty;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xfc00;
                appInfoViewModel2 = appInfoViewModel;
                searchViewModel2 = searchViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreHelper.resolveViewModelStoreOwner((V.q_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = PermissionChecker.viewModel(AppInfoViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                appInfoViewModel2 = (AppInfoViewModel) viewModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = ViewModelStoreHelper.resolveViewModelStoreOwner((V.q_2) composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory2 = ViewModelFactories.create(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = PermissionChecker.viewModel(SearchViewModel.class, owner2, factory2, extras2, composer);
                composer.end(false);
                composer.end(false);
                searchViewModel2 = (SearchViewModel) viewModel2;
                defaultsDirty = dirty & ~0xfc00;
            }
            composer.endDefaults();
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(contextLocal);
            MutableState conversations = r0_2.v(appInfoViewModel2.conversations, composer);
            boolean compact;
            if (((Number) r0_2.v(appInfoViewModel2.displayMode, composer).getValue()).intValue() == 1) {
                compact = true;
            } else {
                compact = false;
            }
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Idle idle = Idle.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpers.mutableStateOf(idle);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selection = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposeRestartHelper.nextRemembered(1849434622, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selectionMode = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposeRestartHelper.nextRemembered(1849434622, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeHelpers.mutableStateOf(idle);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState markedKeys = (MutableState) rememberedValue3;
            Object rememberedValue4 = ComposeRestartHelper.nextRemembered(1849434622, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new MessageSender();
                composer.updateRememberedValue(rememberedValue4);
            }
            MessageSender messageSender = (MessageSender) rememberedValue4;
            composer.end(false);
            i_2 navigationHost = UiHelpers.createSnackbarHandlers(messageSender, onOpenApp, (V.Composer) composer, defaultsDirty >> 3 & 0x70 | 6);
            boolean selecting = readFlag(selectionMode);
            composer.startReplaceGroup(-1746271574);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new SelectionBackAction(selectionMode, selection, markedKeys, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Action action = (Action) rememberedValue5;
            composer.end(false);
            f3.a_2.a(selecting, action, composer, 48);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState detailRecord = (MutableState) rememberedValue6;
            Object rememberedValue7 = ComposeRestartHelper.nextRemembered(1849434622, composer, false);
            if (rememberedValue7 == empty) {
                rememberedValue7 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState searchExpanded = (MutableState) rememberedValue7;
            Object rememberedValue8 = ComposeRestartHelper.nextRemembered(1849434622, composer, false);
            if (rememberedValue8 == empty) {
                rememberedValue8 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState showHomeSheet = (MutableState) rememberedValue8;
            composer.end(false);
            MutableState searchState = r0_2.v(searchViewModel2.uiState, composer);
            MutableState query = r0_2.v(searchViewModel2.query, composer);
            Pager pagedItems = Pager.collect(searchViewModel2.pagedResults, composer);
            RuleFilter ruleFilter = (RuleFilter) composer.consume(RuleFilterLocals.LocalRuleFilter);
            String title;
            if ((String) query.getValue() == null) {
                title = ComposeRestartHelper.groupedString(composer, -1677287290, 2131755074, composer, false);
            } else {
                composer.startReplaceGroup(-1677285196);
                title = StringResources.formatted(2131755075, new Object[]{appInfoViewModel2.appLabel}, composer);
                composer.end(false);
            }
            Painter appIcon = NotificationComposables.loadAppIcon(appInfoViewModel2.packageName, (V.q_2) composer, 0);
            String packageName = ((Context) composer.consume(contextLocal)).getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            Painter ownIcon = NotificationComposables.loadAppIcon(packageName, (V.q_2) composer, 0);
            String todayPattern = StringResources.string(2131755079, composer);
            String datePattern = StringResources.string(2131755078, composer);
            LocalDate now = LocalDate.now();
            composer.startReplaceGroup(-1677273314);
            if ((Boolean) showHomeSheet.getValue()) {
                composer.startReplaceGroup(5004770);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new SheetDismissAction(0, showHomeSheet);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Action onDismissHome = (Action) rememberedValue9;
                composer.end(false);
                ListItemCard.show(onDismissHome, Destination.HOME, null, composer, 54);
            }
            composer.end(false);
            Modifier screenModifier = (Modifier) DynamicThemeKt.screenModifier(composer);
            long baseColor;
            if (compact) {
                composer.startReplaceGroup(-1677261990);
                baseColor = ((AppColors) composer.consume(AppColorsLocal.Local)).surfaceVariant;
            } else {
                composer.startReplaceGroup(-1677261552);
                baseColor = DynamicThemeKt.getTintedSurface((V.q_2) composer);
            }
            composer.end(false);
            long containerColor = DynamicThemeKt.resolveColor(baseColor, (V.q_2) composer);
            SectionLayout.scaffold(screenModifier, ComposableLambdaFactory.remember(1561917423,
                    new FilterContent(pagedItems, searchState, conversations, selectionMode, selection, markedKeys, onBack,
                    searchViewModel2, (androidx.compose.ui.platform.SoftwareKeyboardController) ruleFilter, appIcon, ownIcon, appInfoViewModel2, query, title, searchExpanded, showHomeSheet), composer),
                    ComposableLambdaFactory.remember(699613262, new RuleScreenLambda(navigationHost, (V.b0_2) searchState, appInfoViewModel2, pagedItems, (V.b0_2) selectionMode, (V.b0_2) selection, (V.b0_2) markedKeys),
                    composer), ComposableLambdaFactory.remember(-162690899, new SimpleContentLambda(messageSender, 0), composer), null, 0, containerColor, 0L, null,
                    ComposableLambdaFactory.remember(1837782852,
                    new ConversationListContent(pagedItems, compact, context, appInfoViewModel2, navigationHost, ruleFilter, conversations, now, todayPattern, datePattern, onOpenConversation, searchState,
                    selectionMode, markedKeys, detailRecord, selection), composer), composer, 805309872, 432);
            NotificationRecordEntity value = (NotificationRecordEntity) detailRecord.getValue();
            if (value != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new SheetDismissAction(1, detailRecord);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Action onDismissDetail = (Action) rememberedValue10;
                composer.end(false);
                DialogComposables.ShowDialog(value, onDismissDetail, false, true, null, (V.q_2) composer, 3120, 20);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConversationScreenRecompose(onBack, onOpenConversation, onOpenApp, appInfoViewModel2, searchViewModel2, changed);
        }
    }

    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void SwipeableMessageRow(ConversationHead conversation, boolean compact, String timeText, boolean selectionMode, boolean selected, Z4.a_2 onClick, Z4.a_2 onLongClick, Z4.a_2 onDelete, Z4.a_2 onRestore, ComposableLambda homeContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onRestore, "onRestore");
        composer.startRestartGroup(-2044713265);
        int dirty = changed | (composer.changed(conversation) ? 4 : 2) | (composer.changedBool(compact) ? 32 : 16) | (composer.changed(timeText) ? 256 : 128) | (composer.changedBool(selectionMode) ? 2048 : 1024)
                | (composer.changedBool(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onLongClick) ? 1048576 : 524288)
                | (composer.changedInstance(onDelete) ? 8388608 : 4194304) | (composer.changedInstance(onRestore) ? 67108864 : 33554432);
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda background = ComposableLambdaFactory.remember(1138250928, new SwipeBackgroundContent(homeContent, compact), composer);
            ComposableLambda content = ComposableLambdaFactory.remember(-1532663436, new SwipeRowContent(compact, conversation, timeText, onClick, onLongClick, selectionMode, selected), composer);
            int shifted = dirty >> 18;
            SettingsScreenKt.swipeBox(null, onDelete, onRestore, false, false, selectionMode, background, content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x6c00000) | dirty << 9 & 0x380000, 57);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwipeableMessageRowRecompose(conversation, compact, timeText, selectionMode, selected, onClick, onLongClick, onDelete, onRestore, homeContent, changed);
        }
    }

    public static final void AppToggleRow(boolean checked, Painter onIcon, Painter offIcon, String appLabel, Z4.a_2 onToggle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(657163450);
        if (((changed | (composer.changedBool(checked) ? 4 : 2) | (composer.changedInstance(onIcon) ? 32 : 16) | (composer.changedInstance(offIcon) ? 256 : 128) | (composer.changed(appLabel) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stateLabel = StringResources.string(checked ? 2131755081 : 2131755080, composer);
            String actionLabel = StringResources.string(!checked ? 2131755081 : 2131755080, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier toggle = ClickableModifier.clickable(Clipping.clip(SizeModifiers.size(modifier, 40), RoundedShapes.percent(50)), false, actionLabel, new RoleKind(0), onToggle, 1);
            composer.startReplaceGroup(5004770);
            boolean labelChanged = composer.changed(stateLabel);
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SearchHistoryHandler(stateLabel, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.end(false);
            Modifier semanticsModifier = SelectableModifiers.semantics(toggle, false, function1);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
            ComposeHelpers.set(composer, ComposeNodeSetters.SetLocals, currentCompositionLocalScope);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.applyKeyHash(keyHash, composer, keyHash, composeNodeUpdate);
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, materialized);
            Painter painter;
            if (checked) {
                painter = onIcon;
            } else {
                painter = offIcon;
            }
            if (painter != null) {
                composer.startReplaceGroup(-854180937);
                ContentScale contentScale = ContentScaleCompanion.Crop;
                ClickableModifier.image(painter, null, Clipping.clip(SizeModifiers.size(modifier, 22), RoundedShapes.rounded(6)), contentScale, composer, 24624, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-853995712);
                composer.startReplaceGroup(-1274473550);
                String label = checked ? appLabel : StringResources.string(2131755082, composer);
                composer.end(false);
                NotificationComposables.AppLabelAvatar(label, 22, (V.q_2) composer, 48);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppToggleRowRecompose(checked, onIcon, offIcon, appLabel, onToggle, changed);
        }
    }

    public static final void toggleSelection(MutableState selection, MutableState selectionMode, String key) {
        Set set = (Set) selection.getValue();
        selection.setValue(set.contains(key) ? SetsKt.minus(set, key) : SetsKt.plus(set, key));
        if (((Set) selection.getValue()).isEmpty()) {
            selectionMode.setValue(Boolean.FALSE);
        }
    }

    public static final String conversationKey(ConversationHead head) {
        Intrinsics.checkNotNullParameter(head, "head");
        NotificationRecordEntity notificationRecordEntity = head.record;
        return notificationRecordEntity.packageName + '\u0000' + notificationRecordEntity.title;
    }

    public static final String formatTimestamp(long timestamp, LocalDate today, String todayPattern, String datePattern) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(todayPattern, "todayPattern");
        Intrinsics.checkNotNullParameter(datePattern, "datePattern");
        if (timestamp <= 0) {
            return "";
        }
        if (!TimeFormatUtils.toLocalDate(timestamp).equals(today)) {
            todayPattern = datePattern;
        }
        return TimeFormatUtils.format(timestamp, todayPattern);
    }
}
