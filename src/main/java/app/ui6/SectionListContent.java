/*
 * Content lambda that lays out a padded row of buttons through ComposeParcelHelpers.ShowButton,
 * each given the modifier rowScope.a(..., 1.0f). The primary and tertiary buttons are always
 * drawn. The leading and secondary ones appear only when showLeading is true, so the row holds
 * either two or four buttons. Each button gets an ErrorContent numbered 1 to 4 as its inner
 * content. The first three use spacing and the last uses tertiarySpacing.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.support.ComposeParcelHelpers;
import app.support.ComposeRestartHelper;

public final class SectionListContent implements Function2 {
  public final String primaryLabel, secondaryLabel, leadingLabel, tertiaryLabel;
 public final long spacing, tertiarySpacing;
 public final Function0 leadingAction, primaryAction, secondaryAction, tertiaryAction;
  public final boolean showLeading;
  public SectionListContent(boolean showLeading, String leadingLabel,Function0 leadingAction,
                     long spacing, String primaryLabel, Function0 primaryAction,
                     String secondaryLabel, Function0 secondaryAction,
                     String tertiaryLabel, Function0 tertiaryAction, long tertiarySpacing) {
    this.showLeading = showLeading;
    this.leadingLabel = leadingLabel;
    this.leadingAction = leadingAction;
    this.primaryLabel = primaryLabel;
    this.primaryAction = primaryAction;
    this.secondaryLabel = secondaryLabel;
    this.secondaryAction = secondaryAction;
    this.tertiaryLabel = tertiaryLabel;
    this.tertiaryAction = tertiaryAction;
    this.spacing = spacing;
    this.tertiarySpacing = tertiarySpacing;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    V.q_2 currentComposer = (V.q_2) composer;
    // The body is skipped, with only W() called, when the low two bits of changed equal 2 and F()
    // returns true.
    if ((((Number) changed).intValue() & 3) != 2 || !currentComposer.F()) {
      float padding = 4;
      // Both padding arguments to A.c_2.u are 4. This padded modifier is the one later attached to
      // the row node.
      j0.r_2 paddedModifier = A.c_2.u(A.v0_2.a, padding, padding);
      A.q0_2 measurePolicy = A.o0_2.a(A.k_2.a, j0.c_2.o, currentComposer, 48);
      int keyHash = V.s_2.w(currentComposer);
      V.p0_2 localMap = currentComposer.l();
      j0.r_2 materializedModifier = j0.a_2.c(currentComposer, paddedModifier);
      final J0.i_2 constructor = J0.j_2.b;
      currentComposer.h0();
      if (currentComposer.S) {
        currentComposer.k(constructor);
      } else {
        currentComposer.r0();
      }
      V.s_2.L(currentComposer, J0.j_2.f, measurePolicy);
      V.s_2.L(currentComposer, J0.j_2.e, localMap);
      J0.h_2 keyHashSetter = J0.j_2.g;
      if (currentComposer.S || !Intrinsics.areEqual(currentComposer.Q(), keyHash)) {
        ComposeRestartHelper.reconcile(keyHash, currentComposer, keyHash, keyHashSetter);
      }
      V.s_2.L(currentComposer, J0.j_2.d, materializedModifier);
      A.s0_2 rowScope = A.s0_2.a;
      // Each optional button sits in its own d0/p(false) pair, keyed 871260557 here and 871276704
      // for the secondary. The pair is entered whether or not showLeading is true.
      currentComposer.d0(871260557);
      // Leading button, only when it is to be shown
      if (showLeading){
        j0.r_2 leadingModifier = rowScope.a(j0.o_2.a, 1.0f);
        // Each button's content comes from d0.g_2.d with its own key. Here ErrorContent gets index
        // 1 and spacing, and spacing is also passed to ShowButton.
        d0.f_2 leadingContent = d0.g_2.d(-1198045253, new ErrorContent(1, spacing), currentComposer);
        ComposeParcelHelpers.ShowButton(leadingLabel, leadingAction, spacing, leadingModifier, leadingContent, currentComposer, 24576);
      }
      currentComposer.p(false);
      // Primary button
      j0.r_2 primaryModifier = rowScope.a(j0.o_2.a, 1.0f);
      d0.f_2 primaryContent = d0.g_2.d(1082989558, new ErrorContent(2, spacing), currentComposer);
      // The primary button is drawn regardless of showLeading. With showLeading false the row is
      // primary then tertiary; with it true it is leading, primary, secondary, tertiary.
      ComposeParcelHelpers.ShowButton(primaryLabel, primaryAction, spacing, primaryModifier, primaryContent, currentComposer, 24576);
      // Secondary button, only when the leading button is shown
      currentComposer.d0(871276704);
      if (showLeading) {
        j0.r_2 secondaryModifier = rowScope.a(j0.o_2.a, 1.0f);
        d0.f_2 secondaryContent = d0.g_2.d(1939619044, new ErrorContent(3, spacing), currentComposer);
        ComposeParcelHelpers.ShowButton(secondaryLabel, secondaryAction, spacing, secondaryModifier, secondaryContent, currentComposer, 24576);
      }
      currentComposer.p(false);
      // Tertiary button
      j0.r_2 tertiaryModifier = rowScope.a(j0.o_2.a, 1.0f);
      // Only the tertiary button uses tertiarySpacing, both for its ErrorContent and for
      // ShowButton.
      d0.f_2 tertiaryContent = d0.g_2.d(-714215841, new ErrorContent(4, tertiarySpacing), currentComposer);
      ComposeParcelHelpers.ShowButton(tertiaryLabel, tertiaryAction, tertiarySpacing, tertiaryModifier, tertiaryContent, currentComposer, 24576);
      // This closes the row node opened by h0 and must stay matched with it.
      currentComposer.p(true);
    } else {
      currentComposer.W();
    }
    return Unit.INSTANCE;
  }
}
