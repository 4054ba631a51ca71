/*
 * Renders one hint string as a clipped, clickable, padded single text, colored from
 * composer.j(S.b0_2.a). A click handler and a state callback are cached through composer.Q and
 * composer.o0, each inside a group opened with d0 and closed with p(false). The click handler is
 * rebuilt whenever transition, scope or onHintClick changes. The state callback is built only
 * once.
 */
package app.ui6;

import S.u3_2;

public final class AnimatedHintContent implements Z4.g_2 {
    public final y.j_2 interactionSource;
    public final V.b0_2 transition;
    public final l5.z_2 scope;
    public final Z4.a_2 onHintClick;
    public final U0.S_2 textStyle;
    public final V.h0_2 state;

    public AnimatedHintContent(y.j_2 interactionSource, V.b0_2 transition, l5.z_2 coroutineScope, Z4.a_2 onHintClick, U0.S_2 textStyle, V.h0_2 state) {
        this.interactionSource = interactionSource;
        this.transition = transition;
        this.scope = coroutineScope;
        this.onHintClick = onHintClick;
        this.textStyle = textStyle;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        s.j_2 animatedContentScope = (s.j_2) obj;
        String str = (String) obj2;
        V.q_2 composer = (V.q_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        a5.k_2.e(animatedContentScope, "$this$AnimatedContent");
        a5.k_2.e(str, "hint");
        long textColor = ((S.Z_2) composer.j(S.b0_2.a)).s;
        // Clipping comes first, and the clickable and padding modifiers then wrap the clipped
        // modifier in that order.
        j0.r_2 clipped = n0.f_2.b(A.v0_2.a, H.e_2.b(28));
        composer.d0(-1746271574);
        V.b0_2 currentTransition = this.transition;
        boolean transitionChanged = composer.f(currentTransition);
        l5.z_2 currentScope = this.scope;
        boolean scopeChanged = transitionChanged | composer.h(currentScope);
        Z4.a_2 currentOnHintClick = this.onHintClick;
        // The checks are joined with | rather than ||, so all three comparisons run on every pass.
        // A change in any one input forces a new handler.
        boolean anyChanged = scopeChanged | composer.f(currentOnHintClick);
        Object clickHandler = composer.Q();
        V.f_2 emptyValue = V.k_2.a;
        // Remember the click handler, recreating it when its inputs change.
        if (anyChanged || clickHandler == emptyValue) {
            clickHandler = new app.core.UpdateTask(currentScope, currentTransition, currentOnHintClick, 22);
            composer.o0(clickHandler);
        }
        Z4.a_2 onClick = (Z4.a_2) clickHandler;
        composer.p(false);
        j0.r_2 clickableModifier = u.r_2.o(clipped, this.interactionSource, null, onClick, 508);
        float padding = 16;
        j0.r_2 paddedModifier = A.c_2.x(clickableModifier, padding, padding, 0.0F, padding, 4);
        composer.d0(5004770);
        Object stateCallback = composer.Q();
        // This callback closes over state only, and state is never compared, so it is created just
        // when the slot still holds emptyValue.
        if (stateCallback == emptyValue) {
            stateCallback = new M4.a_2(21, this.state);
            composer.o0(stateCallback);
        }
        Z4.c_2 callback = (Z4.c_2) stateCallback;
        composer.p(false);
        // The text's flag argument is derived from the incoming int. For example, iIntValue 0x70
        // gives (0x70 >> 3) & 14 = 14, and only those three bits of the shifted value survive.
        u3_2.b(str, u.r_2.h(H0.y_2.n(paddedModifier, callback), 1, 1800, 24), textColor, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, this.textStyle, composer, (iIntValue >> 3) & 14, 3120, 55288);
        return L4.A_2.a;
    }
}
