/*
 * Builds the composable pieces of a list of grouped apps. These are per-key action glyphs, a
 * status dot and status label, swipeable group rows, per-app items with relative time and pinned
 * actions, a help row with a count, and an info card. Every composable follows the same sequence.
 * It opens a restart group and folds each argument's change state into packed dirty bits. It skips
 * the body when every slot reads unchanged, otherwise it resolves omitted defaults, remembers its
 * lambdas and emits layout nodes. Finally it registers a restart lambda holding its arguments.
 * ActionItem takes its label from actionLabelRes and can hand off to StatusLabel. PinnedAppList
 * and AppListContent wrap their content in SwipeActionBox with remembered click handlers. The
 * static sizes and the lazily built icon in IconCache.delete are shared by every call.
 */
package app.ui6;

import app.autostart.AutoStartUtils;
import app.autostart.UiHelpers;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ComposeNodeUpdate;
import app.core.ComposeEmitter;
import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.LocalKey;
import app.core.MutableState;
import app.core.RecomposeScope;
import app.graphics.ColorUtils;
import app.graphics.ModifierExtras;
import app.graphics.Painter;
import app.graphics.Shape;
import app.graphics.SolidColor;
import app.graphics.path.PathBuilder;
import app.graphics.vector.ResourceContext;
import app.graphics.vector.VectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.ui.AppUtils;
import app.icons.cache.IconCache;
import app.icons.filled.FilledIcons;
import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.layout.ArrangementCompanion;
import app.layout.BoxContainer;
import app.layout.BoxMeasure;
import app.layout.ButtonShapes;
import app.layout.ColumnHelper;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillModifier;
import app.layout.RowMeasurePolicy;
import app.layout.WeightElement;
import app.layout.measure.MeasurePolicy;
import app.notification.store.NotificationQuery;
import app.notify.SwipeActionBox;
import paywall.IconPainter;
import paywall.PaywallMappers;
import app.drawables.Drawables;
import resources.StringResources;
import app.session.SessionCoordinator;
import app.status.StatusHeightKt;
import app.support.ComposeRestartHelper;
import app.theme.DisplayMode;
import app.theme.InfoCardLambda;
import app.ui.backdrop.BackgroundModifier;
import app.ui.callbacks.ToggleRowLambda;
import app.ui.clickable.ClickableHelper;
import app.ui.defaults.RuleDefaults;
import app.ui.defaults.RuleDefaultsFactory;
import app.ui.fonts.FontStyleValues;
import app.ui.modifiers.ClickableModifier;
import material.AppColors;
import material.AppProgressIndicator;
import app.ui.theme.AppText;
import material.ColorsLocal;
import material.LocalColorScheme;
import material.ThemeColors;
import app.ui.typography.TextStyle;
import app.ui3.NotificationComposables;
import app.ui3.TargetStyleLambda;
import app.ui3.TimeFormatUtils;
import app.ui4.DelegatingComposable;
import app.util.Preconditions;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes only static composables and static layout constants, so callers use it without an
 * instance and all callers see the same values.
 */
public abstract class HiddenAppsComponents {
    /**
     * Shape that InfoCard uses when its shape argument is omitted; it is created once from the
     * shared default size of 22.
     */
    public static final RuleDefaults defaultIconPadding;
    /**
     * Black with its alpha replaced by 0.22, fixed when the class initializes.
     */
    public static final long dimColor;
    /**
     * Size AppItem uses for its icon row when the caller omits size; it equals the default size of
     * 22.
     */
    public static final float iconSize;
    /**
     * Gap of 8 that InfoCard inserts between its header icon and its title text.
     */
    public static final float smallSpacing;

    static {
        // One local feeds both defaultIconPadding and iconSize, so editing it changes the default
        // card shape and the default item size together.
        float defaultSize = 22;
        defaultIconPadding = RuleDefaultsFactory.create(defaultSize);
        dimColor = ColorUtils.copyAlpha(0.22F, ColorUtils.Black);
        smallSpacing = 8;
        iconSize = defaultSize;
    }

    /**
     * Draws one 20-sized action glyph selected by key, with a localized label from
     * actionLabelRes(key). mode only matters for the "status" key. color falls back to the theme's
     * secondaryText when bit 4 of defaults marks it omitted.
     */
    public static final void ActionItem(String key, int mode, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1087561436);
        // Each argument owns a three-bit slot: key at bits 1–3, mode at 4–6 and color at 7–9.
        // Within a slot the higher bit means changed and the lower means unchanged. An omitted
        // color is always recorded as unchanged (128), because its value comes from the theme.
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changed(mode) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.changed(color) ? 256 : 128);
        // Masking with 0x93 tests bit 0 and the unchanged bit of all three slots. Example: key 2 +
        // mode 16 + color 128 = 146, so the body is skipped. If mode changed it contributes 32,
        // the masked value becomes 130, and the body runs again.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller's lowest changed bit is set and the composer reports defaults still
            // valid, the defaults group is skipped and the passed color stands. The color slot is
            // still cleared if the color was omitted, so callees do not receive a stale state for
            // it.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Reads the current AppColors from the composition local. An omitted color
                // therefore follows theme changes on every recomposition instead of being frozen.
                color = ((AppColors) composer.consume(ColorsLocal.Local)).secondaryText;
                // Clearing bits 7–9 leaves the color slot at zero, meaning "unknown". Children
                // that receive the shifted slot then ask the composer themselves rather than
                // trusting a changed or unchanged flag.
                dirty &= ~0x380;
            }
            composer.endDefaults();
            // Resolved before branching because every branch shows or announces the same label.
            // Unknown keys get actionLabelRes's fallback id.
            String label = StringResources.stringResource(actionLabelRes(key), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // The single size of 20 is reused for the outer box and for each child's size
            // modifier, so all action glyphs occupy the same square.
            float size = 20;
            Modifier2 sizeModifier = ButtonShapes.sizeModifier(modifierCompanion, size);
            // Emits a centered box node using the composer's node protocol. It creates the node on
            // first insertion, otherwise reuses the existing node, and then applies the measure
            // policy, composition locals, key hash and modifier in that order.
            MeasurePolicy boxPolicy = BoxMeasure.rememberMeasurePolicy(AlignmentCompanion.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            V.p0_2 localMap = composer.compositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, sizeModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNode(composer, ComposeNodeSetters.Measure, boxPolicy);
            ComposeHelpers.setNode(composer, ComposeNodeSetters.LocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.Update;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.initNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNode(composer, ComposeNodeSetters.Modifier, materialized);
            // Order matters. Keys with their own composables are tested first, and "status" is
            // split by mode before the generic switch below sees it. A "status" key with a mode
            // other than 1 or 2 therefore falls through to the plain status icon.
            if (key.equals("download")) {
                composer.startReplaceableGroup(1688075117);
                // The shift moves the color slot from bits 7–9 down to bits 4–6, the position of
                // the callee's second argument. Example: a changed color (256) becomes 32.
                StatusHeightKt.SectionTitle(label, color, null, size, composer, dirty >> 3 & 0x70 | 0xc00, 4);
                composer.endGroup(false);
            } else if (key.equals("move_out")) {
                composer.startReplaceableGroup(1688079582);
                UiHelpers.labeledRow(label, color, ButtonShapes.sizeModifier(modifierCompanion, size), (V.Composer) composer,
                        dirty >> 3 & 0x70 | 0x180, 0);
                composer.endGroup(false);
            } else if (key.equals("disable_auto_hide")) {
                composer.startReplaceableGroup(1688083321);
                StatusLabel(label, color, composer, dirty >> 3 & 0x70);
                composer.endGroup(false);
            } else if (key.equals("delete")) {
                composer.startReplaceableGroup(1688085583);
                AutoStartUtils.DescribedIcon(label, color, null, size, composer, dirty >> 3 & 0x70 | 0xc00, 4);
                composer.endGroup(false);
            } else if (key.equals("restore")) {
                composer.startReplaceableGroup(1688090155);
                AppProgressIndicator.iconWithLabel(Drawables.current(), label,
                        ButtonShapes.sizeModifier(modifierCompanion, size), color, composer,
                        dirty << 3 & 0x1c00 | 0x180, 0);
                composer.endGroup(false);
            } else if (key.equals("status") && mode == 2) {
                composer.startReplaceableGroup(791452336);
                Modifier2 statusModifier = ButtonShapes.sizeModifier(modifierCompanion, size);
                composer.startReplaceableGroup(5004770);
                boolean labelChanged = composer.changed(label);
                Object semantics = composer.rememberedValue();
                ComposeEmitter empty = V.k_2.a;
                // The semantics block is rebuilt only when the label changed or nothing has been
                // remembered yet. Otherwise the same instance is reused and the modifier stays
                // equal across recompositions.
                if (labelChanged || semantics == empty) {
                    semantics = new NotificationQuery(label, 20);
                    composer.updateRememberedValue(semantics);
                }
                Function1 semanticsBlock = (Function1) semantics;
                composer.endGroup(false);
                Modifier2 semanticsModifier = ClickableHelper.clickable(statusModifier, false, semanticsBlock);
                composer.startReplaceableGroup(5004770);
                // A zero slot, meaning unknown, XORs to 384, which is above 256, so the composer
                // is asked. An unchanged slot XORs to exactly 256 and skips the question. An
                // explicit changed bit (256 after masking with 0x180) forces a rebuild without
                // asking.
                boolean colorChanged = ((dirty & 0x380) ^ 0x180) > 256 && composer.changed(color)
                        || (dirty & 0x180) == 256;
                Object draw = composer.rememberedValue();
                if (colorChanged || draw == empty) {
                    // The remembered painter captures color, which is why it must be recreated
                    // whenever the color slot reports a change.
                    draw = new IconPainter(8, color);
                    composer.updateRememberedValue(draw);
                }
                Function1 drawBlock = (Function1) draw;
                composer.endGroup(false);
                // The painter block and the semantics modifier are combined into one
                // clickable-drawn element of the shared 20 size.
                ClickableModifier.clickable(0, composer, drawBlock, semanticsModifier);
                composer.endGroup(false);
            } else if (key.equals("status") && mode == 1) {
                // Mode 1 reuses StatusLabel, the same composable the "disable_auto_hide" key uses,
                // so both render identically apart from their labels.
                composer.startReplaceableGroup(1688118873);
                StatusLabel(label, color, composer, dirty >> 3 & 0x70);
                composer.endGroup(false);
            } else {
                // Every remaining key becomes an icon with its label. The switch chooses the icon
                // only, while label, size and tint stay common.
                composer.startReplaceableGroup(1688120930);
                ResourceContext icon;
                // Any key not matched by a case, including unknown strings, gets the cached vector
                // from the default branch.
                switch (key) {
                    case "status":
                        icon = FilledIcons.statusIcon();
                        break;
                    case "private":
                        icon = SessionCoordinator.privateIcon();
                        break;
                    case "read":
                        icon = AppUtils.readIcon();
                        break;
                    default:
                        // Delete icon, built once and cached
                        icon = IconCache.delete;
                        // The field is null only until the first build. After that every later
                        // ActionItem call on any key reaching this branch reuses the same built
                        // vector.
                        if (icon == null) {
                            // Declares a 24 by 24 vector named "Filled.Delete". The trailing
                            // arguments are passed through as given.
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int blendMode = VectorDefaults.DefaultBlendMode;
                            SolidColor fill = new SolidColor(ColorUtils.Black);
                            // The first subpath is closed after its segments, so the fill covers
                            // it as one closed shape. The Relative calls offset from the current
                            // point, and the others set a coordinate directly.
                            PathBuilder pathBuilder = new PathBuilder(2);
                            pathBuilder.moveTo(6.0F, 19.0F);
                            pathBuilder.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalTo(8.0F);
                            pathBuilder.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.horizontalRelativeTo(7.0F);
                            pathBuilder.verticalTo(6.0F);
                            pathBuilder.verticalRelativeTo(12.0F);
                            pathBuilder.close();
                            // A second moveTo starts a separate closed subpath. Both subpaths are
                            // added together below and filled with the same solid black.
                            pathBuilder.moveTo(19.0F, 4.0F);
                            pathBuilder.horizontalTo(-3.5F);
                            pathBuilder.lineRelativeTo(-1.0F, -1.0F);
                            pathBuilder.horizontalTo(-5.0F);
                            pathBuilder.lineRelativeTo(-1.0F, 1.0F);
                            pathBuilder.verticalTo(5.0F);
                            pathBuilder.verticalRelativeTo(2.0F);
                            pathBuilder.horizontalTo(14.0F);
                            pathBuilder.horizontalRelativeTo(4.0F);
                            pathBuilder.close();
                            // The path nodes are attached with the black fill before build(). The
                            // icon is stored in the static cache only after it is fully built.
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                            icon = vectorBuilder.build();
                            IconCache.delete = icon;
                        }
                        break;
                }
                // The color slot is shifted from bits 7–9 up to bits 10–12, the fourth-argument
                // position, where iconWithLabel takes its tint color.
                AppProgressIndicator.iconWithLabel(icon, label, ButtonShapes.sizeModifier(modifierCompanion, size),
                        color, composer, dirty << 3 & 0x1c00 | 0x180, 0);
                composer.endGroup(false);
            }
            // Passing true ends the group that wraps the box node opened above, so the child
            // branches become its content.
            composer.endGroup(true);
        }
        // The scope is null when nothing read inside can trigger a restart. Otherwise the lambda
        // keeps the arguments, including the theme-resolved color and the original defaults flags,
        // so the composer can call ActionItem again on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TargetStyleLambda(key, mode, color, changed, defaults);
        }
    }

    /**
     * Draws a 20-sized dot in the theme's secondaryText color that depends on selected, and
     * attaches label as its semantics.
     */
    public static final void StatusDot(boolean selected, String label, Composer composer, int changed) {
        composer.startRestartGroup(7308589);
        // selected uses bits 1–3 and label bits 4–6. The skip test below needs both lower
        // "unchanged" bits and a clear bit 0 (2 + 16 = 18).
        int dirty = (composer.changed(selected) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((AppColors) composer.consume(ColorsLocal.Local)).secondaryText;
            Modifier2 sizeModifier = ButtonShapes.sizeModifier(ModifierCompanion.Instance, 20);
            composer.startReplaceableGroup(5004770);
            // A label slot equal to 32 means the caller or composer reported a change, so the
            // remembered semantics block must capture the new label.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semantics = composer.rememberedValue();
            ComposeEmitter empty = V.k_2.a;
            if (labelChanged || semantics == empty) {
                semantics = new NotificationQuery(label, 22);
                composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.endGroup(false);
            Modifier2 semanticsModifier = ClickableHelper.clickable(sizeModifier, false, semanticsBlock);
            composer.startReplaceableGroup(-1633490746);
            boolean selectedChanged = (dirty & 0xe) == 4;
            // The theme color is not an argument and has no slot. It is checked with
            // composer.changed directly and OR-ed with the selected flag, so either change
            // rebuilds the drawer.
            boolean invalid = composer.changed(color) | selectedChanged;
            Object draw = composer.rememberedValue();
            if (invalid || draw == empty) {
                // The drawer captures both the color and the selection state. A stale instance
                // would keep painting the old selection.
                draw = new StatusDotDrawer(color, selected);
                composer.updateRememberedValue(draw);
            }
            Function1 drawBlock = (Function1) draw;
            composer.endGroup(false);
            ClickableModifier.clickable(0, composer, drawBlock, semanticsModifier);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps selected and label together with the caller's original
            // changed bits.
            scope.block = new ToggleRowLambda(selected, label, changed, 3);
        }
    }

    /**
     * Renders one app group as a swipeable row. SwipeActionBox wraps padded content, and a leading
     * slot shows the delete label and icon. Tapping and long-pressing go through remembered
     * handlers that also take the selection state into account. A defaults bit n marks the n-th
     * argument as omitted; for example 0x8000 is swipeEnabled, the sixteenth.
     */
    public static final void PinnedAppList(AppGroupBlock group, int pageIndex, float topPadding,
            Function0 onOpenApp, Function1 onSetMode, Set pins, Function1 onTogglePin, Function1 onAction,
            Function0 onSwipeDelete, Function0 onSwipePrivate, Function1 onHint, Function0 onStartSelection,
            boolean isSelected, boolean selectionMode, Function0 onToggleSelect, boolean swipeEnabled,
            List availableActions, String deleteLabel, ResourceContext deleteIcon, boolean fullSwipeDismiss,
            boolean isFirst, Modifier2 modifier, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // These callbacks and the pins set are required non-null, and a null value fails here
        // before any composition work starts.
        Intrinsics.checkNotNullParameter(onOpenApp, "onOpenApp");
        Intrinsics.checkNotNullParameter(onSetMode, "onSetMode");
        Intrinsics.checkNotNullParameter(pins, "pins");
        Intrinsics.checkNotNullParameter(onTogglePin, "onTogglePin");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onSwipeDelete, "onSwipeDelete");
        Intrinsics.checkNotNullParameter(onSwipePrivate, "onSwipePrivate");
        Intrinsics.checkNotNullParameter(onHint, "onHint");
        Intrinsics.checkNotNullParameter(onStartSelection, "onStartSelection");
        Intrinsics.checkNotNullParameter(onToggleSelect, "onToggleSelect");
        composer.startRestartGroup(480382773);
        // group is compared by instance, not by equality, so a new but equal group object still
        // counts as changed.
        int dirty = (composer.changedInstance(group) ? 4 : 2) | changed;
        // If the caller already filled the pageIndex slot, the composer is not asked again. The
        // same pattern guards onSetMode, pins, onTogglePin and other slots below.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pageIndex) ? 32 : 16;
        }
        dirty |= composer.changed(topPadding) ? 256 : 128;
        dirty |= composer.changedInstance(onOpenApp) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSetMode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(pins) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onTogglePin) ? 1048576 : 524288;
        }
        dirty |= composer.changedInstance(onAction) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onSwipeDelete) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onSwipePrivate) ? 536870912 : 268435456;
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onHint) ? 4 : 2) : changed1)
                | (composer.changedInstance(onStartSelection) ? 32 : 16) | (composer.changed(isSelected) ? 256 : 128)
                | (composer.changed(selectionMode) ? 2048 : 1024)
                | (composer.changedInstance(onToggleSelect) ? 16384 : 8192);
        // An omitted swipeEnabled is written as both slot bits (0x30000). An omitted value never
        // has a caller value to compare.
        int swipeDefault = defaults & 0x8000;
        if (swipeDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.changed(swipeEnabled) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x10000;
        if (actionsDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(availableActions) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x20000;
        // The deleteIcon slot is treated as unchanged (33554432) when the icon is omitted, because
        // its value comes from SessionCoordinator.privateIcon() rather than the caller.
        dirty1 = (labelDefault != 0 ? dirty1 | 0xc00000 : dirty1 | (composer.changed(deleteLabel) ? 8388608 : 4194304))
                | ((defaults & 0x40000) == 0 && composer.changed(deleteIcon) ? 67108864 : 33554432);
        int dismissDefault = defaults & 0x80000;
        if (dismissDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(fullSwipeDismiss) ? 536870912 : 268435456;
        }
        int firstDefault = defaults & 0x100000;
        // dirty2 holds only isFirst and the modifier. The modifier slot is always set to unchanged
        // (0x30), so only isFirst decides the third word's part of the skip test.
        int dirty2 = (firstDefault != 0 ? 6
                : (changed2 & 6) == 0 ? changed2 | (composer.changed(isFirst) ? 4 : 2) : changed2) | 0x30;
        List actions;
        String label;
        ResourceContext icon;
        Modifier2 modifier1;
        // Skipping requires every slot in all three words to read unchanged. Example: 0x12492493
        // tests bit 0 plus the lower bit of each of ten slots, and a match equals 0x12492492
        // (306783378).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
            actions = availableActions;
            label = deleteLabel;
            icon = deleteIcon;
            modifier1 = modifier;
        } else {
            composer.startDefaults();
            // With the lowest changed bit set and defaults still valid, all passed values are kept
            // as they are. Only the deleteIcon slot is zeroed when that icon was omitted, so the
            // state is queried afresh.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                label = deleteLabel;
                icon = deleteIcon;
                modifier1 = modifier;
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                actions = availableActions;
            } else {
                if (swipeDefault != 0) {
                    swipeEnabled = true;
                }
                // The default action list contains five keys in a fixed order: status, private,
                // read, delete, download. AppItem keeps this order when it filters pinned actions.
                actions = actionsDefault != 0
                        ? ArraysKt.asList(new String[]{"status", "private", "read", "delete", "download"})
                        : availableActions;
                // An omitted delete label becomes null rather than a string. Whatever the leading
                // slot does with null is left to DirectionalTextButton.
                label = labelDefault != 0 ? null : deleteLabel;
                if ((defaults & 0x40000) != 0) {
                    icon = SessionCoordinator.privateIcon();
                    dirty1 &= 0xf1ffffff;
                } else {
                    icon = deleteIcon;
                }
                // Omitted fullSwipeDismiss and isFirst both default to true, matching the way
                // their slots were marked above.
                fullSwipeDismiss = dismissDefault != 0 ? true : fullSwipeDismiss;
                isFirst = firstDefault != 0 ? true : isFirst;
                modifier1 = ModifierCompanion.Instance;
            }
            composer.endDefaults();
            // The summary formats one string resource with group.appLabel and is handed to
            // AppGroupCard as text.
            String summary = StringResources.formattedStringResource(2131755064, new Object[]{group.appLabel},
                    composer);
            // Compact mode is read from the composition, so this row recomposes when the display
            // mode changes.
            boolean compact = DisplayMode.isCompact(composer);
            composer.startReplaceableGroup(-1746271574);
            // isSelected lives in dirty1 bits 7–9 and onToggleSelect in bits 13–15. A value of 256
            // or 16384 respectively means "changed".
            int selectedBits = dirty1 & 0x380;
            int toggleBits = dirty1 & 0xe000;
            boolean notSelectionMode = !selectionMode;
            // The tap handler captures isSelected, onToggleSelect and onOpenApp, so a change in
            // any of their slots invalidates it. The non-short-circuit OR evaluates every
            // comparison.
            boolean openInvalid = selectedBits == 256 | toggleBits == 16384 | (dirty & 0x1c00) == 2048;
            Object openAction = composer.rememberedValue();
            ComposeEmitter empty = V.k_2.a;
            if (openInvalid || openAction == empty) {
                // ChooseActionInvoker with trailing 0 serves as the tap handler. The long-press
                // handler below uses the same class with trailing 1 and onStartSelection in place
                // of onOpenApp.
                openAction = new ChooseActionInvoker(isSelected, (Z4.a_2) onToggleSelect, (Z4.a_2) onOpenApp, 0);
                composer.updateRememberedValue(openAction);
            }
            Function0 onClick = (Function0) openAction;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1746271574);
            // The long-press handler depends on onStartSelection (dirty1 bits 4–6, changed = 32)
            // rather than onOpenApp.
            boolean longClickInvalid = toggleBits == 16384 | selectedBits == 256 | (dirty1 & 0x70) == 32;
            Object longClickAction = composer.rememberedValue();
            if (longClickInvalid || longClickAction == empty) {
                longClickAction = new ChooseActionInvoker(isSelected, (Z4.a_2) onToggleSelect, (Z4.a_2) onStartSelection, 1);
                composer.updateRememberedValue(longClickAction);
            }
            Function0 onLongClick = (Function0) longClickAction;
            composer.endGroup(false);
            float horizontal = 12;
            // The caller's modifier is followed by the base modifier and then padded by 12 at the
            // start and end, topPadding at the top and 0 at the bottom.
            Modifier2 padded = ColumnHelper.paddingInsets(modifier1.then(ButtonShapes.baseModifier), horizontal,
                    topPadding, horizontal, 0.0F, 8);
            // The leading slot is remembered under a fixed key. It receives the resolved label and
            // icon, so an omitted icon shows SessionCoordinator.privateIcon().
            ComposableLambda leading = ComposableLambdaFactory.rememberComposableLambda(1941748054,
                    new DirectionalTextButton(label, (w0.f_2) icon, 0), composer);
            // Everything the card needs, from selection flags to handlers to the filtered actions,
            // is captured in one remembered composable lambda passed as content.
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(1811943194,
                    new SettingsScreen(selectionMode, notSelectionMode, compact, onLongClick, onClick, summary,
                    isSelected, group, pageIndex, onSetMode, pins, onTogglePin, onAction, onHint, actions,
                    fullSwipeDismiss), composer);
            // The packed flags move caller slots into the callee's slot positions. Example:
            // onSwipeDelete's slot at dirty bits 25–27, shifted right by 21 and masked with 0x70,
            // lands in bits 4–6, the callee's second argument.
            int shifted = dirty >> 21;
            SwipeActionBox.render(padded, onSwipeDelete, onSwipePrivate, isFirst, swipeEnabled, isSelected, leading,
                    content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x6c00000) | dirty2 << 12 & 0xe000 | dirty1 & 0x70000
                    | dirty1 << 12 & 0x380000,
                    8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved actions, label and icon rather than the raw
            // arguments, together with the original defaults flags, so a restart repeats the same
            // default decisions.
            scope.block = new ButtonBarContent(group, pageIndex, topPadding, (Z4.a_2) onOpenApp, (Z4.c_2) onSetMode, pins, (Z4.c_2) onTogglePin,
                    (Z4.c_2) onAction, (Z4.a_2) onSwipeDelete, (Z4.a_2) onSwipePrivate, (Z4.c_2) onHint, (Z4.a_2) onStartSelection, isSelected, selectionMode,
                    (Z4.a_2) onToggleSelect, swipeEnabled, actions, label, (w0.f_2) icon, fullSwipeDismiss, isFirst, (j0.r_2) modifier1, changed,
                    changed1, changed2, defaults);
        }
    }

    /**
     * Renders one app entry as a column containing AppItemContent. It loads the app icon, computes
     * a relative time label from timestamp, and keeps a remembered menu-expanded flag. The pinned
     * actions are availableActions filtered by pins.
     */
    public static final void AppItem(String packageName, String appLabel, long timestamp, int count, Function0 onOpen,
            Function0 onLongClick, boolean selected, boolean selectionMode, Function1 onSetMode, Set pins,
            Function1 onTogglePin, Function1 onAction, Function1 onHint, List availableActions, boolean expanded,
            float size, Modifier2 modifier, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(onSetMode, "onSetMode");
        Intrinsics.checkNotNullParameter(pins, "pins");
        Intrinsics.checkNotNullParameter(onTogglePin, "onTogglePin");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onHint, "onHint");
        composer.startRestartGroup(2037266148);
        // The first word holds ten slots, from packageName at bits 1–3 to pins at bits 28–30. The
        // second word continues with onTogglePin onward.
        int dirty = changed | (composer.changed(packageName) ? 4 : 2) | (composer.changed(appLabel) ? 32 : 16);
        dirty |= composer.changed(timestamp) ? 256 : 128;
        dirty |= composer.changed(count) ? 2048 : 1024;
        dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        dirty = dirty | (composer.changedInstance(onLongClick) ? 131072 : 65536)
                | (composer.changed(selected) ? 1048576 : 524288)
                | (composer.changed(selectionMode) ? 8388608 : 4194304)
                | (composer.changedInstance(onSetMode) ? 67108864 : 33554432)
                | (composer.changedInstance(pins) ? 536870912 : 268435456);
        int dirty1 = changed1 | (composer.changedInstance(onTogglePin) ? 4 : 2)
                | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onHint) ? 256 : 128)
                | (composer.changedInstance(availableActions) ? 2048 : 1024)
                | (composer.changed(expanded) ? 16384 : 8192);
        // defaults bit 0x8000 marks size as omitted. iconSize (22) is then used and the slot reads
        // unchanged.
        int sizeDefault = defaults & 0x8000;
        if (sizeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changed(size) ? 65536 : 131072;
        }
        Modifier2 modifier1;
        // OR-ing 0x180000 forces the modifier slot (dirty1 bits 19–21) to read unchanged, so only
        // the other arguments decide whether the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && ((dirty1 | 0x180000) & 0x92493) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            float itemSize = sizeDefault != 0 ? iconSize : size;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // Only the packageName slot (dirty & 0xe) is forwarded, because the icon loader takes
            // the package name as its first argument.
            Painter appIcon = NotificationComposables.loadAppIcon(packageName, (V.q_2) composer, dirty & 0xe);
            String readLabel = StringResources.stringResource(2131755068, composer);
            String unreadLabel = StringResources.stringResource(2131755067, composer);
            String mixedLabel = StringResources.stringResource(2131755069, composer);
            composer.startReplaceableGroup(1849434622);
            // Starts false on first composition. The state object is handed to AppItemContent,
            // which can read and write it, and the flag survives recompositions.
            Object menuState = composer.rememberedValue();
            ComposeEmitter empty = V.k_2.a;
            if (menuState == empty) {
                menuState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableState menuExpanded = (MutableState) menuState;
            // now is seeded with the wall clock once, at first composition. After that only the
            // remembered clock effect below receives it, so the time label does not advance merely
            // because the item recomposes.
            Object nowState = ComposeRestartHelper.rememberKeyed(1849434622, composer, false);
            if (nowState == empty) {
                nowState = ComposeHelpers.mutableStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowState);
            }
            MutableState now = (MutableState) nowState;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(5004770);
            // The MinuteClock instance is remembered and never rebuilt, because it depends only on
            // the now state object, which itself never changes identity.
            Object clock = composer.rememberedValue();
            if (clock == empty) {
                clock = (Function2) (scope, cont) -> new MinuteClock(now).run((kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(clock);
            }
            Function2 clockEffect = (Function2) clock;
            composer.endGroup(false);
            // The only effect key is the constant Unit, so recomposition does not restart the
            // effect while this item stays in composition.
            ComposeHelpers.launchedEffect(composer, clockEffect, unit);
            composer.startReplaceableGroup(-692248970);
            String timeText;
            // A zero or negative timestamp yields an empty time label and skips the arithmetic
            // entirely.
            if (timestamp <= 0L) {
                timeText = "";
            } else {
                // Elapsed whole minutes since the timestamp
                long minutes = (((Number) now.getValue()).longValue() - timestamp) / 60000L;
                // Division truncates toward zero. Example: 150,000 ms elapsed gives 2 minutes. A
                // timestamp later than now gives a negative or zero value and also lands in this
                // first branch.
                if (minutes < 1L) {
                    timeText = ComposeRestartHelper.stringResource(composer, -692244589, 2131755967, composer, false);
                } else if (minutes < 60L) {
                    composer.startReplaceableGroup(-692242109);
                    timeText = StringResources.formattedStringResource(2131755968, new Object[]{(int) minutes},
                            composer);
                    composer.endGroup(false);
                } else if (minutes < 1440L) {
                    composer.startReplaceableGroup(-692238968);
                    timeText = StringResources.formattedStringResource(2131755966,
                            new Object[]{(int) (minutes / 60)}, composer);
                    composer.endGroup(false);
                } else if (minutes < 10080L) {
                    composer.startReplaceableGroup(-692235538);
                    timeText = StringResources.formattedStringResource(2131755965,
                            new Object[]{(int) (minutes / 1440)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-692232494);
                    timeText = TimeFormatUtils.format(timestamp,
                            StringResources.stringResource(2131755961, composer));
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // Keeps availableActions' order and any duplicates; the order of pins is ignored.
            // Example: available [status, private, read] with pins {read, status} gives [status,
            // read]. Each element is cast to String, so a non-string element throws here.
            ArrayList pinnedActions = new ArrayList<>();
            for (Object action : availableActions) {
                if (pins.contains((String) action)) {
                    pinnedActions.add(action);
                }
            }
            // The column's content lambda captures every value computed above, including both
            // action lists, the time text and the menu state. Changing any input therefore reaches
            // AppItemContent through one remembered lambda.
            A.c_2.a(ButtonShapes.baseModifier, null,
                    ComposableLambdaFactory.rememberComposableLambda(-218984754,
                    new OptionsContent(itemSize, pins, (Z4.a_2) onLongClick, (Z4.a_2) onOpen, pinnedActions, (q0.f_2) appIcon,
                    appLabel, selected, selectionMode, timeText, count, (Z4.c_2) onSetMode, (Z4.c_2) onHint, unreadLabel,
                    mixedLabel, readLabel, (Z4.c_2) onAction, (V.b0_2) menuExpanded, availableActions, expanded,
                    (Z4.c_2) onTogglePin), composer), composer, 3072, 6);
            // Writing back the resolved size means the restart lambda below passes the concrete
            // value instead of the omitted one.
            size = itemSize;
            modifier1 = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipContent(packageName, appLabel, timestamp, count, (Z4.a_2) onOpen, (Z4.a_2) onLongClick, selected,
                    selectionMode, (Z4.c_2) onSetMode, pins, (Z4.c_2) onTogglePin, (Z4.c_2) onAction, (Z4.c_2) onHint, availableActions, expanded, size,
                    (j0.r_2) modifier1, changed, changed1, defaults);
        }
    }

    /**
     * Renders an app group as a full-width column. The column holds a spacer box of height
     * topPadding, which also shows an 8-high divider-colored band when showHelpButton is true, and
     * then a swipeable row whose content is DownloadIcon. Click handling matches PinnedAppList,
     * but uses its own handler variants and also forwards onConversationDetails.
     */
    public static final void AppListContent(AppGroupBlock group, int pageIndex, float topPadding,
            boolean showHelpButton, Function0 onOpenApp, Function1 onSetMode, Set pins, Function1 onTogglePin,
            Function1 onAction, Function0 onSwipeDelete, Function0 onSwipePrivate, Function1 onHint,
            Function1 onConversationDetails, Function0 onStartSelection, boolean isSelected, boolean selectionMode,
            Function0 onToggleSelect, boolean swipeEnabled, List availableActions, String deleteLabel,
            ResourceContext deleteIcon, boolean fullSwipeDismiss, boolean isFirst, Modifier2 modifier,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(onOpenApp, "onOpenApp");
        Intrinsics.checkNotNullParameter(onSetMode, "onSetMode");
        Intrinsics.checkNotNullParameter(pins, "pins");
        Intrinsics.checkNotNullParameter(onTogglePin, "onTogglePin");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onSwipeDelete, "onSwipeDelete");
        Intrinsics.checkNotNullParameter(onSwipePrivate, "onSwipePrivate");
        Intrinsics.checkNotNullParameter(onHint, "onHint");
        Intrinsics.checkNotNullParameter(onConversationDetails, "onConversationDetails");
        Intrinsics.checkNotNullParameter(onStartSelection, "onStartSelection");
        Intrinsics.checkNotNullParameter(onToggleSelect, "onToggleSelect");
        composer.startRestartGroup(-567672661);
        // The slot layout follows parameter order: group, pageIndex, topPadding, showHelpButton,
        // onOpenApp and so on. Each defaults bit therefore sits two positions later than in
        // PinnedAppList, for example swipeEnabled is 0x20000 here.
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pageIndex) ? 32 : 16;
        }
        dirty |= composer.changed(topPadding) ? 256 : 128;
        dirty |= composer.changed(showHelpButton) ? 2048 : 1024;
        dirty |= composer.changedInstance(onOpenApp) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSetMode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(pins) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onTogglePin) ? 8388608 : 4194304;
        }
        dirty |= composer.changedInstance(onAction) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onSwipeDelete) ? 536870912 : 268435456;
        int dirty1 = changed1 | (composer.changedInstance(onSwipePrivate) ? 4 : 2);
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onHint) ? 32 : 16;
        }
        dirty1 = ((changed1 & 0x180) == 0
                ? dirty1 | (composer.changedInstance(onConversationDetails) ? 256 : 128) : dirty1)
                | (composer.changedInstance(onStartSelection) ? 2048 : 1024)
                | (composer.changed(isSelected) ? 16384 : 8192) | (composer.changed(selectionMode) ? 131072 : 65536)
                | (composer.changedInstance(onToggleSelect) ? 1048576 : 524288);
        // An omitted swipeEnabled fills both slot bits (0xc00000) and becomes true during defaults
        // resolution below.
        int swipeDefault = defaults & 0x20000;
        if (swipeDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= !composer.changed(swipeEnabled) ? 4194304 : 8388608;
        }
        int actionsDefault = defaults & 0x40000;
        if (actionsDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(availableActions) ? 67108864 : 33554432;
        }
        int labelDefault = defaults & 0x80000;
        if (labelDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.changed(deleteLabel) ? 536870912 : 268435456;
        }
        // The deleteIcon slot opens the third word. When that icon is omitted it is recorded as
        // unchanged (2) and later cleared, like PinnedAppList's handling.
        int dirty2 = changed2 | ((defaults & 0x100000) == 0 && composer.changed(deleteIcon) ? 4 : 2);
        int dismissDefault = defaults & 0x200000;
        if (dismissDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(fullSwipeDismiss) ? 32 : 16;
        }
        int firstDefault = defaults & 0x400000;
        if (firstDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changed(isFirst) ? 256 : 128;
        }
        // The modifier slot is forced to unchanged, so it never blocks skipping. The third word's
        // skip test masks only its four slots with 0x493.
        dirty2 |= 0xc00;
        List actions;
        String label;
        ResourceContext icon;
        Modifier2 modifier1;
        // All three words must show every slot unchanged and bit 0 clear. Only then, and only if
        // the composer allows skipping, is the whole subtree left as it was.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.skipping()) {
            composer.skipToGroupEnd();
            actions = availableActions;
            label = deleteLabel;
            icon = deleteIcon;
            modifier1 = modifier;
        } else {
            composer.startDefaults();
            // With the lowest changed bit set and defaults still valid, the passed values are
            // reused unchanged. The deleteIcon slot is zeroed when that icon was omitted.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actions = availableActions;
                label = deleteLabel;
                icon = deleteIcon;
                modifier1 = modifier;
                dirty2 = (defaults & 0x100000) != 0 ? dirty2 & ~0xe : dirty2;
            } else {
                // These defaults match PinnedAppList: swiping on, the five-key action list, a null
                // label, SessionCoordinator.privateIcon() as the icon, and true for both
                // fullSwipeDismiss and isFirst.
                if (swipeDefault != 0) {
                    swipeEnabled = true;
                }
                if (actionsDefault != 0) {
                    actions = ArraysKt.asList(new String[]{"status", "private", "read", "delete", "download"});
                } else {
                    actions = availableActions;
                }
                if (labelDefault != 0) {
                    label = null;
                } else {
                    label = deleteLabel;
                }
                if ((defaults & 0x100000) != 0) {
                    icon = SessionCoordinator.privateIcon();
                    dirty2 &= ~0xe;
                } else {
                    icon = deleteIcon;
                }
                fullSwipeDismiss = dismissDefault != 0 ? true : fullSwipeDismiss;
                isFirst = firstDefault != 0 ? true : isFirst;
                modifier1 = ModifierCompanion.Instance;
            }
            composer.endDefaults();
            // The tap handler is invalidated by isSelected (dirty1 bits 13–15), onToggleSelect
            // (dirty1 bits 19–21) or onOpenApp (dirty bits 13–15) reporting a change.
            composer.startReplaceableGroup(-1746271574);
            int selectedBits = dirty1 & 0xe000;
            int toggleBits = dirty1 & 0x380000;
            boolean openInvalid = selectedBits == 16384 | toggleBits == 1048576 | (dirty & 0xe000) == 16384;
            Object openAction = composer.rememberedValue();
            ComposeEmitter empty = V.k_2.a;
            if (openInvalid || openAction == empty) {
                // ChooseActionInvoker variants 2 and 3 serve this row, as opposed to 0 and 1 in
                // PinnedAppList.
                openAction = new ChooseActionInvoker(isSelected, (Z4.a_2) onToggleSelect, (Z4.a_2) onOpenApp, 2);
                composer.updateRememberedValue(openAction);
            }
            Function0 onClick = (Function0) openAction;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1746271574);
            // The long-press handler depends on onStartSelection, whose slot sits at dirty1 bits
            // 10–12 (changed = 2048).
            boolean longClickInvalid = toggleBits == 1048576 | selectedBits == 16384 | (dirty1 & 0x1c00) == 2048;
            Object longClickAction = composer.rememberedValue();
            if (longClickInvalid || longClickAction == empty) {
                longClickAction = new ChooseActionInvoker(isSelected, (Z4.a_2) onToggleSelect, (Z4.a_2) onStartSelection, 3);
                composer.updateRememberedValue(longClickAction);
            }
            Function0 onLongClick = (Function0) longClickAction;
            composer.endGroup(false);
            // The same base modifier sizes the outer column, the spacer box and the swipe box.
            // Only the outer column also carries the caller's modifier.
            FillModifier fillWidth = ButtonShapes.baseModifier;
            Modifier2 columnModifier = modifier1.then(fillWidth);
            // Top arrangement with start alignment stacks the spacer box above the swipe row.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.rememberColumn(ArrangementCompanion.topArrangement,
                    AlignmentCompanion.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            V.p0_2 localMap = composer.compositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasure = ComposeNodeSetters.Measure;
            ComposeHelpers.setNode(composer, setMeasure, columnPolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeSetters.LocalMap;
            ComposeHelpers.setNode(composer, setLocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.Update;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.initNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.Modifier;
            ComposeHelpers.setNode(composer, setModifier, materialized);
            // The spacer's height is topPadding itself, so a topPadding of 0 leaves no visible gap
            // unless the band below is drawn.
            Modifier2 topSpace = ButtonShapes.heightModifier(fillWidth, topPadding);
            MeasurePolicy boxPolicy = BoxMeasure.rememberMeasurePolicy(AlignmentCompanion.centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            V.p0_2 boxLocalMap = composer.compositionLocalMap();
            Modifier2 boxMaterialized = ModifierFactory.materialize(composer, topSpace);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNode(composer, setMeasure, boxPolicy);
            ComposeHelpers.setNode(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeRestartHelper.initNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.setNode(composer, setModifier, boxMaterialized);
            composer.startReplaceableGroup(-131122703);
            // The band is 8 high and uses the rectangle shape with the divider color. It sits
            // centered inside the spacer box because the box uses center alignment.
            if (showHelpButton) {
                BoxMeasure.box(ClickableModifier.background(ButtonShapes.heightModifier(fillWidth, 8),
                        UiHelpers.resolveTintColor(0, (V.Composer) composer), ModifierExtras.rectangleShape), composer, 0);
            }
            composer.endGroup(false);
            // This true ends the spacer box's node. The column's node stays open until the final
            // end group below.
            composer.endGroup(true);
            // The leading slot passes the resolved label and icon exactly as PinnedAppList does.
            ComposableLambda leading = ComposableLambdaFactory.rememberComposableLambda(-382748128,
                    new DirectionalTextButton(label, (w0.f_2) icon, 1), composer);
            // The content lambda captures the remembered tap and long-press handlers, not the raw
            // callbacks, so selection mode changes what a tap does.
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-488045860,
                    new GroupSectionContent(group, pageIndex, (Z4.a_2) onClick, (Z4.a_2) onLongClick, isSelected, selectionMode,
                    (Z4.c_2) onSetMode, pins, (Z4.c_2) onTogglePin, (Z4.c_2) onAction, (Z4.c_2) onHint, actions,
                    fullSwipeDismiss, (Z4.c_2) onConversationDetails, (Z4.a_2) onToggleSelect),
                    composer);
            // Example of the packing: onSwipeDelete's slot at dirty bits 28–30, shifted right by
            // 24 and masked with 0x70, becomes the callee's second-argument slot. onSwipePrivate's
            // slot at dirty1 bits 1–3, shifted left by 6, becomes the third.
            int shifted = dirty1 << 6;
            SwipeActionBox.render(fillWidth, onSwipeDelete, onSwipePrivate, isFirst, swipeEnabled, isSelected, leading,
                    content, composer,
                    dirty >> 24 & 0x70 | 0x6c00006 | shifted & 0x380 | dirty2 << 6 & 0xe000 | 0x70000 & dirty1 >> 6
                    | shifted & 0x380000,
                    8);
            // This closes the outer column node opened above. Without it, the swipe box would not
            // be nested inside the column.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the resolved defaults and the concrete modifier together
            // with the original flag words.
            scope.block = new ButtonBarTextContent(group, pageIndex, topPadding, showHelpButton, (Z4.a_2) onOpenApp, (Z4.c_2) onSetMode,
                    pins, (Z4.c_2) onTogglePin, (Z4.c_2) onAction, (Z4.a_2) onSwipeDelete, (Z4.a_2) onSwipePrivate, (Z4.c_2) onHint, (Z4.c_2) onConversationDetails,
                    (Z4.a_2) onStartSelection, isSelected, selectionMode, (Z4.a_2) onToggleSelect, swipeEnabled, actions, label, (w0.f_2) icon,
                    fullSwipeDismiss, isFirst, (j0.r_2) modifier1, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Lays out a clickable row holding a pluralized count in the accent color, a weighted spacer,
     * and an 18-sized accent icon pushed to the end.
     */
    public static final void HelpButtonRow(int unseenCount, Function0 onClick, Function0 onLongClick,
            Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1168985318);
        Modifier2 modifier1;
        // The modifier's slot is forced to unchanged (0xc00). Only unseenCount, onClick and
        // onLongClick decide skipping: 2 + 16 + 128 + 1024 = 1170 when all are unchanged.
        if (((changed | (composer.changed(unseenCount) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onLongClick) ? 256 : 128) | 0xc00) & 0x493) == 1170
                && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // Modifiers apply in chain order. The inner padding of 4 and 6 sits outside the
            // clickable area, and the padding of 12 and 11 applied after it insets the content
            // within the click area.
            Modifier2 rowModifier = ColumnHelper.padding(ClickableModifier.combinedClickable(
                    ColumnHelper.padding(ButtonShapes.baseModifier, 4, 6), onLongClick, onClick), 12, 11);
            AlignmentVertical centerVertical = AlignmentCompanion.centerVerticalAlignment;
            // The row centers its children vertically, so the text and icon share a middle line
            // whatever their heights.
            RowMeasurePolicy rowPolicy = BoxContainer.rememberBox(ArrangementCompanion.defaultArrangement,
                    centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            V.p0_2 localMap = composer.compositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNode(composer, ComposeNodeSetters.Measure, rowPolicy);
            ComposeHelpers.setNode(composer, ComposeNodeSetters.LocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.Update;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.initNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNode(composer, ComposeNodeSetters.Modifier, materialized);
            // unseenCount picks the plural form and is also the format argument. Example: 1
            // selects the singular form and shows 1.
            String countText = StringResources.pluralStringResource(2131623937, unseenCount,
                    new Object[]{unseenCount}, composer);
            TextStyle textStyle = ((ThemeColors) composer.consume(LocalColorScheme.Local)).typography;
            FontStyleValues weight = FontStyleValues.Normal;
            LocalKey colorsLocal = ColorsLocal.Local;
            // The text color is read from the color composition local. The icon below reads it
            // again, so both follow theme changes.
            AppText.text(countText, null, ((AppColors) composer.consume(colorsLocal)).accent, 0L, weight, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // The weight literal is checked to be above zero before the weight element is built.
            // With 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this element take all space left over after the text
            // and icon.
            ColumnHelper.setWeight(composer, new WeightElement(1.0F, true));
            ResourceContext helpIcon = SessionCoordinator.actionIcon();
            long accent = ((AppColors) composer.consume(colorsLocal)).accent;
            Modifier2 iconModifier = ButtonShapes.sizeModifier(modifierCompanion, 18);
            // The layer block is created once and never rebuilt, because it captures nothing from
            // the arguments.
            composer.startReplaceableGroup(1849434622);
            Object layer = composer.rememberedValue();
            if (layer == V.k_2.a) {
                layer = new PaywallMappers(12);
                composer.updateRememberedValue(layer);
            }
            Function1 layerBlock = (Function1) layer;
            composer.endGroup(false);
            // The 18-sized icon has no label, and the remembered layer block is applied through
            // clickableWith.
            AppProgressIndicator.iconWithLabel(helpIcon, null, ModifierExtras.clickableWith(iconModifier, layerBlock),
                    accent, composer, 432, 0);
            // Closes the row node. The modifier reported to the restart lambda is the companion
            // instance.
            composer.endGroup(true);
            modifier1 = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingComposable(unseenCount, onClick, onLongClick, modifier1, changed, 1);
        }
    }

    /**
     * Renders a rounded card whose content depends on headerStyle. True gives a top-aligned row
     * with an accent icon, a spacer and the title. False gives a bottom-aligned described icon in
     * the theme tint with a fixed string.
     */
    public static final void InfoCard(boolean headerStyle, String title, ResourceContext icon, Shape shape,
            Composer composer, int changed, int defaults) {
        // The unmodified title is kept separately, so the fallback string below never replaces
        // what the restart lambda receives.
        String givenTitle = title;
        composer.startRestartGroup(-741389501);
        int dirty = (composer.changed(headerStyle) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128);
        // defaults bit 8 marks the shape, the fourth argument, as omitted. Its slot is then forced
        // to unchanged and the static defaultIconPadding is substituted.
        int shapeDefault = defaults & 8;
        Shape shape1;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            shape1 = shape;
        } else if ((changed & 0xc00) == 0) {
            shape1 = shape;
            dirty |= composer.changed(shape) ? 2048 : 1024;
        } else {
            shape1 = shape;
        }
        // All four slots must read unchanged: 2 + 16 + 128 + 1024 = 1170 under mask 0x493.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When defaults are still valid on a forced pass, the passed shape is kept even if it
            // was omitted earlier.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (shapeDefault != 0) {
                shape1 = defaultIconPadding;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(489267645);
            // A null title falls back to a string resource, which actionLabelRes also returns for
            // "private". A non-null title, including an empty one, is shown as given.
            String text = title == null ? StringResources.stringResource(2131755506, composer) : givenTitle;
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // The rounded base shape and the chosen shape are combined into the box's modifier, so
            // the card's outline follows shape1.
            Modifier2 clipped = BackgroundModifier.apply(ButtonShapes.roundedShape, (androidx.compose.ui.graphics.Shape) shape1);
            // The alignment follows headerStyle: the header row hugs the top and the plain variant
            // sits at the bottom.
            MeasurePolicy boxPolicy = BoxMeasure.rememberMeasurePolicy(
                    headerStyle ? AlignmentCompanion.topAlignment : AlignmentCompanion.bottomAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            V.p0_2 localMap = composer.compositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, clipped);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasure = ComposeNodeSetters.Measure;
            ComposeHelpers.setNode(composer, setMeasure, boxPolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeSetters.LocalMap;
            ComposeHelpers.setNode(composer, setLocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.Update;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.initNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.Modifier;
            ComposeHelpers.setNode(composer, setModifier, materialized);
            // Header style nests a row node inside the box. Its own group key keeps its slots
            // separate from the non-header branch.
            if (headerStyle) {
                composer.startReplaceableGroup(1805319372);
                AlignmentVertical centerVertical = AlignmentCompanion.centerVerticalAlignment;
                // The row is padded 20 at the start only, so the icon starts inset from the card's
                // edge.
                Modifier2 rowModifier = ColumnHelper.paddingInsets(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14);
                RowMeasurePolicy rowPolicy = BoxContainer.rememberBox(ArrangementCompanion.defaultArrangement,
                        centerVertical, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                V.p0_2 rowLocalMap = composer.compositionLocalMap();
                Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNode(composer, setMeasure, rowPolicy);
                ComposeHelpers.setNode(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeRestartHelper.initNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.setNode(composer, setModifier, rowMaterialized);
                LocalKey colorsLocal = ColorsLocal.Local;
                long accent = ((AppColors) composer.consume(colorsLocal)).accent;
                // The icon's slot moves from bits 7–9 to bits 1–3, matching iconWithLabel's first
                // argument. Example: a changed icon (256) becomes 4.
                AppProgressIndicator.iconWithLabel(icon, text, ButtonShapes.sizeModifier(modifierCompanion, 22), accent,
                        composer, dirty >> 6 & 0xe | 0x180, 0);
                // The spacer uses smallSpacing (8) as its width between icon and text.
                ColumnHelper.setWeight(composer, ButtonShapes.spacerModifier(modifierCompanion, smallSpacing));
                TextStyle textStyle = ((ThemeColors) composer.consume(LocalColorScheme.Local)).typography;
                FontStyleValues weight = FontStyleValues.Normal;
                AppText.text(text, null, ((AppColors) composer.consume(colorsLocal)).accent, 0L, weight, 0L, null, 0L,
                        0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                // The first end group closes the row node and the second closes the header
                // branch's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1806032806);
                // The non-header card shows the same string resource that actionLabelRes returns
                // for "delete". It is tinted with the theme's tint color and padded 24 at the end.
                AutoStartUtils.DescribedIcon(StringResources.stringResource(2131755055, composer),
                        ((AppColors) composer.consume(ColorsLocal.Local)).tint,
                        ColumnHelper.paddingInsets(modifierCompanion, 0.0F, 0.0F, 24, 0.0F, 11), 0.0F, composer, 384,
                        8);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original title, possibly null, so the fallback is
            // resolved again on restart. It also passes the resolved shape1.
            scope.block = new InfoCardLambda(headerStyle, title, icon, shape1, changed, defaults);
        }
    }

    /**
     * Draws an 18-sized status icon tinted with color inside a 20-sized centered box. The same
     * color is used for a second painted layer on top, and key is attached as semantics.
     */
    public static final void StatusLabel(String key, long color, Composer composer, int changed) {
        composer.startRestartGroup(2038273543);
        int dirty;
        // When the caller already filled key's slot (bits 1–2), the composer is not asked.
        // ActionItem relies on this by passing its shifted color slot only.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color uses bits 4–6. ActionItem fills this slot with its own shifted color state, which
        // avoids a second comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // Both the key and color slots must read unchanged (2 + 16 = 18), with bit 0 clear, to
        // skip.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier2 sizeModifier = ButtonShapes.sizeModifier(modifierCompanion, 20);
            // The layer block captures nothing, so it is remembered once and reused for every
            // recomposition of this label.
            composer.startReplaceableGroup(1849434622);
            Object layer = composer.rememberedValue();
            ComposeEmitter empty = V.k_2.a;
            if (layer == empty) {
                layer = new PaywallMappers(11);
                composer.updateRememberedValue(layer);
            }
            Function1 layerBlock = (Function1) layer;
            composer.endGroup(false);
            // The layer is applied to the 20-sized box first. The semantics block is added on top
            // of that modifier.
            Modifier2 layered = ModifierExtras.clickableWith(sizeModifier, layerBlock);
            composer.startReplaceableGroup(5004770);
            // A key slot equal to 4 signals a change. The semantics block captures key, so it must
            // be rebuilt.
            boolean keyChanged = (dirty & 0xe) == 4;
            Object semantics = composer.rememberedValue();
            if (keyChanged || semantics == empty) {
                semantics = new NotificationQuery(key, 21);
                composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.endGroup(false);
            Modifier2 semanticsModifier = ClickableHelper.clickable(layered, false, semanticsBlock);
            // Emits the centered box node using the same insert-or-reuse node sequence as the
            // other composables here.
            MeasurePolicy boxPolicy = BoxMeasure.rememberMeasurePolicy(AlignmentCompanion.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            V.p0_2 localMap = composer.compositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNode(composer, ComposeNodeSetters.Measure, boxPolicy);
            ComposeHelpers.setNode(composer, ComposeNodeSetters.LocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.Update;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.initNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNode(composer, ComposeNodeSetters.Modifier, materialized);
            ResourceContext statusIcon = FilledIcons.statusIcon();
            float iconDp = 18;
            // The color slot is shifted from bits 4–6 to bits 10–12, where iconWithLabel reads its
            // tint color.
            AppProgressIndicator.iconWithLabel(statusIcon, null, ButtonShapes.sizeModifier(modifierCompanion, iconDp),
                    color, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
            // The overlay uses the same 18 size as the icon so the two stack exactly in the
            // centered box.
            Modifier2 overlayModifier = ButtonShapes.sizeModifier(modifierCompanion, iconDp);
            composer.startReplaceableGroup(5004770);
            // The painted overlay captures color, so a color slot of 32 forces a new painter
            // instance.
            boolean colorChanged = (dirty & 0x70) == 32;
            Object draw = composer.rememberedValue();
            if (colorChanged || draw == empty) {
                draw = new IconPainter(9, color);
                composer.updateRememberedValue(draw);
            }
            Function1 drawBlock = (Function1) draw;
            composer.endGroup(false);
            // The overlay is drawn after the icon, so it appears above it within the box.
            ClickableModifier.clickable(6, composer, drawBlock, overlayModifier);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes the original changed bits first, then color and key.
            scope.block = new GroupHeaderContent(changed, color, key);
        }
    }

    // String resource id of the label shown for an action key
    public static final int actionLabelRes(String key) {
        // A null key makes the string switch throw a NullPointerException. ActionItem always calls
        // this with its key, so that argument must not be null.
        switch (key) {
            case "delete":
                return 2131755055;
            case "status":
                return 2131755066;
            case "private":
                // "private" shares its id with InfoCard's default title, so both show the same
                // text.
                return 2131755506;
            case "move_out":
                return 2131755507;
            case "read":
                return 2131755979;
            case "restore":
                return 2131755715;
            case "disable_auto_hide":
                return 2131755529;
            default:
                break;
        }
        // Every unmatched key, including "download" and an empty string, gets this same fallback
        // id.
        return 2131755059;
    }

    /** The side padding of an expanded app group's conversation list. */
    public static final float contentPadding = 12.0F;

    /** A menu entry's content: a check mark showing whether it is on, then its label. */
    public static void ToggleRow(boolean checked, String label, V.q_2 composer, int changed) {
        androidx.compose.material3.Nodes.emit(composer, "Row", null, () -> {
            androidx.compose.material3.Nodes.toggle(composer, "Checkbox", checked, null, false);
            S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        });
    }

    /** The last row of an expanded app group whose other conversations are not shown: "More (n)". */
    public static void MoreItemsRow(int count, Function0 onClick, Function0 onLongClick, Object modifier,
            Composer composer, int changed) {
        String text = StringResources.getString(app.R.string.label_more, composer) + " (" + count + ")";
        androidx.compose.material3.Nodes.emit(composer, "Row", node -> node.onClick = onClick, () ->
                S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0));
    }
}
