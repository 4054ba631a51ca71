/*
 * Builds the body of a dropdown menu from a list of option strings each time h is called with a
 * scope, a composer and a change mask. Every option becomes a fixed-height outer row holding a
 * weighted inner row with the option's label. The option equal to "status" is followed by a column
 * of three mode entries whose clicks run ModeSelectAction. Every other option's inner row is
 * clickable and runs OptionClickAction. When $expanded is true, each outer row also gets a second
 * control whose text depends on membership in $selectedStatuses and whose action forwards the
 * option through ForwardValueLambda to $onStatusChange.
 */
package app.ui6;

import app.ui4.ForwardValueLambda;
import app.ui4.StatusLabelContent;
import S.W1_2;
import S.Y1_2;
import S.u3_2;

import java.util.List;
import java.util.Set;

/**
 * Holds every input as a final field set once in the constructor, and h only reads them, so each
 * call renders the same inputs again.
 */
public final class StatusDropdownMenu implements Z4.f_2 {
    public final List $options;
    public final boolean $expanded;
    public final Set $selectedStatuses;
    public final Z4.c_2 $onStatusChange;
    /**
     * Compared against the mode values 0, 1 and 2 to mark the selected mode entry, and also passed
     * to StatusLabelContent and to both click actions.
     */
    public final int $selectedMode;
    public final Z4.c_2 $onItemSelected;
    public final Z4.c_2 $onDismiss;
    public final String $labelText;
    public final String $hintText;
    public final String $title;
    /**
     * Shared by ModeSelectAction and OptionClickAction, but not part of either action's change
     * key, so a cached action keeps the instance it was built with until another key input
     * changes.
     */
    public final V.b0_2 $statusState;
    /**
     * Used only by non-status options, where it goes into OptionClickAction and into that action's
     * change key.
     */
    public final Z4.c_2 $onRemove;

    public StatusDropdownMenu(List options, boolean expanded, Set selectedStatuses, Z4.c_2 onStatusChange, int selectedMode, Z4.c_2 onItemSelected, Z4.c_2 onDismiss, String labelText, String hintText, String title, V.b0_2 statusState, Z4.c_2 onRemove) {
        this.$options = options;
        this.$expanded = expanded;
        this.$selectedStatuses = selectedStatuses;
        this.$onStatusChange = onStatusChange;
        this.$selectedMode = selectedMode;
        this.$onItemSelected = onItemSelected;
        this.$onDismiss = onDismiss;
        this.$labelText = labelText;
        this.$hintText = hintText;
        this.$title = title;
        this.$statusState = statusState;
        this.$onRemove = onRemove;
    }

    /**
     * obj is the menu scope, obj2 the composer and obj3 a change mask; the return value is always
     * L4.A_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.D_2 DropdownMenu = (A.D_2) obj;
        V.q_2 $composer = (V.q_2) obj2;
        int $dirty1 = ((Number) obj3).intValue();
        a5.k_2.e(DropdownMenu, "$this$DropdownMenu");
        // Masking with 0x11 and getting 16 means bit 0x10 is set and bit 0x01 is clear; for
        // example $dirty1 = 0x10 gives 16, and if $composer.F() is also true, W() is called and no
        // rows are emitted on this pass.
        if (($dirty1 & 0x11) == 16 && $composer.F()) {
            $composer.W();
        } else {
            // Rows come out in list order, and the cast means a non-String element would throw
            // ClassCastException when it is read.
            for (String option : (List<String>) this.$options) {
                boolean isStatus = a5.k_2.a(option, "status");
                j0.i_2 alignmentVertical = j0.c_2.o;
                V.f_2 EMPTY_POLICY = V.k_2.a;
                j0.o_2 modifierCompanion = j0.o_2.a;
                boolean z = this.$expanded;
                Set set = this.$selectedStatuses;
                Z4.c_2 function1 = this.$onStatusChange;
                int selectedMode = this.$selectedMode;
                Z4.c_2 function13 = this.$onItemSelected;
                Z4.c_2 function14 = this.$onDismiss;
                String str2 = this.$labelText;
                String str3 = this.$hintText;
                String str4 = this.$title;
                V.b0_2 mutableState = this.$statusState;
                // The "status" entry shows a group of selectable modes; every other entry is a clickable row.
                if (isStatus) {
                    // Each branch opens with its own d0 key (1975540657 here, 1978066754 below),
                    // and the branch's final p(false) closes it, so both calls must stay at the
                    // branch ends.
                    $composer.d0(1975540657);
                    A.J_2 modifierA = A.v0_2.a;
                    float rowHeight = 48;
                    j0.r_2 modifierG = A.v0_2.g(modifierA, rowHeight, 0.0F, 2);
                    A.x_2 horizontalArrangement = A.k_2.a;
                    A.q0_2 rowPolicy = A.o0_2.a(horizontalArrangement, alignmentVertical, $composer, 48);
                    // This hash of $composer.T is checked against Q() below, and k0.p_2.q runs
                    // only when S is true or the stored value differs from the hash.
                    int $changed$iv$iv3 = Long.hashCode($composer.T);
                    V.p0_2 mutableStateMapL = $composer.l();
                    j0.r_2 modifierC = j0.a_2.c($composer, modifierG);
                    J0.k_2.a.getClass();
                    J0.i_2 factory$iv$iv = J0.j_2.b;
                    // Each h0 opens a node that a later p(true) closes after its children; here
                    // the inner row is closed at the first p(true) and the outer row at the
                    // second, so the calls must stay in this nesting order.
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv);
                    } else {
                        $composer.r0();
                    }
                    J0.h_2 composeNodeUpdate = J0.j_2.f;
                    // The four L calls pass the J0.j_2 entries f, e, g and d in the same order for
                    // every node below: layout policy, then map, then the conditional hash update,
                    // then modifier.
                    V.s_2.L($composer, composeNodeUpdate, rowPolicy);
                    J0.h_2 composeNodeUpdate2 = J0.j_2.e;
                    V.s_2.L($composer, composeNodeUpdate2, mutableStateMapL);
                    J0.h_2 composeNodeUpdate3 = J0.j_2.g;
                    if ($composer.S || !a5.k_2.a($composer.Q(), Integer.valueOf($changed$iv$iv3))) {
                        k0.p_2.q($changed$iv$iv3, $composer, $changed$iv$iv3, composeNodeUpdate3);
                    }
                    J0.h_2 composeNodeUpdate4 = J0.j_2.d;
                    V.s_2.L($composer, composeNodeUpdate4, modifierC);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F, the same value checked above, lets the inner row share the
                    // outer row with the optional control that follows.
                    A.a0_2 layoutWeight = new A.a0_2(1.0F, true);
                    float spacing = 8;
                    j0.r_2 modifierA2 = A.c_2.x(layoutWeight, 16, 0.0F, spacing, 0.0F, 10);
                    A.q0_2 rowPolicy2 = A.o0_2.a(horizontalArrangement, alignmentVertical, $composer, 48);
                    int $changed$iv$iv5 = Long.hashCode($composer.T);
                    V.p0_2 mutableStateMapL2 = $composer.l();
                    j0.r_2 modifierC2 = j0.a_2.c($composer, modifierA2);
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv);
                    } else {
                        $composer.r0();
                    }
                    V.s_2.L($composer, composeNodeUpdate, rowPolicy2);
                    V.s_2.L($composer, composeNodeUpdate2, mutableStateMapL2);
                    if ($composer.S || !a5.k_2.a($composer.Q(), Integer.valueOf($changed$iv$iv5))) {
                        k0.p_2.q($changed$iv$iv5, $composer, $changed$iv$iv5, composeNodeUpdate3);
                    }
                    V.s_2.L($composer, composeNodeUpdate4, modifierC2);
                    // Tag 5 with the option and selectedMode selects the status variant inside
                    // StatusLabelContent; the other branch passes tag 6.
                    k0.o_2.f(a3.f_2.M(2131755066, $composer), 0L, d0.g_2.d(-1511756275, new StatusLabelContent(selectedMode, 5, option), $composer), $composer, 384, 2);
                    $composer.p(true);
                    $composer.d0(-1083138375);
                    // Only when $expanded is true; the label is one of two strings chosen by
                    // whether $selectedStatuses contains this option.
                    if (z) {
                        String str5 = a3.f_2.M(set.contains(option) ? 2131755071 : 2131755065, $composer);
                        $composer.d0(-1633490746);
                        // The non-short-circuit | evaluates both checks every time; the value from
                        // Q() is reused unless either reports a change or it equals EMPTY_POLICY,
                        // and in that case a new ForwardValueLambda with tag 2 is built and passed
                        // to o0.
                        boolean zF = $composer.f(function1) | $composer.f(option);
                        Object value2 = $composer.Q();
                        if (zF || value2 == EMPTY_POLICY) {
                            value2 = new ForwardValueLambda(function1, option, 2);
                            $composer.o0(value2);
                        }
                        Z4.a_2 action3 = (Z4.a_2) value2;
                        $composer.p(false);
                        // The control is sized with the 48 row height and followed by an 8-unit
                        // spacer, which matches the inner row's end padding.
                        Y1_2.f(action3, A.v0_2.k(modifierCompanion, rowHeight), false, null, d0.g_2.d(1412504523, new SetMembershipContent(set, option, str5, 0), $composer), $composer, 196656, 28);
                        A.c_2.e($composer, A.v0_2.k(modifierCompanion, spacing));
                    }
                    $composer.p(false);
                    $composer.p(true);
                    j0.r_2 modifierA3 = R0.n_2.a(modifierCompanion, false, G.b_2.f);
                    A.C_2 columnPolicy = A.B_2.a(A.k_2.c, j0.c_2.q, $composer, 0);
                    int $changed$iv$iv6 = Long.hashCode($composer.T);
                    V.p0_2 mutableStateMapL3 = $composer.l();
                    j0.r_2 modifierC3 = j0.a_2.c($composer, modifierA3);
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv);
                    } else {
                        $composer.r0();
                    }
                    V.s_2.L($composer, composeNodeUpdate, columnPolicy);
                    V.s_2.L($composer, composeNodeUpdate2, mutableStateMapL3);
                    if ($composer.S || !a5.k_2.a($composer.Q(), Integer.valueOf($changed$iv$iv6))) {
                        k0.p_2.q($changed$iv$iv6, $composer, $changed$iv$iv6, composeNodeUpdate3);
                    }
                    V.s_2.L($composer, composeNodeUpdate4, modifierC3);
                    $composer.d0(654381067);
                    // Each pair holds a mode value (0, 1, 2) and a string id; the value is
                    // compared with selectedMode, and the id is resolved to the visible label
                    // further down.
                    L4.j_2[] modes = new L4.j_2[3];
                    modes[0] = new L4.j_2(Integer.valueOf(0), Integer.valueOf(2131755062));
                    modes[1] = new L4.j_2(Integer.valueOf(1), Integer.valueOf(2131755060));
                    modes[2] = new L4.j_2(Integer.valueOf(2), Integer.valueOf(2131755061));
                    for (L4.j_2 target : (List<L4.j_2>) M4.l_2.H(modes)) {
                        int modeValue = ((Number) target.e).intValue();
                        int dest = ((Number) target.f).intValue();
                        j0.r_2 modifierG2 = A.v0_2.g(A.v0_2.a, rowHeight, 0.0F, 2);
                        // Exactly one entry is selected when selectedMode is 0, 1 or 2; for
                        // example selectedMode = 1 selects only the second pair, and any other
                        // value leaves all three unselected.
                        boolean isSelected = selectedMode == modeValue;
                        R0.i_2 radioRole = new R0.i_2(3);
                        $composer.d0(-1224400529);
                        // modeValue is part of the key, so each of the three entries keeps a
                        // separate cached ModeSelectAction, and a change in the mode, a callback
                        // or a string rebuilds it.
                        boolean modeChanged = $composer.d(selectedMode) | $composer.f(function13) | $composer.f(function14) | $composer.f(str2) | $composer.f(str3) | $composer.f(str4) | $composer.d(modeValue);
                        Object value$iv$iv3 = $composer.Q();
                        if (modeChanged || value$iv$iv3 == EMPTY_POLICY) {
                            value$iv$iv3 = new StatusUpdater(modeValue, mutableState, selectedMode, function13, function14, str2, str3, str4);
                            $composer.o0(value$iv$iv3);
                        }
                        Z4.a_2 toggleAction = (Z4.a_2) value$iv$iv3;
                        $composer.p(false);
                        // The selection state, role 3 and the action are attached to the
                        // full-height modifier, and padding of 52 and 24 is then applied to that
                        // result.
                        j0.r_2 modifierA5 = A.c_2.x(G.e_2.b(modifierG2, isSelected, radioRole, toggleAction), 52, 0.0F, 24, 0.0F, 10);
                        A.q0_2 rowPolicy3 = A.o0_2.a(A.k_2.a, alignmentVertical, $composer, 48);
                        int $changed$iv$iv7 = Long.hashCode($composer.T);
                        V.p0_2 mutableStateMapL4 = $composer.l();
                        j0.r_2 modifierC4 = j0.a_2.c($composer, modifierA5);
                        J0.k_2.a.getClass();
                        J0.i_2 factory$iv$iv2 = J0.j_2.b;
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(factory$iv$iv2);
                        } else {
                            $composer.r0();
                        }
                        V.s_2.L($composer, J0.j_2.f, rowPolicy3);
                        V.s_2.L($composer, J0.j_2.e, mutableStateMapL4);
                        J0.h_2 composeNodeUpdate5 = J0.j_2.g;
                        if ($composer.S || !a5.k_2.a($composer.Q(), Integer.valueOf($changed$iv$iv7))) {
                            k0.p_2.q($changed$iv$iv7, $composer, $changed$iv$iv7, composeNodeUpdate5);
                        }
                        V.s_2.L($composer, J0.j_2.d, modifierC4);
                        // Gets the same comparison as isSelected, so the indicator and the row's
                        // selection state always agree, and sizes it to 20 before a 12-unit
                        // spacer.
                        W1_2.a(selectedMode == modeValue, null, A.v0_2.k(modifierCompanion, 20), false, null, $composer, 432, 56);
                        A.c_2.e($composer, A.v0_2.o(modifierCompanion, 12));
                        String modeLabel = a3.f_2.M(dest, $composer);
                        if (!(weight > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label is given weight 1.0F so it takes the width left after the
                        // indicator and spacer.
                        u3_2.b(modeLabel, new A.a0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                        $composer.p(true);
                    }
                    // Closes, in order, the d0 group around the mode loop, the column node, and
                    // the branch's opening d0 group.
                    $composer.p(false);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.d0(1978066754);
                    A.J_2 modifierA = A.v0_2.a;
                    float f = 48;
                    j0.r_2 modifierG3 = A.v0_2.g(modifierA, f, 0.0F, 2);
                    A.x_2 horizontalArrangement = A.k_2.a;
                    A.q0_2 rowPolicy = A.o0_2.a(horizontalArrangement, alignmentVertical, $composer, 48);
                    int $changed$iv$iv3 = Long.hashCode($composer.T);
                    V.p0_2 mutableStateMapL = $composer.l();
                    j0.r_2 modifierC = j0.a_2.c($composer, modifierG3);
                    J0.k_2.a.getClass();
                    J0.i_2 factory$iv$iv = J0.j_2.b;
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv);
                    } else {
                        $composer.r0();
                    }
                    J0.h_2 composeNodeUpdate = J0.j_2.f;
                    V.s_2.L($composer, composeNodeUpdate, rowPolicy);
                    J0.h_2 composeNodeUpdate2 = J0.j_2.e;
                    V.s_2.L($composer, composeNodeUpdate2, mutableStateMapL);
                    J0.h_2 composeNodeUpdate3 = J0.j_2.g;
                    if ($composer.S || !a5.k_2.a($composer.Q(), Integer.valueOf($changed$iv$iv3))) {
                        k0.p_2.q($changed$iv$iv3, $composer, $changed$iv$iv3, composeNodeUpdate3);
                    }
                    J0.h_2 composeNodeUpdate4 = J0.j_2.d;
                    V.s_2.L($composer, composeNodeUpdate4, modifierC);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner row both takes the remaining width through weight 1.0F and keeps
                    // the 48 height.
                    j0.r_2 modifierWeighted = A.v0_2.g(new A.a0_2(1.0F, true), f, 0.0F, 2);
                    $composer.d0(-1224400529);
                    boolean diff3 = $composer.d(selectedMode) | $composer.f(function13) | $composer.f(function14) | $composer.f(str2) | $composer.f(str3) | $composer.f(str4);
                    Z4.c_2 function18 = this.$onRemove;
                    // Unlike the status branch, the key also includes $onRemove and the option,
                    // because OptionClickAction captures both.
                    boolean diff4 = diff3 | $composer.f(function18) | $composer.f(option);
                    Object value$iv$iv5 = $composer.Q();
                    if (diff4 || value$iv$iv5 == EMPTY_POLICY) {
                        // Built with the option, shared state, current mode, $onRemove, both item
                        // callbacks and the three strings, and run when this row is clicked.
                        value$iv$iv5 = new StatusChangeAction(option, mutableState, selectedMode, function18, function13, function14, str2, str3, str4);
                        $composer.o0(value$iv$iv5);
                    }
                    Z4.a_2 action5 = (Z4.a_2) value$iv$iv5;
                    $composer.p(false);
                    // The click action is attached to the weighted modifier, and the 16 and 8
                    // padding is added on top of that result.
                    j0.r_2 modifierClickableModifier2 = u.r_2.m(modifierWeighted, false, null, null, action5, 7);
                    float spacing = 8;
                    j0.r_2 modifierX2 = A.c_2.x(modifierClickableModifier2, 16, 0.0F, spacing, 0.0F, 10);
                    A.q0_2 rowPolicy2 = A.o0_2.a(horizontalArrangement, alignmentVertical, $composer, 48);
                    int $changed$iv$iv8 = Long.hashCode($composer.T);
                    V.p0_2 mutableStateMapL5 = $composer.l();
                    j0.r_2 modifierC5 = j0.a_2.c($composer, modifierX2);
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv);
                    } else {
                        $composer.r0();
                    }
                    V.s_2.L($composer, composeNodeUpdate, rowPolicy2);
                    V.s_2.L($composer, composeNodeUpdate2, mutableStateMapL5);
                    if ($composer.S || !a5.k_2.a($composer.Q(), Integer.valueOf($changed$iv$iv8))) {
                        k0.p_2.q($changed$iv$iv8, $composer, $changed$iv$iv8, composeNodeUpdate3);
                    }
                    V.s_2.L($composer, composeNodeUpdate4, modifierC5);
                    // The label id comes from HiddenAppsComponents.actionLabelRes for this option, and
                    // StatusLabelContent gets tag 6 instead of the status branch's 5.
                    k0.o_2.f(a3.f_2.M(HiddenAppsComponents.actionLabelRes(option), $composer), 0L, d0.g_2.d(-234881372, new StatusLabelContent(selectedMode, 6, option), $composer), $composer, 384, 2);
                    $composer.p(true);
                    $composer.d0(1304488792);
                    if (z) {
                        String str14 = a3.f_2.M(set.contains(option) ? 2131755071 : 2131755065, $composer);
                        $composer.d0(-1633490746);
                        boolean diff5 = $composer.f(function1) | $composer.f(option);
                        Object value$iv$iv6 = $composer.Q();
                        if (diff5 || value$iv$iv6 == EMPTY_POLICY) {
                            // Tag 3 separates this use of ForwardValueLambda from the status
                            // branch's tag 2, while both forward the option to $onStatusChange.
                            value$iv$iv6 = new ForwardValueLambda(function1, option, 3);
                            $composer.o0(value$iv$iv6);
                        }
                        Z4.a_2 action6 = (Z4.a_2) value$iv$iv6;
                        $composer.p(false);
                        // SetMembershipContent gets tag 1 here and tag 0 in the status branch,
                        // with the same set, option and text inputs.
                        Y1_2.f(action6, A.v0_2.k(modifierCompanion, f), false, null, d0.g_2.d(-629603358, new SetMembershipContent(set, option, str14, 1), $composer), $composer, 196656, 28);
                        A.c_2.e($composer, A.v0_2.k(modifierCompanion, spacing));
                    }
                    $composer.p(false);
                    $composer.p(true);
                    $composer.p(false);
                }
            }
        }
        // Nothing is returned from the rendering itself, and this value is the same on skipped and
        // full passes.
        return L4.A_2.a;
    }
}
