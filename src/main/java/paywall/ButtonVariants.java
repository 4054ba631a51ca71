/*
 * Supplies the inner content of many buttons from one composable function class. Each of the
 * eighteen shared instances holds a variant number, and invoke switches on it to draw that
 * variant's icon, spinner or row, followed by a localized label. Callers hand over the button's
 * scope as the receiver, the Composer, and the changed bit flags. Every branch reads those flags
 * first and skips its whole body when nothing changed and the composer allows skipping. The
 * instances carry no other state, so one object can be reused across compositions, and variant 17
 * or any number outside 0 to 16 falls to the default branch.
 */
package paywall;

import app.ui5.DeviceStatusCompanion;
import material.ThemeColors;
import material.LocalColorScheme;
import material.AppButton;
import material.AppProgressIndicator;
import material.AppColors;
import material.ColorsLocal;
import material.ContentColorLocal;
import helpers.ListBuilder;
import layout.ButtonScope;
import layout.RowScope;
import layout.ColumnHelper;
import layout.ButtonShapes;
import layout.ArrangementCompanion;
import layout.BoxContainer;
import layout.BoxScopeResult;
import layout.FillModifier;
import app.core.Composer;
import app.core.ComposeHelpers;
import app.core.LocalValueMap;
import app.ui.ListItemCard;
import app.ui3.ButtonKt;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import app.latest.Modifier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import functions.ComposableFunction3;
import resources.StringResources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import graphics.ColorCompanion;
import vector.ResourceContext;
import font.TextDefaults;
import app.support.ComposeRestartHelper;

public final class ButtonVariants implements ComposableFunction3 {
   /**
    * Shared singletons, one per variant. The number passed in picks the switch branch in invoke,
    * so an instance built with an unlisted number silently reaches the default branch.
    */
   public static final ButtonVariants INSTANCE_0 = new ButtonVariants(0);
   public static final ButtonVariants INSTANCE_1 = new ButtonVariants(1);
   public static final ButtonVariants INSTANCE_2 = new ButtonVariants(2);
   public static final ButtonVariants INSTANCE_3 = new ButtonVariants(3);
   public static final ButtonVariants INSTANCE_4 = new ButtonVariants(4);
   public static final ButtonVariants INSTANCE_5 = new ButtonVariants(5);
   public static final ButtonVariants INSTANCE_6 = new ButtonVariants(6);
   public static final ButtonVariants INSTANCE_7 = new ButtonVariants(7);
   public static final ButtonVariants INSTANCE_8 = new ButtonVariants(8);
   public static final ButtonVariants INSTANCE_9 = new ButtonVariants(9);
   public static final ButtonVariants INSTANCE_10 = new ButtonVariants(10);
   public static final ButtonVariants INSTANCE_11 = new ButtonVariants(11);
   public static final ButtonVariants INSTANCE_12 = new ButtonVariants(12);
   public static final ButtonVariants INSTANCE_13 = new ButtonVariants(13);
   public static final ButtonVariants INSTANCE_14 = new ButtonVariants(14);
   public static final ButtonVariants INSTANCE_15 = new ButtonVariants(15);
   public static final ButtonVariants INSTANCE_16 = new ButtonVariants(16);
   public static final ButtonVariants INSTANCE_17 = new ButtonVariants(17);
   /**
    * Set once in the constructor and read only by the switch in invoke.
    */
   public final int VARIANT_0;

   public ButtonVariants(int variant) {
      this.VARIANT_0 = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Every branch casts the same three arguments: the receiver scope, the Composer, and changed
      // as a boxed Number, which is unboxed to an int before the bit tests.
      switch (this.VARIANT_0) {
         case 0: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // checkNotNullParameter throws if the receiver is null, and the string only names it
            // in that error. This branch never passes the scope on, so the scope's bits in changed
            // are never inspected.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // Skip test for branches that ignore their receiver. The body is skipped only when bit
            // 0 is clear, bit 4 is set and the composer reports it may skip. For example, changed
            // 16 gives 16 and can skip, while 17 gives 17 and always redraws.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the current value of ContentColorLocal at this point in the tree, so this
               // element takes whatever content color the enclosing button provides.
               ListItemCard.text(((q0.t_2) composer.consume(ContentColorLocal.INSTANCE)).a, null, 18, null, composer, 3078, 20);
               // A spacer padded by 4 separates the leading element from the label.
               ColumnHelper.spacer(composer, ButtonShapes.withPadding(ModifierCompanion.INSTANCE, 4));
               // Cases 0, 4 and 9 use this label call shape, with 1, 3072 and a different last
               // mask where the plain label branches pass 0, 0 and 131070. Keep these values
               // together when copying the call.
               AppButton.show(StringResources.stringResource(2131755542, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // When bits 1 and 2 are both zero, the caller gave no answer on whether the scope
            // changed. The composer is then asked, and 4 (changed) or 2 (same) is merged in. This
            // has to run before the skip test reads those bits.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            // Skip test for branches that use their receiver: masked by 19, the flags must read
            // exactly 18. For example, changed 16 with an unchanged scope becomes 18, and 18 & 19
            // is 18, so the body is skipped if the composer allows it. A changed scope gives 20,
            // and 20 & 19 is 16, so the body redraws.
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // changed & 14 forwards only the scope's bits 1 to 3, so DecorativeIcon sees
               // whether its scope argument changed. 384 is ORed in as a fixed value for its other
               // arguments.
               ButtonKt.DecorativeIcon(scope, 0.0F, LambdaCatalog.SwitchLambda, composer, changed & 14 | 384, 1);
               // The label text is looked up through the composer each time the body runs. A new
               // resource id here changes only this variant.
               AppButton.show(StringResources.stringResource(2131755543, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Shows a label only, with no icon, which is why the scope's flags are never
               // consulted in this branch.
               AppButton.show(StringResources.stringResource(2131755549, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonKt.DecorativeIcon(scope, 0.0F, LambdaCatalog.SliderLambda, composer, changed & 14 | 384, 1);
               AppButton.show(StringResources.stringResource(2131755600, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Instead of an icon, this branch shows AppProgressIndicator at a height of 18,
               // followed by the same spacer padded by 4 as case 0.
               ResourceContext icon = ListBuilder.resourceContext();
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               AppProgressIndicator.show(icon, null, ButtonShapes.withHeight(modifier, 18), 0L, composer, 432, 8);
               ColumnHelper.spacer(composer, ButtonShapes.withPadding(modifier, 4));
               AppButton.show(StringResources.stringResource(2131755596, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 5 and 11 draw the same label resource with different icons, so editing that
               // string changes both buttons.
               ButtonKt.DecorativeIcon(scope, 0.0F, DeviceStatusCompanion.iconB, composer, changed & 14 | 384, 1);
               AppButton.show(StringResources.stringResource(2131755046, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 6, 7 and 12 call DecorativeIcon with 6, flag 432 and a last argument of 0,
               // where the other icon branches pass 0.0F, 384 and 1. Keep each branch's set intact
               // when copying.
               ButtonKt.DecorativeIcon(scope, 6, DeviceStatusCompanion.iconS, composer, changed & 14 | 432, 0);
               // Shares its label resource with case 15.
               AppButton.show(StringResources.stringResource(2131755045, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same DecorativeIcon argument set as case 6, with a different icon and label.
               ButtonKt.DecorativeIcon(scope, 6, DeviceStatusCompanion.iconV, composer, changed & 14 | 432, 0);
               AppButton.show(StringResources.stringResource(2131755608, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonKt.DecorativeIcon(scope, 0.0F, DeviceStatusCompanion.iconO, composer, changed & 14 | 384, 1);
               AppButton.show(StringResources.stringResource(2131755595, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Uses the skip test that ignores the receiver, although the scope is still
            // null-checked. The row below is built around RowScope.INSTANCE, not around the
            // receiver.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               FillModifier fill = ButtonShapes.baseModifier;
               AlignmentVertical alignment = AlignmentCompanion.centerVertically;
               // The measure policy is built from the default arrangement and vertical centering
               // before the node exists, and is stored on the node further down.
               BoxScopeResult measurePolicy = BoxContainer.box(ArrangementCompanion.defaultArrangement, alignment, composer, 48);
               // The key hash and local map are read before the node is emitted, because the
               // setters below write them onto that node.
               int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
               LocalValueMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierFactory.materialize(composer, fill);
               ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
               // Emit the row layout node, reusing it when not inserting.
               composer.startReusableNode();
               // A node is created only on first insertion. On recomposition the existing node is
               // reused, and the setters below then update its stored values.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
               ComposeHelpers.set(composer, ComposeNodeSetters.setLocalMap, localMap);
               ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
               // The key hash is written only on insertion or when the stored slot differs, which
               // avoids an update when it is unchanged.
               if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                  ComposeRestartHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               // The modifier is set last among the properties, using the fill modifier
               // materialized earlier.
               ComposeHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
               RowScope row = RowScope.INSTANCE;
               // The row's children are emitted in order: an icon, a label coloured with the
               // theme's primaryColor, and then a spacer.
               ButtonKt.DecorativeIcon(row, 6, DeviceStatusCompanion.iconX, composer, 438, 0);
               AppButton.show(StringResources.stringResource(2131755049, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((ThemeColors)composer.consume(LocalColorScheme.INSTANCE)).primaryColor, composer, 0, 3072, 57342);
               // Weight 1.0 on the trailing spacer makes it take all the leftover width, so the
               // icon and label stay at the start of the row.
               ColumnHelper.spacer(composer, row.weight(modifier, 1.0F));
               // Closes the node opened above. Everything emitted between the two calls becomes a
               // child of this row.
               composer.endNode(true);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A standard icon-and-label branch, identical in shape to case 1 apart from the
               // icon and the resource.
               ButtonKt.DecorativeIcon(scope, 0.0F, DeviceStatusCompanion.iconK, composer, changed & 14 | 384, 1);
               AppButton.show(StringResources.stringResource(2131755599, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Uses the same label resource as case 5.
               ButtonKt.DecorativeIcon(scope, 0.0F, DeviceStatusCompanion.iconF, composer, changed & 14 | 384, 1);
               AppButton.show(StringResources.stringResource(2131755046, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same DecorativeIcon argument set as cases 6 and 7.
               ButtonKt.DecorativeIcon(scope, 6, DeviceStatusCompanion.iconQ, composer, changed & 14 | 432, 0);
               AppButton.show(StringResources.stringResource(2131755037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 13 and 14 share one label resource, one under a TextButton receiver and one
               // under an OutlinedButton receiver.
               ButtonKt.DecorativeIcon(scope, 0.0F, LambdaCatalog.MenuItemLambda, composer, changed & 14 | 384, 1);
               AppButton.show(StringResources.stringResource(2131755668, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Unlike cases 0, 2 and 4, this OutlinedButton branch passes its scope to the icon, so
            // it uses the receiver-aware flag checks.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonKt.DecorativeIcon(scope, 0.0F, LambdaCatalog.SheetLambda, composer, changed & 14 | 384, 1);
               AppButton.show(StringResources.stringResource(2131755668, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonKt.DecorativeIcon(scope, 0.0F, LambdaCatalog.BadgeLambda, composer, changed & 14 | 384, 1);
               // The only branch that overrides label styling. It takes textColor from ColorsLocal
               // and the default font, and the flag word 196608 and mask 131034 differ from the
               // plain label call to match.
               AppButton.show(StringResources.stringResource(2131755045, composer), null, ((AppColors)composer.consume(ColorsLocal.INSTANCE)).textColor, 0L, TextDefaults.defaultFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            return Unit.INSTANCE;
         }
         case 16: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonKt.DecorativeIcon(scope, 0.0F, LambdaCatalog.TooltipLambda, composer, changed & 14 | 384, 1);
               // Uses a label resource next to the one in cases 13 and 14, with its own icon.
               AppButton.show(StringResources.stringResource(2131755667, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Reached by INSTANCE_17 and by any variant number not listed above.
         default: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonKt.DecorativeIcon(scope, 0.0F, LambdaCatalog.RadioLambda, composer, changed & 14 | 384, 1);
               AppButton.show(StringResources.stringResource(2131755670, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
