/*
 * Builds one settings screen by handing e2.a a brush and a color from DynamicThemeKt, a top bar
 * from ScreenContent3, a bottom bar from ActionLambda and a body from a kind 0
 * SettingsScreenLambda. The EditState in settings is shared by the top bar and the body. The
 * boolean flags and the back, close and open actions go to the bars, while the lists, typography,
 * functions and two states go only to the body.
 */
package app.rules;

import S.e2;

import app.theme.DynamicThemeKt;

import java.util.List;

/**
 * Two-argument callable whose j always returns L4.A_2.a, whether it drew the screen or only called
 * W.
 */
public final class SettingsScaffoldContent implements Z4.e_2 {
    public final EditState settings;
    public final boolean enabled;
    public final Z4.a_2 onBack;
    public final V.b0_2 titleState;
    public final boolean showHeader;
    public final Z4.a_2 onClose;
    public final Z4.a_2 onOpen;
    public final boolean showFooter;
    public final List sections;
    public final o0.t_2 typography;
    public final Z4.c_2 onPrimary;
    public final Z4.c_2 onSecondary;
    public final List actions;
    public final V.b0_2 leadingState;
    public final V.b0_2 trailingState;

    public SettingsScaffoldContent(EditState settings, boolean enabled, Z4.a_2 action, V.b0_2 titleState, boolean showHeader, Z4.a_2 action2, Z4.a_2 action3, boolean showFooter, List sections, o0.t_2 typography, Z4.c_2 onPrimary, Z4.c_2 onSecondary, List actions, V.b0_2 leadingState, V.b0_2 trailingState) {
        this.settings = settings;
        this.enabled = enabled;
        this.onBack = action;
        this.titleState = titleState;
        this.showHeader = showHeader;
        this.onClose = action2;
        this.onOpen = action3;
        this.showFooter = showFooter;
        this.sections = sections;
        this.typography = typography;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.actions = actions;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // With flags whose low two bits equal 2 and composer.F() true, only W is called; otherwise
        // the brush, color and three content lambdas are made again on every call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            j0.r_2 brush = DynamicThemeKt.getBrush(composer);
            // containerColor comes from passing the theme's primary value through resolveColor and
            // is handed to e2.a after the brush and the two bars.
            long containerColor = DynamicThemeKt.resolveColor(DynamicThemeKt.getPrimary(composer), composer);
            d0.f_2 topBar = d0.g_2.d(1479593440, new ScreenContent3(this.settings, this.enabled, this.onBack::a, (V.MutableState) this.titleState), composer);
            d0.f_2 bottomBar = d0.g_2.d(-1597094239, new ActionLambda(this.showHeader, this.onClose, this.onOpen, this.showFooter), composer);
            // The body's argument order must match the kind 0 constructor of SettingsScreenLambda:
            // sections become its items list, which is tested for emptiness, and actions become
            // the list given to its second card.
            e2.a(brush, topBar, bottomBar, null, null, 0, containerColor, 0L, null, d0.g_2.d(1818890987, new SettingsScreenLambda(this.sections, this.settings, this.typography, this.onPrimary, this.onSecondary, this.actions, this.leadingState, this.trailingState), composer), composer, 805306800, 440);
        }
        return L4.A_2.a;
    }
}
