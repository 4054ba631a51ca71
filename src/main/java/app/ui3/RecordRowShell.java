/*
 * Renders the body of one notification record row as a composable lambda that is called with a
 * bottom-sheet scope. It first builds a subtitle from the record's big text, or from its plain
 * text when the big text is empty, plus marker strings. That subtitle is cached in the composer so
 * it is rebuilt only when its inputs change. It then picks one of two layouts: a highlighted,
 * non-compact layout with a title line, an optional time and a subtitle prefixed with the app
 * label, or a default layout that stacks app label and time, then title, then subtitle. Either way
 * it ends by drawing the record's avatar.
 */
package app.ui3;

import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.notification.store.NotificationRecordEntity;
import app.support.ComposeRestartHelper;
import app.theme.DynamicThemeKt;
import app.ui.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;
import kotlin.Unit;
import functions.ComposableFunction3;
import layout.ArrangementCompanion;
import layout.BottomSheetScope;
import layout.BoxContainer;
import layout.ButtonShapes;
import layout.ColumnHelper;
import layout.ColumnWeight;
import layout.LinkStyleHolder;
import layout.MeasurePolicy;
import linkstyle.LinkColorStyle;
import linkstyle.LinkColorStyleDefaults;
import material.AppButton;
import material.AppColors;
import material.ColorsLocal;
import material.LocalColorScheme;
import material.ThemeColors;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import resources.StringResources;
import app.core.ComposeHelpers;
import V.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import shape.CornerShape;
import text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import textlayout.TextOverflowKind;
import kotlin.text.StringsKt;
import validation.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures the record and its display flags once; render reads them on every recomposition and
 * never changes them.
 */
public final class RecordRowShell implements ComposableFunction3 {
   public final NotificationRecordEntity $item;
   public final boolean $isCompact;
   public final boolean $isHighlighted;
   /**
    * Tokens given to highlightTokens for the title and subtitle in both layouts.
    */
   public final List<String> $tags;
   /**
    * Selects TimeFormatUtils.format with a resource pattern instead of formatTime when the time text
    * is built.
    */
   public final boolean $isLongTimeFormat;

   public RecordRowShell(NotificationRecordEntity item, boolean isCompact, boolean isHighlighted, List<String> tags, boolean isLongTimeFormat) {
      this.$item = item;
      this.$isCompact = isCompact;
      this.$isHighlighted = isHighlighted;
      this.$tags = tags;
      this.$isLongTimeFormat = isLongTimeFormat;
   }

   @Override
   public final Object invoke(Object $this$RecordRowShell, Object $composer, Object $changed) {
      BottomSheetScope scope = (BottomSheetScope)$this$RecordRowShell;
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$RecordRowShell");
      // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer allows it. For
      // example, changed = 16 gives 16 & 17 = 16, so the previous output is reused, while changed
      // = 17 gives 17 and the row is recomposed.
      if ((changed & 17) == 16 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // The three marker labels are read on every render and fed into the cache keys below, so
         // a change in their text also rebuilds the subtitle.
         String dismissLabel = StringResources.stringResource(2131755701, composer);
         String longClickLabel = StringResources.stringResource(2131755702, composer);
         String clickLabel = StringResources.stringResource(2131755703, composer);
         NotificationRecordEntity item = this.$item;
         long id = item.id;
         // This group holds the cached subtitle slot; its startGroup must be matched by the
         // endGroup after the cast below, or the composer's groups fall out of balance.
         composer.startGroup(-1224400529);
         boolean invalid = composer.changed(id);
         String bigText = item.bigText;
         invalid = invalid | composer.changed(bigText);
         String text = item.text;
         // Every input the subtitle depends on is listed here. An input left out would let a stale
         // subtitle survive after that input changes.
         invalid = invalid | composer.changed(text) | composer.changed(item.flags) | composer.changed(dismissLabel) | composer.changed(longClickLabel) | composer.changed(clickLabel);
         Object remembered = composer.rememberedValue();
         // The subtitle is rebuilt only when the record or the marker labels change.
         if (invalid || remembered == ComposerCompanion.EMPTY) {
            CornerShape cornerRadius = NotificationComposables.cornerRadius;
            // Big text takes priority. When it is empty, the plain text is split into lines instead, and
            // the markers built from the record and the three labels are appended after the
            // lines.
            List parts = CollectionsKt.plus(StringsKt.lines(bigText.length() == 0 ? text : bigText), NotificationComposables.buildMarkers(item, dismissLabel, longClickLabel, clickLabel));
            ArrayList nonEmptyParts = new ArrayList<>();
            // Empty pieces are dropped before joining, so an empty line or marker leaves no
            // doubled space. For example, pieces "Hi", "" and "there" join to "Hi there".
            for (Object part : parts) {
               if (((String)part).length() > 0) {
                  nonEmptyParts.add(part);
               }
            }
            remembered = CollectionUtils.joinToString(nonEmptyParts, " ", null, null, null, 62);
            // Storing the result lets the next render with unchanged keys take it straight from
            // rememberedValue.
            composer.updateRememberedValue(remembered);
         }

         String subtitle = (String)remembered;
         composer.endGroup(false);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         long time = item.postTime;
         String title = item.title;
         boolean isCompact = this.$isCompact;
         boolean isLongTimeFormat = this.$isLongTimeFormat;
         List<String> tags = this.$tags;
         // The highlighted layout is used only when the row is not compact and is highlighted;
         // every other combination takes the default layout in the else branch.
         if (!isCompact && this.$isHighlighted) {
            composer.startGroup(-841110395);
            AlignmentVertical verticalAlignment = AlignmentCompanion.centered;
            // Each layout opens a container node in a fixed order: startNode, then createNode on
            // first insertion or useNode on recomposition, then the measure policy, locals, key
            // hash and modifier are set. The matching endGroup(true) further down closes the node.
            MeasurePolicy measurePolicy = BoxContainer.measure(ArrangementCompanion.top, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.cacheResolve(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
            ComposeNodeUpdate setUpdate = ComposeNodeSetters.SetUpdate;
            // The key hash is pushed to the node only when the node is new or the stored hash
            // differs, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeRestartHelper.materialize(keyHash, composer, keyHash, setUpdate);
            }

            ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, modifier);
            String appLabel = item.appLabel;
            // The title line falls back to the app label when the record has no title, and the
            // tags are highlighted within whichever text is shown.
            AnnotatedString annotatedRecord = NotificationComposables.highlightTokens(title.length() > 0 ? title : appLabel, tags, composer);
            CompositionLocalKey typographyLocal = LocalColorScheme.CURRENT;
            TextStyle titleStyle = ((ThemeColors)composer.consume(typographyLocal)).titleStyle;
            TextOverflowKind ellipsis = TextOverflowKind.ELLIPSIS;
            long primaryText = ((AppColors)composer.consume(ColorsLocal.CURRENT)).primaryText;
            if (!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The ColumnWeight of 1 with fill set gives the title the space left over by its
            // siblings; overflowing title text is ellipsized.
            AppButton.annotatedLabel(annotatedRecord, new ColumnWeight(1.0F, true), primaryText, 0L, ellipsis, 0L, null, 0L, 2, false, 1, 0, null, null, titleStyle, composer, 196608, 3120, 120792);
            // The time content is conditional, so it sits in its own group; whether it is shown
            // then does not shift the slots that follow.
            composer.startGroup(209111571);
            // A post time of zero or less shows no time and no spacer in this layout.
            if (time > 0L) {
               ColumnHelper.spacer(composer, ButtonShapes.padding(modifierCompanion, 8));
               composer.startGroup(209116578);
               // The long format applies TimeFormatUtils.format with a pattern string from resources;
               // otherwise only hour and minute are shown. The resource lookup gets its own group
               // because it runs on only one side of the condition.
               String formattedTime = isLongTimeFormat ? TimeFormatUtils.format(time, StringResources.stringResource(2131755961, composer)) : TimeFormatUtils.formatTime(time);
               composer.endGroup(false);
               TextStyle timeStyle = ((ThemeColors)composer.consume(typographyLocal)).timeStyle;
               AppButton.label(formattedTime, null, DynamicThemeKt.getSecondaryContainer(composer), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0, 3072, 57338);
            }

            composer.endGroup(false);
            // endGroup(true) closes the container node opened above, so the spacer and subtitle
            // are emitted after the node rather than inside it.
            composer.endGroup(true);
            ColumnHelper.spacer(composer, ButtonShapes.paddingAll(modifierCompanion, 3));
            // With a title, the app label is prefixed to the subtitle.
            if (title.length() > 0) {
               // Empty sides are dropped before joining with ": ". For example, "Mail" and "New
               // mail" give "Mail: New mail", while "Mail" and "" give just "Mail".
               Iterable labelParts = CollectionsKt.listOf(new String[]{appLabel, subtitle});
               ArrayList nonEmptyLabelParts = new ArrayList<>();
               for (Object part : labelParts) {
                  if (((String)part).length() > 0) {
                     nonEmptyLabelParts.add(part);
                  }
               }
               subtitle = CollectionUtils.joinToString(nonEmptyLabelParts, ": ", null, null, null, 62);
            }

            // An empty subtitle, even after the prefix step, draws nothing; a non-empty one is
            // clipped rather than ellipsized.
            if (subtitle.length() > 0) {
               AnnotatedString annotatedSubtitle = NotificationComposables.highlightTokens(subtitle, tags, composer);
               TextStyle subtitleStyle = ((ThemeColors)composer.consume(LocalColorScheme.CURRENT)).subtitleStyle;
               TextOverflowKind clip = TextOverflowKind.CLIP;
               AppButton.annotatedLabel(annotatedSubtitle, null, ((AppColors)composer.consume(ColorsLocal.CURRENT)).secondaryText, 0L, clip, 0L, null, 0L, 2, false, 1, 0, null, null, subtitleStyle, composer, 196608, 3120, 120794);
            }

            composer.endGroup(false);
         } else {
            composer.startGroup(-838959212);
            // The default layout aligns its container children to the top instead of centering
            // them.
            MeasurePolicy measurePolicy = BoxContainer.measure(ArrangementCompanion.top, AlignmentCompanion.top, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.cacheResolve(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composer, ComposeNodeSetters.SetLocalMap, localMap);
            ComposeNodeUpdate setUpdate = ComposeNodeSetters.SetUpdate;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeRestartHelper.materialize(keyHash, composer, keyHash, setUpdate);
            }

            ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, modifier);
            CompositionLocalKey typographyLocal = LocalColorScheme.CURRENT;
            TextStyle bodyStyle = ((ThemeColors)composer.consume(typographyLocal)).bodyStyle;
            long secondaryColor = DynamicThemeKt.getSecondaryContainer(composer);
            LinkColorStyle linkStyle = LinkColorStyleDefaults.DEFAULT;
            LinkStyleHolder appLabelStyle = new LinkStyleHolder(linkStyle);
            // The app label always comes first in this layout, in a LinkStyleHolder built from the
            // default LinkColorStyle and coloured with the secondary container colour.
            AppButton.label(item.appLabel, appLabelStyle, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55288);
            ColumnHelper.spacer(composer, ButtonShapes.padding(modifierCompanion, 8));
            composer.startGroup(-1985785247);
            // Unlike the highlighted layout, this layout formats and shows the time even when the
            // post time is zero or less.
            String formattedTime = isLongTimeFormat ? TimeFormatUtils.format(time, StringResources.stringResource(2131755961, composer)) : TimeFormatUtils.formatTime(time);
            composer.endGroup(false);
            TextStyle timeStyle = ((ThemeColors)composer.consume(typographyLocal)).bodyStyle;
            long timeColor = DynamicThemeKt.getSecondaryContainer(composer);
            AppButton.label(formattedTime, new LinkStyleHolder(linkStyle), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65528);
            composer.endGroup(true);
            // The optional title sits in its own group so that its absence keeps the following
            // slots aligned.
            composer.startGroup(-1689593903);
            // Only a non-empty title is drawn, with a font size and line height taken from
            // StringResources.dimension instead of the style's own values.
            if (title.length() > 0) {
               ColumnHelper.spacer(composer, ButtonShapes.paddingAll(modifierCompanion, 2));
               AnnotatedString annotatedTitle = NotificationComposables.highlightTokens(title, tags, composer);
               TextStyle titleStyle = ((ThemeColors)composer.consume(typographyLocal)).titleStyle;
               long fontSize = StringResources.dimension(17);
               long lineHeight = StringResources.dimension(23);
               TextOverflowKind ellipsis = TextOverflowKind.ELLIPSIS;
               AppButton.annotatedLabel(annotatedTitle, null, ((AppColors)composer.consume(ColorsLocal.CURRENT)).primaryText, fontSize, ellipsis, 0L, null, lineHeight, 2, false, 1, 0, null, null, titleStyle, composer, 199680, 3126, 119762);
            }

            composer.endGroup(false);
            // Here the cached subtitle is shown without the app-label prefix, because the label is
            // already drawn above.
            if (subtitle.length() > 0) {
               ColumnHelper.spacer(composer, ButtonShapes.paddingAll(modifierCompanion, 2));
               AnnotatedString annotatedSubtitle = NotificationComposables.highlightTokens(subtitle, tags, composer);
               TextStyle subtitleStyle = ((ThemeColors)composer.consume(typographyLocal)).titleStyle;
               long lineHeight = StringResources.dimension(23);
               TextOverflowKind clip = TextOverflowKind.CLIP;
               AppButton.annotatedLabel(annotatedSubtitle, null, ((AppColors)composer.consume(ColorsLocal.CURRENT)).primaryText, 0L, clip, 0L, null, lineHeight, 2, false, 4, 0, null, null, subtitleStyle, composer, 196608, 3126, 119770);
            }

            composer.endGroup(false);
         }

         // RecordAvatar is emitted after either layout and receives the record itself.
         NotificationComposables.RecordAvatar(item, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
