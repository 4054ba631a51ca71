/*
 * Composes one notification row by turning its callbacks into remembered click and swipe actions
 * and passing them, with content and icon lambdas, to AppHeader. Each derived action is cached in
 * its own composer group, keyed on the inputs it captures, so recompositions with the same
 * callbacks and selection reuse the same action objects. The selected state decides which
 * callbacks feed the primary and secondary actions. The row body is a RecordRowShell wrapped in a
 * composable lambda.
 */
package app.ui3;

import app.notification.store.NotificationRecordEntity;
import app.notify.SettingsScreenKt;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import functions.ComposableFunction2;
import app.nav.SettingsLambdas;
import app.nav.UnitCallback;
import app.core.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;

import java.util.List;

public final class RecordRowContent implements ComposableFunction2 {
   public final NotificationRecordEntity $item;
   public final boolean $isSelected;
   public final Z4.a_2 $onClick;
   public final Z4.a_2 $onLongClick;
   public final Z4.a_2 $onDismiss;
   public final Z4.a_2 $onSwipeAction;
   public final boolean $isEnabled;
   public final boolean $isExpanded;
   public final long $elevation;
   public final boolean $isHighlighted;
   public final List<String> $tags;
   public final boolean $isAnimating;

   public RecordRowContent(NotificationRecordEntity item, boolean isSelected, Z4.a_2 onClick, Z4.a_2 onLongClick, Z4.a_2 onDismiss, Z4.a_2 onSwipeAction, boolean isEnabled, boolean isExpanded, long elevation, boolean isHighlighted, List<String> tags, boolean isAnimating) {
      this.$item = item;
      this.$isSelected = isSelected;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$onDismiss = onDismiss;
      this.$onSwipeAction = onSwipeAction;
      this.$isEnabled = isEnabled;
      this.$isExpanded = isExpanded;
      this.$elevation = elevation;
      this.$isHighlighted = isHighlighted;
      this.$tags = tags;
      this.$isAnimating = isAnimating;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      // With changed = 2 the mask test gives 2, and the group is skipped if the composer allows
      // it; with changed = 3 it gives 3, and the row is recomposed.
      if ((((Number)$changed).intValue() & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         NotificationRecordEntity item = this.$item;
         String packageName = item.packageName;
         composer.startGroup(-362273908);
         EmptyMarker empty = ComposerCompanion.EMPTY;
         Z4.a_2 onLongClick = this.$onLongClick;
         Z4.a_2 onDismiss = this.$onDismiss;
         boolean isSelected = this.$isSelected;
         Z4.a_2 onClick = this.$onClick;
         Z4.a_2 primaryAction;
         // When selected, the primary action is a UnitCallback over onClick, rebuilt only when
         // onClick changes. Otherwise it is onLongClick, or onDismiss when onLongClick is null.
         if (isSelected) {
            composer.startGroup(5004770);
            boolean invalid = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new UnitCallback(3, onClick);
               composer.updateRememberedValue(remembered);
            }

            primaryAction = (Z4.a_2)remembered;
            composer.endGroup(false);
         } else {
            primaryAction = onLongClick == null ? onDismiss : onLongClick;
         }

         composer.endGroup(false);
         Z4.a_2 onSwipeAction = this.$onSwipeAction;
         Z4.a_2 secondaryAction;
         if (isSelected) {
            // The two branches use different outer group keys, so toggling selection never hands
            // the remembered value of one branch to the other.
            composer.startGroup(1654636205);
            composer.startGroup(5004770);
            boolean invalid = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new UnitCallback(4, onClick);
               composer.updateRememberedValue(remembered);
            }

            secondaryAction = (Z4.a_2)remembered;
            composer.endGroup(false);
            composer.endGroup(false);
         } else {
            composer.startGroup(1654737296);
            composer.startGroup(-1224400529);
            boolean invalid = composer.changed(isSelected) | composer.changed(onClick) | composer.changed(onSwipeAction) | composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // The leading number of each ClickAction differs by use: 0 for this unselected
               // secondary action, 1 for the row click and 2 for the row swipe. Each captures a
               // different set of callbacks.
               ClickAction action = new ClickAction(0, onClick, onSwipeAction, onDismiss, isSelected);
               composer.updateRememberedValue(action);
               remembered = action;
            }

            secondaryAction = (Z4.a_2)remembered;
            composer.endGroup(false);
            composer.endGroup(false);
         }

         composer.startGroup(-1224400529);
         // Both row actions include isSelected in their keys because each ClickAction captures it,
         // so a change of selection alone rebuilds them.
         boolean clickInvalid = composer.changed(isSelected) | composer.changed(onClick) | composer.changed(onDismiss) | composer.changed(onLongClick);
         Object rememberedClick = composer.rememberedValue();
         if (clickInvalid || rememberedClick == empty) {
            ClickAction action = new ClickAction(1, onClick, onDismiss, onLongClick, isSelected);
            composer.updateRememberedValue(action);
            rememberedClick = action;
         }

         Z4.a_2 rowClickAction = (Z4.a_2)rememberedClick;
         composer.endGroup(false);
         composer.startGroup(-1224400529);
         boolean swipeInvalid = composer.changed(isSelected) | composer.changed(onClick) | composer.changed(onSwipeAction) | composer.changed(onDismiss);
         Object rememberedSwipe = composer.rememberedValue();
         if (swipeInvalid || rememberedSwipe == empty) {
            ClickAction action = new ClickAction(2, onClick, onSwipeAction, onDismiss, isSelected);
            composer.updateRememberedValue(action);
            rememberedSwipe = action;
         }

         Z4.a_2 rowSwipeAction = (Z4.a_2)rememberedSwipe;
         composer.endGroup(false);
         List<String> tags = this.$tags;
         boolean isAnimating = this.$isAnimating;
         boolean isEnabled = this.$isEnabled;
         boolean isHighlighted = this.$isHighlighted;
         // The shell is given the row's enabled, highlighted, tags and animating values in that
         // order. Its lambda and the icon lambda are keyed so the composer can reuse them across
         // recompositions.
         ComposableLambda content = ComposableLambdaFactory.composableLambda(-417400293, new RecordRowShell(item, isEnabled, isHighlighted, tags, isAnimating), composer);
         ComposableLambda icon = ComposableLambdaFactory.composableLambda(-271785212, new SettingsLambdas(1, item), composer);
         long elevation = this.$elevation;
         // AppHeader receives the package name and label, the state flags and elevation, then the
         // row click, row swipe, primary and secondary actions, and finally the content and icon
         // lambdas.
         SettingsScreenKt.AppHeader(packageName, item.appLabel, this.$isEnabled, null, this.$isSelected, this.$isExpanded, elevation, rowClickAction, rowSwipeAction, primaryAction, secondaryAction, null, content, icon, null, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
