/*
 * Supplies label content for column and button slots, choosing the layout by the mode captured
 * along with the text. invoke receives the receiver scope, the Composer and a packed Int of change
 * flags. Each button branch first uses those flags and composer.getSkipping to decide whether it
 * can call skipToGroupEnd instead of emitting anything. Modes 1, 2 and the default draw a
 * DecorativeIcon and then the label. Modes 3 and 4 build a row node by hand around an icon, the
 * label and a weighted filler, and mode 5 adds an indicator only outside inspection mode.
 */
package app.notification;

import layout.ArrangementCompanion;
import layout.ButtonScope;
import layout.ButtonShapes;
import layout.ColumnHelper;
import layout.FillModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;

import kotlin.Unit;

import material.AppButton;
import material.AppProgressIndicator;
import material.LocalColorScheme;
import material.ThemeColors;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.MutableStateMap;

import androidx.glance.layout.ColumnScope;

import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import app.support.ComposeRestartHelper;

import paywall.ContentRenderer;

import composable.ComposableLambdaFactory;

import app.ui6.ButtonStyleCache;

import app.ui3.ButtonKt;

import util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import buttons.ButtonDimensions;
import app.ui3.ButtonIcons;

import app.session.SessionCoordinator;

import functions.ComposableFunction3;

/**
 * Three-argument composable content selected by {@code mode}; every mode renders the
 * captured {@code text}, either inside a column or as button content.
 */
public final class ButtonContentLambda implements ComposableFunction3 {

    public final String text;
    /**
     * Any value above 5 reaches the default branch.
     */
    public final int mode;

    public ButtonContentLambda(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0 -> {
                // Column content: the label as text
                ColumnScope $this$Column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // Throws when the column receiver is null, before any text is emitted.
                Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
                SessionCoordinator.start(text, null, null, 0, composer, 0, 14);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Button content: leading icon and label
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // When neither bit of 6 is set in $changed, the composer is asked whether the
                // scope changed, and 4 or 2 is ORed in. For example, $changed 0 with an unchanged
                // scope becomes 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$Button) ? 4 : 2;
                }
                // Emission is skipped only when the masked flags equal exactly 18 and the composer
                // reports skipping. With $changed 2, 2 & 19 is 2, not 18, so icon and label are
                // drawn.
                if (($changed & 19) != 18 || !$composer.getSkipping()) {
                    // The icon receives the scope bits ($changed & 14) ORed with a fixed constant,
                    // so the scope status worked out above is passed along with it.
                    ButtonKt.DecorativeIcon($this$Button,
                        ButtonDimensions.iconSize,
                        ButtonIcons.filledIcon,
                        $composer,
                        ($changed & 14) | 432, 0);
                    AppButton.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Outlined button content: leading icon and label
                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Same flag handling as mode 1; only the icon differs, ButtonIcons.outlinedIcon
                // instead of filledIcon.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$OutlinedButton) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !$composer.getSkipping()) {
                    ButtonKt.DecorativeIcon($this$OutlinedButton,
                        ButtonDimensions.iconSize,
                        ButtonIcons.outlinedIcon,
                        $composer,
                        ($changed & 14) | 432, 0);
                    AppButton.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Row of a leading icon, a single-line label and a weighted trailing spacer
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // This branch makes no composer.changed query. It skips only when ($changed & 17)
                // equals 16 and the composer is skipping: 16 while skipping skips, and 0 always
                // draws.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillModifier fillWidth = ButtonShapes.fillWidth;
                    AlignmentVertical alignment = AlignmentCompanion.rowAlignment;
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementCompanion.horizontal, alignment, $composer, 48);
                    int keyHash = ComposeHelpers.keyHash($composer);
                    V.p0_2 localMap = $composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize($composer, fillWidth);
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    // Node emission keeps a fixed order. The reusable node is started, created on
                    // first insertion or reused on recomposition, and then given its setters. The
                    // endGroup(true) below closes it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.update($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.update($composer, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. A recomposition that remembered 42 and computed 42 again leaves the
                    // node untouched.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeRestartHelper.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.update($composer, ComposeNodeSetters.setModifier, materialized);
                    RowScope row = RowScope.INSTANCE;
                    String label = text;
                    // The icon content is a composable built from a ContentRenderer over the same
                    // label with variant 1; mode 4 uses variant 2 and a different key.
                    ButtonKt.DecorativeIcon(row, 6,
                        ComposableLambdaFactory.create(-1488710728, new ContentRenderer(label, 1), $composer),
                        $composer, 438, 0);
                    // Unlike mode 4, this call passes 1 instead of 0 as the eleventh argument and
                    // uses 3072 and 57342 as the trailing ints. The text style is the labelStyle
                    // of the ThemeColors read through LocalColorScheme.
                    AppButton.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((ThemeColors) $composer.consume(LocalColorScheme.key)).labelStyle, $composer,
                        0, 3072, 57342);
                    // Placed after the label, so with weight 1.0 the filler takes the remaining
                    // row width.
                    ColumnHelper.place($composer, row.weight(modifier, 1.0F));
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                // Row of a leading icon, the label and a weighted trailing spacer
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Same structure as mode 3; only the ContentRenderer variant and key and the label
                // call's arguments differ.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillModifier fillWidth = ButtonShapes.fillWidth;
                    AlignmentVertical alignment = AlignmentCompanion.rowAlignment;
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementCompanion.horizontal, alignment, $composer, 48);
                    int keyHash = ComposeHelpers.keyHash($composer);
                    V.p0_2 localMap = $composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize($composer, fillWidth);
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.update($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.update($composer, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeRestartHelper.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.update($composer, ComposeNodeSetters.setModifier, materialized);
                    RowScope row = RowScope.INSTANCE;
                    String label = text;
                    ButtonKt.DecorativeIcon(row, 6,
                        ComposableLambdaFactory.create(1851937569, new ContentRenderer(label, 2), $composer),
                        $composer, 438, 0);
                    AppButton.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ThemeColors) $composer.consume(LocalColorScheme.key)).labelStyle, $composer,
                        0, 0, 65534);
                    ColumnHelper.place($composer, row.weight(modifier, 1.0F));
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                // Leading icon and spacer unless ButtonKt.InspectionModeLocal is set, then the label
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // The replaceable group brackets only the conditional indicator and spacer, so
                    // the composer sees the same group whether or not they are drawn. The label
                    // after endGroup(false) is emitted in both cases.
                    $composer.startReplaceableGroup(-130625004);
                    // When the consumed InspectionModeLocal value is false, an indicator padded by
                    // 16 and a spacing of 6 come before the label.
                    if (!((Boolean) $composer.consume(ButtonKt.InspectionModeLocal))) {
                        AppProgressIndicator.show(AppUtils.resourceContext(),
                            null,
                            ButtonShapes.padding(ModifierCompanion.INSTANCE, 16),
                            0L,
                            $composer, 432, 8);
                        ColumnHelper.place($composer, ButtonShapes.spacing(ModifierCompanion.INSTANCE, 6));
                    }
                    $composer.endGroup(false);
                    AppButton.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Leading icon with default size, then the label
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Same flag handling as modes 1 and 2, but the icon gets size 0.0F, a final
                // argument of 1 and the constant 384 instead of 432.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$TextButton) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !$composer.getSkipping()) {
                    ButtonKt.DecorativeIcon($this$TextButton,
                        0.0F,
                        ButtonStyleCache.defaultIcon,
                        $composer,
                        ($changed & 14) | 384, 1);
                    AppButton.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
