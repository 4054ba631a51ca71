/*
 * Supplies the bodies of several composable slots from one class: the constructor stores a kind
 * and two captured values, and invoke casts its three arguments (a receiver scope, the Composer
 * and an int of changed flags) by kind and renders that slot. Kinds 0 to 5 render, in order, a
 * swipe-to-dismiss background, a labelled button row, a search field surface, a fix button label,
 * a settings card with two clickable rows and a lazy list option row. Any other kind renders an
 * update button label. Each body either skips to the group end, when the flags and the composer
 * allow it, or emits its content, and always returns Unit. The types of first and second depend
 * entirely on kind, so each kind must be built with the matching captured types or invoke fails
 * with a ClassCastException.
 */
package app.ui3;

import android.content.Context;
import app.autostart.UiHelpers;
import app.core.ComposeHelpers;
import app.core.Composer;
import runtime.Composers;
import app.core.EmptyMarker;
import app.core.FloatState;
import app.core.LocalValueMap;
import app.core.MutableState;
import app.flow2.FixTarget;
import app.flow2.HealthCheck;
import app.flow2.Severity;
import app.home.ContextAction;
import app.ui3.SwitchCallback;
import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.search.ui.SearchState;
import app.support.ComposeRestartHelper;
import material.ThemeColors;
import app.ui.ListItemCard;
import app.ui5.IconSingletons;
import app.ui5.SettingsSingletons;
import app.ui6.RecordScreenKt;
import app.update.install.UpdateComposableSingletons;
import app.update.install.UpdatePhase;
import app.errors.WrongStateException;
import fields.FieldContentLambda;
import foundation.ClickableModifiers;
import functions.Action;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;
import gestures.AnchoredState;
import graphics.LayerModifiers;
import handlers.StateBlock;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.DefaultRowScope;
import layout.FillModifier;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;
import layout.SizeModifiers;
import layout.Spacers;
import lazy.LazyItemScope;
import material.AppTypography;
import material.ButtonDefaultsTokens;
import material.DismissValue;
import material.Surfaces;
import material.SwipeToDismissBoxState;
import material.Texts;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import paywall.ContentRenderer;
import paywall.LicenseScreens;
import resources.StringResources;
import shape.RoundedShape;
import shape.Shapes;

public final class ComposeSlotLambda implements ComposableFunction3 {
  /**
   * Selects the branch of invoke; every value outside 0 to 5 goes to the default branch.
   */
  public final int kind;
  /**
   * Captured values whose type depends on kind, for example the SwipeToDismissBoxState for kind 0
   * or a FixTarget for kind 3; a mismatch only shows up as a cast failure inside invoke.
   */
  public final Object first;
  public final Object second;

  public ComposeSlotLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object p0, Object p1, Object p2) {
    // rememberedValue returns this sentinel for an empty slot, and the remember blocks below
    // compare against it to decide whether to build a new callback.
    EmptyMarker empty = Composers.EMPTY;
    Unit unit = Unit.INSTANCE;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0: {
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        // Skips the whole body when the 0x11 bits of the changed flags equal 16 and the composer
        // reports that it may skip; otherwise the content is composed again.
        if (($changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          SwipeToDismissBoxState state = (SwipeToDismissBoxState) first;
          AnchoredState dragState = state.dragState;
          float offset = dragState.offset.getFloatValue();
          DismissValue settled = DismissValue.Settled;
          // The swipe direction follows the sign of the current drag offset.
          DismissValue direction;
          // NaN compares unequal to zero, so it enters this branch and the NaN test then maps it
          // to Settled. For example, an offset of 12.5 gives StartToEnd, -3 gives EndToStart, and
          // 0 or NaN gives Settled.
          if (offset != 0.0F) {
            FloatState offsetState = dragState.offset;
            if (!Float.isNaN(offsetState.getFloatValue())) {
              if (offsetState.getFloatValue() > 0.0F) {
                direction = DismissValue.StartToEnd;
              } else {
                direction = DismissValue.EndToStart;
              }
            } else {
              direction = settled;
            }
          } else {
            direction = settled;
          }
          // Nothing is emitted while the direction is Settled, so the background exists only while
          // the offset is a non-zero number.
          if (direction != settled) {
            FillModifier fillSize = SizeModifiers.fillSize;
            // The layer block is rebuilt only when the state instance changes or the slot is
            // empty, so recompositions with the same state reuse one Function1.
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changedInstance(state);
            Object block = composer.rememberedValue();
            if (stateChanged || block == empty) {
              block = new StateBlock(13, state);
              composer.updateRememberedValue(block);
            }
            Function1 layerBlock = (Function1) block;
            // end(false) closes the replace group opened above, and the start and end calls must
            // stay paired.
            composer.end(false);
            Modifier2 modifier = LayerModifiers.withLayer(fillSize, layerBlock);
            MeasurePolicy policy = BoxPolicies.boxPolicy(AlignmentCompanion.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // Emits one layout node. It creates the node on first insertion and reuses it
            // otherwise, then pushes the measure policy, locals, key hash and modifier before the
            // content runs inside it.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposeHelpers.applyToNode(composer, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposeHelpers.applyToNode(composer, ComposeNodeSetters.setLocals, locals);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is applied again only on insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
              ComposeRestartHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyToNode(composer, ComposeNodeSetters.setModifier, materialized);
            Integer zero = 0;
            ((ComposableLambda) second).invoke(direction, composer, zero);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
          }
        }
        return unit;
      }
      case 1: {
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (($changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          FillModifier fillWidth = SizeModifiers.fillWidth;
          AlignmentVertical vertical = AlignmentCompanion.rowAlignment;
          // Builds a start-aligned row that fills the width; the node emission below follows the
          // same create-or-reuse order as kind 0.
          RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, vertical, composer, 48);
          int keyHash = ComposeHelpers.compositeKeyHash(composer);
          LocalValueMap locals = composer.currentCompositionLocalMap();
          Modifier2 materialized = ModifierFactory.materialize(composer, fillWidth);
          ComposeNodeFactory factory = ComposeNodeSetters.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeHelpers.applyToNode(composer, ComposeNodeSetters.setMeasurePolicy, policy);
          ComposeHelpers.applyToNode(composer, ComposeNodeSetters.setLocals, locals);
          ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRestartHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeHelpers.applyToNode(composer, ComposeNodeSetters.setModifier, materialized);
          DefaultRowScope row = DefaultRowScope.INSTANCE;
          String label = (String) first;
          // The leading icon slot renders the label through a remembered ContentRenderer,
          // identified by a fixed lambda id.
          ButtonKt.iconSlot(row, 6,
              ComposableLambdaFactory.rememberLambda(777030484, new ContentRenderer(label, 0), composer),
              composer, 438, 0);
          composer.startReplaceGroup(930495132);
          ContentPadding padding = LicenseScreens.contentPadding;
          // When the captured MutableState holds true, the fixed string resource replaces the
          // label; otherwise the label itself is shown.
          String shown = ((Boolean) ((MutableState) second).getValue()).booleanValue()
              ? StringResources.stringResource(2131755041, composer)
              : label;
          composer.end(false);
          Texts.text(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
              ((AppTypography) composer.consume(TypographyLocals.LOCAL)).labelStyle, composer, 0, 3072,
              57342);
          // A spacer with weight 1 after the text takes up the rest of the row width.
          Spacers.spacer(composer, row.weight(modifier, 1.0F));
          composer.end(true);
        }
        return unit;
      }
      case 2: {
        ComposableFunction2 innerTextField = (ComposableFunction2) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 6 of the flags are unset, the parameter's change state is worked out here: 2
        // if innerTextField changedInstance reports no change, 4 otherwise. The body is skipped
        // only when the 0x13 bits then equal 18 and the composer can skip.
        if (((($changed & 6) == 0
            ? $changed | (!composer.changedInstance(innerTextField) ? 2 : 4)
            : $changed) & 0x13) == 18 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          RoundedShape shape = Shapes.rounded(28);
          long color = ThemeColors.containerColor(composer);
          // Wraps the field in a full-width surface 56 units high with a rounded shape; the inner
          // content lambda receives the SearchState, innerTextField and the MutableState.
          Surfaces.surface(SizeModifiers.height(SizeModifiers.fillWidth, 56), shape, color, 0L, 0.0F,
              0.0F, null,
              ComposableLambdaFactory.rememberLambda(-2120991403,
                  new FieldContentLambda((SearchState) first, innerTextField, (MutableState) second, 8),
                  composer),
              composer, 12582918, 120);
        }
        return unit;
      }
      case 3: {
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Same change-state step as kind 2, but it checks the row scope with changed instead of
        // changedInstance.
        if (($changed & 6) == 0) {
          $changed |= !composer.changed(rowScope) ? 2 : 4;
        }
        if (($changed & 0x13) == 18 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Forwards the receiver's change bits (mask 0xe) and ORs in 0x180 for the remaining
          // parameters.
          ButtonKt.iconSlot(rowScope, ButtonDefaultsTokens.iconSpacing, IconSingletons.fixIcon, composer,
              $changed & 0xe | 0x180, 0);
          int ordinal = ((FixTarget) first).ordinal();
          // This default title stays for ordinal 5 and for ordinal 7 when the severity is OK.
          int titleRes = 2131755362;
          switch (ordinal) {
            case 0:
              titleRes = 2131755358;
              break;
            case 1:
              titleRes = 2131755360;
              break;
            case 2:
              titleRes = 2131755361;
              break;
            case 3:
              titleRes = 2131755364;
              break;
            case 7:
              // Keeps the default title when the check is OK, otherwise shares cases 4 and 8.
              if (((HealthCheck) second).severity == Severity.OK) {
                break;
              }
            case 4:
            case 8:
              titleRes = 2131755363;
              break;
            case 5:
              break;
            case 6:
              titleRes = 2131755359;
              break;
            case 9:
              titleRes = 2131755365;
              break;
            // Any ordinal outside 0 to 9 throws, so a new FixTarget constant needs its own case
            // here.
            default:
              throw new WrongStateException(0);
          }
          Texts.text(StringResources.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L,
              0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 4: {
        ColumnScope column = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$SettingsSectionCard");
        if (($changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          // The toggle callback is rebuilt only when changed() reports a different MutableState or
          // the slot is empty.
          composer.startReplaceGroup(5004770);
          MutableState toggled = (MutableState) first;
          boolean toggledChanged = composer.changed(toggled);
          Object onToggle = composer.rememberedValue();
          if (toggledChanged || onToggle == empty) {
            onToggle = new SwitchCallback(25, toggled);
            composer.updateRememberedValue(onToggle);
          }
          Action toggleAction = (Action) onToggle;
          composer.end(false);
          Modifier2 firstRow = ClickableModifiers.clickable(modifier, false, null, null, toggleAction, 7);
          ListItemCard.rowShell(SettingsSingletons.firstLeading, firstRow, SettingsSingletons.firstTrailing,
              SettingsSingletons.firstSupporting, null, false, composer, 3462, 48);
          // A 16-unit spacer separates the two clickable rows.
          UiHelpers.drawInsetBackground(16, null, (V.Composer) composer, 6);
          composer.startReplaceGroup(5004770);
          Context context = (Context) second;
          // The Context is compared with changedInstance, so a new open callback is built whenever
          // a different Context instance arrives.
          boolean contextChanged = composer.changedInstance(context);
          Object onOpen = composer.rememberedValue();
          if (contextChanged || onOpen == empty) {
            onOpen = new ContextAction(context, 2);
            composer.updateRememberedValue(onOpen);
          }
          Action openAction = (Action) onOpen;
          composer.end(false);
          Modifier2 secondRow = ClickableModifiers.clickable(modifier, false, null, null, openAction, 7);
          ListItemCard.rowShell(SettingsSingletons.secondLeading, secondRow,
              SettingsSingletons.secondTrailing, SettingsSingletons.secondSupporting, null, false, composer,
              3462, 48);
        }
        return unit;
      }
      case 5: {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The option row gets true for its boolean argument exactly when the captured Long is
          // null, and the captured Action is passed along with it.
          RecordScreenKt.optionRow(StringResources.stringResource(2131755992, composer), (Long) first == null,
              (Action) second, false, null, composer, 0, 24);
        }
        return unit;
      }
      // Handles every kind other than 0 to 5.
      default: {
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (($changed & 6) == 0) {
          $changed |= !composer.changed(rowScope) ? 2 : 4;
        }
        if (($changed & 0x13) == 18 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ButtonKt.iconSlot(rowScope, 0.0F, UpdateComposableSingletons.lambda8, composer,
              $changed & 0xe | 0x180, 1);
          UpdatePhase permission = UpdatePhase.PERMISSION;
          // Picks the first resource only while the phase is PERMISSION and the captured flag is
          // false; any other phase, or PERMISSION with the flag true, gets the second.
          Texts.text(StringResources.stringResource((UpdatePhase) first == permission
              && !((Boolean) ((MutableState) second).getValue()).booleanValue()
              ? 2131756002 : 2131756015, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              null, composer, 0, 0, 131070);
        }
        return unit;
      }
    }
  }
}
