/*
 * Emits a column holding one clickable list row per value in StorageSettingsKt.RETENTION_DAYS,
 * followed by a padded label text. Every row is built from the same six constructor values. Its
 * click action is a ClearSelectionAction, and its label and content come from RetentionOptionLabel
 * and RetentionOptionContent. All three capture the shared items, selection, focus and scroll
 * holders, the enabled flag and the BackupViewModel. The column, the loop and each cached action
 * are each bracketed by a composer call and a matching p call.
 */
package app.ui5;

import layout.ArrangementCompanion;
import layout.ColumnHelper;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import material.AppButton;
import material.AppColors;
import material.ColorsLocal;
import material.ListRow;
import material.ListRowColors;
import material.ListRowDefaults;
import material.LocalColorScheme;
import material.ThemeColors;
import res.StringResources;
import graphics.Colors;
import app.core.ComposeHelpers;
import runtime.DefaultPolicies;
import app.core.MutableStateMap;
import app.latest.AlignmentCompanion;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.support.ComposeRestartHelper;
import functions.Action;
import functions.ComposableFunction2;
import lambda.ComposableLambdaFactory;
import gestures.ClickableModifier;
import options.RetentionOptionContent;

import java.util.Iterator;

public final class ListItemsContent implements ComposableFunction2 {
    public final BackupViewModel callbacks;
    public final boolean enabled;
    public final V.b0_2 focusState;
    public final V.b0_2 items;
    public final V.b0_2 scrollState;
    public final V.b0_2 selectedState;

    public ListItemsContent(V.b0_2 items, boolean enabled, V.b0_2 selectedState, BackupViewModel callbacks, V.b0_2 focusState, V.b0_2 scrollState) {
        this.items = items;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.callbacks = callbacks;
        this.focusState = focusState;
        this.scrollState = scrollState;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Same low-two-bits test as in the slot lambdas: only when the bits equal 2 is F()
        // consulted, and a true result leaves the whole column to W().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
            int w = ComposeHelpers.currentKeyHash(composer);
            V.p0_2 l = composer.l();
            Modifier2 modifier2 = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // Everything between h0 here and the p(true) at the end belongs to this column: the
            // setters below, the rows and the trailing label.
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            ComposeHelpers.update(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.update(composer, ComposeNodeSetters.setLocals, l);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on the S branch or when the stored Q() value differs
            // from w, so an unchanged hash triggers no update.
            if (composer.S || !a5.k_2.a(composer.Q(), w)) {
                ComposeRestartHelper.applyKeyHash(w, composer, w, composeNodeUpdate);
            }
            ComposeHelpers.update(composer, ComposeNodeSetters.setModifier, modifier2);
            composer.d0(1459439466);
            // one row per retention option
            Iterator it = StorageSettingsKt.RETENTION_DAYS.iterator();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                boolean z = true;
                // z is false only for values from 1 to 14 and for negatives: 7 gives false, while
                // 0 and 30 give true.
                if (intValue <= 14 && intValue != 0) {
                    z = false;
                }
                float f = ListRowDefaults.elevation;
                ListRowColors rowColors = ListRowDefaults.colors(Colors.transparent, composer, 510);
                composer.d0(-1224400529);
                // The single | evaluates every comparison even after one reports a change; a
                // change in any of the six inputs forces a new action.
                boolean f2 = composer.f(this.items) | composer.g(z) | composer.g(this.enabled) | composer.f(this.selectedState) | composer.h(this.callbacks) | composer.d(intValue);
                Object Q = composer.Q();
                // A new action is also built when the stored value is DefaultPolicies.policy, as
                // on the first pass; otherwise the earlier action is reused.
                if (f2 || Q == DefaultPolicies.policy) {
                    Q = new ClearSelectionAction(z, this.enabled, this.callbacks, intValue, this.items, this.focusState, this.selectedState, 0);
                    composer.o0(Q);
                }
                Action action = (Action) Q;
                composer.p(false);
                // The row becomes clickable with the cached action, passing false and nulls for
                // the other clickable arguments.
                Modifier2 clickable = ClickableModifier.clickable(modifierCompanion, false, null, null, action, 7);
                // The label and content lambdas use the fixed keys -340464106 and -1862797934 and
                // capture this row's intValue and z, so each row shows its own option.
                ListRow.render(ComposableLambdaFactory.composableLambda(-340464106, new RetentionOptionLabel(intValue, z, this.enabled), composer), clickable, null,
                        ComposableLambdaFactory.composableLambda(-1862797934, new RetentionOptionContent(intValue, this.items, z, this.enabled, this.selectedState, this.callbacks, this.scrollState, this.focusState), composer), null, rowColors, 0.0f,
                        0.0f, composer, 24582, 428);
            }
            // Matches the d0(1459439466) before the loop.
            composer.p(false);
            String text = StringResources.stringResource(2131755815, composer);
            U0.S_2 textStyle = ((ThemeColors) composer.j(LocalColorScheme.key)).labelStyle;
            long textColor = ((AppColors) composer.j(ColorsLocal.key)).onSurfaceVariant;
            // The trailing text uses the theme's label style and onSurfaceVariant color, with
            // padding arguments 16 and 8.
            AppButton.text(text, ColumnHelper.padding(modifierCompanion, 16, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Matches the h0 above and ends the column.
            composer.p(true);
        }
        return L4.A_2.a;
    }
}
