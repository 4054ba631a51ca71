/*
 * Lays out a column holding an optional hint line, then a row of buttons. Each layout node follows
 * the same sequence: it gathers a key hash, locals and a modifier, opens the node through
 * composer1, and then applies the measure result, locals, key and modifier in that order. The hint
 * appears only when showLabel is false. The leading button appears only when leadingContent is
 * non-null, and the trailing button always appears with the selected flag. Each optional part sits
 * inside its own d0/p(false) group, so that its presence can change without disturbing the slots
 * around it.
 */
package app.rules;

import app.R;

import A.I0_2;
import A.o0_2;
import A.q0_2;
import A.v0_2;
import S.D3_2;
import S.E3_2;
import S.Y1_2;
import S.u3_2;
import V.p0_2;

public final class ActionButtonsContent implements Z4.e_2 {
    public ActionButtonsContent(boolean showLabel, Z4.a_2 leadingContent, Z4.a_2 trailingContent, boolean selected) {
        this.showLabel = showLabel;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composer, Object obj) {
        V.q_2 composer1 = (V.q_2) composer;
        int i = ((Number) obj).intValue();
        // The flag test matches the other content lambdas: low bits equal to 2 plus a true F()
        // means skip, which draws nothing.
        if ((i & 3) == 2 && composer1.F()) {
            composer1.W();
        } else {
            j0.r_2 outerModifier = j0.a_2.a(
                    A.c_2.p(v0_2.a),
                    new I0_2(3, 0)
            );
            A.C_2 columnResult = A.B_2.a(
                    A.k_2.c,
                    j0.c_2.q,
                    composer1,
                    0
            );
            // The key hash, local map and resolved modifier are read before h0() opens the node,
            // because the setters below need them.
            int compositeKeyHash = V.s_2.w(composer1);
            p0_2 localMap = composer1.l();
            j0.r_2 columnModifier = j0.a_2.c(composer1, outerModifier);

            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer1.h0();
            // While S is true a new node is created with constructor; otherwise r0() reuses the
            // existing one.
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.r0();
            }

            // The setter order (measure result, locals, key, modifier) is repeated exactly for the
            // row further down.
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer1, setMeasurePolicy, columnResult);
            J0.h_2 setCompositionLocalMap = J0.j_2.e;
            V.s_2.L(composer1, setCompositionLocalMap, localMap);

            J0.h_2 setCompositeKey = J0.j_2.g;
            // The key is written only while S is true or when Q() differs from the current hash,
            // which avoids a redundant write on unchanged passes.
            if (composer1.S || !a5.k_2.a(composer1.Q(), compositeKeyHash)) {
                k0.p_2.q(
                        compositeKeyHash,
                        composer1,
                        compositeKeyHash,
                        setCompositeKey
                );
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer1, setModifier, columnModifier);
            // This group wraps the conditional hint. It is closed by p(false) after the if,
            // whether or not the hint was drawn.
            composer1.d0(152429819);
            // Hint text, shown only when showLabel is false
            if (!showLabel) {
                // The formatting argument is always 3, so the hint text shows that fixed number.
                String stringSlotBudget = a3.f_2.N(
                        R.string.rule_edit_slot_budget,
                        new Object[]{3},
                        composer1
                );
                V.q_2 composerForButton = composer1;
                // textStyle is the l field and contentColor the s field of the values composer1.j
                // returns for E3_2.a and S.b0_2.a.
                U0.S_2 textStyle = ((D3_2) composerForButton.j(
                        E3_2.a
                )).l;
                j0.r_2 slotBudgetModifier = A.c_2.u(
                        j0.o_2.a,
                        20,
                        4
                );
                long contentColor = ((S.Z_2) composerForButton.j(
                        S.b0_2.a
                )).s;

                u3_2.b(
                        stringSlotBudget,
                        slotBudgetModifier,
                        contentColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composerForButton,
                        48,
                        0,
                        65528
                );
            }

            // Closes the hint group opened by d0(152429819).
            composer1.p(false);
            // Button row: optional leading button, then the trailing button
            float spacing = 12;
            j0.r_2 contentModifier = A.c_2.u(
                    v0_2.a,
                    20,
                    spacing
            );
            q0_2 rowResult = o0_2.a(
                    A.k_2.g(spacing),
                    j0.c_2.n,
                    composer1,
                    6
            );
            int compositeKeyHash1 = V.s_2.w(composer1);
            p0_2 localMap1 = composer1.l();
            j0.r_2 rowModifier = j0.a_2.c(composer1, contentModifier);
            // The row node repeats the column's open-then-set sequence and reuses its constructor
            // and setter objects.
            composer1.h0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.r0();
            }

            V.s_2.L(composer1, setMeasurePolicy, rowResult);
            V.s_2.L(composer1, setCompositionLocalMap, localMap1);

            if (composer1.S || !a5.k_2.a(composer1.Q(), compositeKeyHash1)) {
                k0.p_2.q(
                        compositeKeyHash1,
                        composer1,
                        compositeKeyHash1,
                        setCompositeKey
                );
            }

            V.s_2.L(composer1, setModifier, rowModifier);
            // This group wraps the optional leading button. It is closed by p(false) after the if,
            // so leaving the button out keeps the group structure the same.
            composer1.d0(793032167);

            Z4.a_2 function0 = leadingContent;
            // A null leadingContent leaves the row with only the trailing button.
            if (function0 != null) {
                float weight = 1.0F;
                // The check fails only for values that are not greater than zero, NaN included.
                // The constant 1.0 always passes, so the message is never raised here.
                if (!(weight > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }

                // The clamp caps the value at Float.MAX_VALUE, which leaves 1.0 unchanged.
                if (weight > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }

                float weight1 = weight;
                A.a0_2 weightArgs = new A.a0_2(weight1, true);
                d0.f_2 content = OutlinedButtonComposables.buttonVariant2;
                // The leading button is built with Y1_2.h and a fixed false third argument, while
                // the trailing one uses Y1_2.b and selected.
                Y1_2.h(
                        function0,
                        weightArgs,
                        false,
                        null,
                        null,
                        null,
                        null,
                        content,
                        composer1,
                        805306368,
                        508
                );
            }

            composer1.p(false);
            // The trailing button gets the same 1.0 value and passes the same check and clamp as
            // the leading one.
            float weightValue = 1.0F;

            if (!(weightValue > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }

            if (weightValue > Float.MAX_VALUE) {
                weightValue = Float.MAX_VALUE;
            }

            float weightClamped = weightValue;
            A.a0_2 weightModifier = new A.a0_2(
                    weightClamped,
                    true
            );
            d0.f_2 trailingContent = OutlinedButtonComposables.buttonVariant4;
            // The trailing button is always drawn, and selected is passed in the same position
            // where the leading call passes false.
            Y1_2.b(
                    this.trailingContent,
                    weightModifier,
                    selected,
                    null,
                    null,
                    null,
                    null,
                    null,
                    trailingContent,
                    composer1,
                    805306368,
                    504
            );

            // The first p(true) closes the row node and the second closes the column, in reverse
            // order of opening.
            composer1.p(true);
            composer1.p(true);
        }
        return L4.A_2.a;
    }

    public final boolean showLabel;
    public final Z4.a_2 leadingContent;
    public final Z4.a_2 trailingContent;
    public final boolean selected;
}
