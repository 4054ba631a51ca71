/*
 * Wraps a composable lambda so it can run as the body of another composable through j(composer,
 * changed). Cases 0 to 2 forward straight to the content. Case 3 first emits a layout node and
 * runs the content with the scope A.D_2.a. The default emits a node with its own modifier and
 * alignment before running the content. Every case skips all work when the change bits and the
 * composer allow it.
 */
package app.filter;

import V.p0_2;

import kotlin.Unit;

public final class ContentWrapperLambda implements Z4.e_2 {
    /**
     * Must support the arity its case uses: j(composer, changed) in cases 0 to 2 and default, and
     * h(scope, composer, changed) in case 3.
     */
    public final d0.f_2 content;
    public final int caseIndex;

    public ContentWrapperLambda(d0.f_2 composableLambda, int index) {
        this.caseIndex = index;
        this.content = composableLambda;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // Worked example: changed 2 gives 2 & 3 = 2, so if F() is true only W() runs.
                // changed 0 or 1 always runs the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    d0.f_2 composableLambda = this.content;
                    // Cases 0 and 1 forward 6 as the change bits. Case 2 forwards 0 and is
                    // otherwise identical.
                    Integer integer = 6;
                    composableLambda.j(composer, integer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    d0.f_2 composableLambda = this.content;
                    Integer integer = 6;
                    composableLambda.j(composer, integer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    d0.f_2 composableLambda = this.content;
                    Integer integer = 0;
                    composableLambda.j(composer, integer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Emit a column layout node and run the content inside its scope.
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    // The measure policy, the locals map and the materialized modifier are
                    // prepared before h0, so the L calls below can store them right after the node
                    // is started.
                    A.C_2 measurePolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                    int compositeKeyHash = V.s_2.w(composer);
                    p0_2 currentCompositionLocalMap = composer.l();
                    j0.r_2 materialized = j0.a_2.c(composer, modifierCompanion);
                    J0.k_2.a.getClass();
                    J0.i_2 factory = J0.j_2.b;
                    composer.h0();
                    // S chooses between k(factory), which receives the node factory, and r0().
                    // Either way this happens before any L write.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, measurePolicy);
                    V.s_2.L(composer, J0.j_2.e, currentCompositionLocalMap);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // The key hash goes through k0.p_2.q only when S is set or a5.k_2.a rejects
                    // Q() against the hash, so an unchanged hash is not written again.
                    if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        k0.p_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.s_2.L(composer, J0.j_2.d, materialized);
                    A.D_2 columnScope = A.D_2.a;
                    d0.f_2 action = this.content;
                    Integer integer = 6;
                    // The content runs after all L writes and before p(true), which pairs with h0,
                    // so everything it emits lies between the two.
                    action.h(columnScope, composer, integer);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    j0.r_2 modifierPadding = A.c_2.t(j0.o_2.a, 16);
                    j0.h_2 alignment = j0.c_2.r;
                    // Unlike case 3, the policy gets 48 and the alignment j0.c_2.r, the modifier
                    // comes from A.c_2.t with 16, and the content is called through j with 0 and
                    // no scope.
                    A.C_2 measurePolicy = A.B_2.a(A.k_2.c, alignment, composer, 48);
                    int compositeKeyHash = V.s_2.w(composer);
                    p0_2 currentCompositionLocalMap = composer.l();
                    j0.r_2 materialized = j0.a_2.c(composer, modifierPadding);
                    J0.k_2.a.getClass();
                    J0.i_2 factory = J0.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, measurePolicy);
                    V.s_2.L(composer, J0.j_2.e, currentCompositionLocalMap);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        k0.p_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.s_2.L(composer, J0.j_2.d, materialized);
                    d0.f_2 action = this.content;
                    Integer integer = 0;
                    action.j(composer, integer);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
