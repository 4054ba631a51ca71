/*
 * Content callback that builds a button action and passes it to Y1_2.j together with a fixed
 * SettingsTarget content value. The action is a LaunchActionLambda cached through the composer. It
 * is rebuilt only when the key, scope, content or view model has changed, or when nothing is
 * cached yet. Variant 0 pairs launch variant 0 with deriveButtonContent; every other variant pairs
 * launch variant 1 with collectButtonContent.
 */
package app.ui4;

import S.Y1_2;

public final class ButtonContentLambda implements Z4.e_2 {
    public final int variant;
    public final String key;
    public final l5.z_2 scope;
    public final Z4.e_2 content;
    public final AppListViewModel viewModel;
    public final V.b0_2 state;

    public ButtonContentLambda(int variant, V.b0_2 state, Z4.e_2 content, String str, l5.z_2 scope, AppListViewModel viewModel) {
        this.variant = variant;
        this.key = str;
        this.scope = scope;
        this.content = content;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    // Nothing is built when the low two bits of the second argument equal 2 and
                    // composer.F() returns true.
                    composer.W();
                    break;
                } else {
                    // d0 here and p(false) below must both run on this path, so no return or throw
                    // may be placed between them.
                    composer.d0(-1224400529);
                    // Bitwise | is used instead of || so that all four change checks are called
                    // rather than stopping at the first true one. The state field is not checked,
                    // so a new state alone does not rebuild the cached action.
                    boolean changed = composer.f(this.key) | composer.h(this.scope) | composer.h(this.content) | composer.h(this.viewModel);
                    Object cached = composer.Q();
                    // An empty slot shows up as V.k_2.a. In that case, or after a change, a fresh
                    // action is built and stored with o0 so later calls reuse it.
                    if (changed || cached == V.k_2.a) {
                        cached = new LaunchActionLambda(0, this.state, this.content, this.key, this.scope, this.viewModel);
                        composer.o0(cached);
                    }
                    composer.p(false);
                    Y1_2.j((Z4.a_2) cached, null, false, null, null, null, SettingsTarget.deriveButtonContent, composer, 805306368, 510);
                    break;
                }
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                    break;
                } else {
                    composer2.d0(-1224400529);
                    boolean changed2 = composer2.f(this.key) | composer2.h(this.scope) | composer2.h(this.content) | composer2.h(this.viewModel);
                    Object cached2 = composer2.Q();
                    if (changed2 || cached2 == V.k_2.a) {
                        cached2 = new LaunchActionLambda(1, this.state, this.content, this.key, this.scope, this.viewModel);
                        composer2.o0(cached2);
                    }
                    composer2.p(false);
                    Y1_2.j((Z4.a_2) cached2, null, false, null, null, null, SettingsTarget.collectButtonContent, composer2, 805306368, 510);
                    break;
                }
        }
        return L4.A_2.a;
    }
}
