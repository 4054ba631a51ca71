/*
 * Builds a settings section body as up to three list cards, each followed by a 16-unit spacer
 * except the last. The first card appears only while isLoading holds false, and its click runs a
 * remembered ContextCallback. The second card runs a remembered ConditionalAction built from the
 * captured selection, enabled flag, onClick, label, expanded and text, and its subtitle is
 * composed from content. The third card passes onDismiss straight to its click modifier.
 * Remembered callbacks are rebuilt only when a compared input changes, so recompositions keep the
 * same instances.
 */
package app.ui5;

import android.content.Context;

// Content lambda for SettingsSectionCard.
// Captures context, selection, enabled, onClick, label, text,
// onDismiss, isLoading, expanded and content.
public final class SettingsSectionCardContent implements Z4.f_2 {
    public final Context context;
    public final V.b0_2 selection;
    public final boolean enabled;
    public final Z4.a_2 onClick;
    public final String label;
    public final V.b0_2 text;
    public final Z4.a_2 onDismiss;
    /**
     * Read on every composition. When it holds true, the first card and its spacer are left out,
     * and the second card becomes the top item.
     */
    public final V.b0_2 isLoading;
    public final V.b0_2 expanded;
    /**
     * Not read here. It only goes to IndexedStateLambda to build the second card's subtitle.
     */
    public final V.b0_2 content;

    public SettingsSectionCardContent(Context context, V.b0_2 selection, boolean enabled, Z4.a_2 onClick, String label, V.b0_2 text, Z4.a_2 onDismiss, V.b0_2 isLoading, V.b0_2 expanded, V.b0_2 content) {
        this.context = context;
        this.selection = selection;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.text = text;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        A.D_2 settingsSectionCard = (A.D_2) scopeObject;
        V.q_2 $composer = (V.q_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        a5.k_2.e(settingsSectionCard, "$this$SettingsSectionCard");
        // When the masked change bits equal 16 and F() allows it, only W() runs and none of the
        // cards below is emitted again.
        if (($changed & 0x11) == 16 && $composer.F()) {
            $composer.W();
        } else {
            $composer.d0(-307972212);
            boolean notLoading = !((Boolean) this.isLoading.getValue()).booleanValue();
            V.f_2 empty = V.k_2.a;
            j0.o_2 modifierCompanion = j0.o_2.a;
            if (notLoading) {
                $composer.d0(5004770);
                // The ContextCallback is rebuilt only if context changed or Q() still returns the
                // empty marker, as on first composition. Otherwise the earlier instance is reused.
                boolean changed = $composer.h(this.context);
                Object value = $composer.Q();
                if (changed || value == empty) {
                    value = new o2.ContextCallback(this.context, 3);
                    $composer.o0(value);
                }
                Z4.a_2 action = (Z4.a_2) value;
                $composer.p(false);
                j0.r_2 clickable = u.r_2.m(modifierCompanion, false, null, null, action, 7);
                app.ui.ListItemCard.render(Titles.firstItemTitle, clickable, Titles.firstItemSubtitle, Titles.firstItemIcon, null, false, $composer, 3462, 48);
                app.autostart.UiHelpers.verticalSpacer(16, null, $composer, 6);
            }
            // Closes the group opened before the loading check, so it runs on both paths. Moving
            // it inside the if would leave the groups unbalanced while loading.
            $composer.p(false);
            $composer.d0(-1224400529);
            // Uses | rather than ||, so all five comparisons run on every pass even when an
            // earlier one already reports a change.
            boolean anyChanged = $composer.f(this.selection) | $composer.g(this.enabled) | $composer.f(this.onClick) | $composer.f(this.label) | $composer.f(this.text);
            Object rememberedValue2 = $composer.Q();
            if (anyChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ConditionalAction(this.enabled, this.onClick, this.label, this.selection, this.expanded, this.text, 0);
                $composer.o0(rememberedValue2);
            }
            Z4.a_2 conditionalAction = (Z4.a_2) rememberedValue2;
            $composer.p(false);
            app.ui.ListItemCard.render(Titles.secondItemTitle, u.r_2.m(modifierCompanion, false, null, null, conditionalAction, 7), d0.g_2.d(217748165, new app.home.HomeSectionLambda(29, this.content), $composer), Titles.secondItemIcon, null, false, $composer, 3462, 48);
            app.autostart.UiHelpers.verticalSpacer(16, null, $composer, 6);
            ListItemCardCall: {
                // onDismiss is a constructor field, so it is used directly without a remembered
                // wrapper.
                app.ui.ListItemCard.render(Titles.thirdItemTitle, u.r_2.m(modifierCompanion, false, null, null, this.onDismiss, 7), Titles.thirdItemSubtitle, Titles.thirdItemIcon, null, false, $composer, 3462, 48);
            }
        }
        return L4.A_2.a;
    }
}
