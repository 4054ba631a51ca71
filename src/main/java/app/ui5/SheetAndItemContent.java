/*
 * Supplies two composable bodies from one class. Variant 0, set by the constructor whose first
 * argument is a boolean, lays out a bottom sheet. Variant 1, set by the other constructor, lays
 * out one list item with a pulsing border. Both constructors write the same shared fields under
 * different roles and types, and h casts them back according to variant. Variant 0 emits an outer
 * column holding a title row, a body with either a confirmation row or an input form, and a
 * closing button. Variant 1 draws a bordered box around an InfoSectionLambda card plus an optional
 * tinted overlay.
 */
package app.ui5;

import S.u3_2;

// Two composable lambdas sharing one class; the variant picks the body.
public final class SheetAndItemContent implements Z4.f_2 {
    /**
     * Only the constructors set it, to 0 or 1. Any value other than 0 takes the list-item branch.
     */
    public final int variant;
    /**
     * In variant 0 this is the Z4.a_2 action handed to the button. In variant 1 it is a t.a_2
     * whose d() supplies the float glow amount.
     */
    public final Object onAction;
    /**
     * In variant 0, true switches the body to the confirmation row and a single button that only
     * runs the action. In variant 1 it is passed to InfoSectionLambda.
     */
    public final boolean isRecording;
    /**
     * In variant 0 this is the String state behind the first input and the submit check. In
     * variant 1 it is forwarded to InfoSectionLambda.
     */
    public final V.b0_2 noteText;
    /**
     * In variant 0 this is the Boolean state behind the checked control. In variant 1 it is a
     * d.i_2 forwarded to InfoSectionLambda.
     */
    public final Object progressState;
    /**
     * In variant 0 this is a state holding the FeedbackState that picks the status line. In
     * variant 1 it is a String passed to InfoSectionLambda.
     */
    public final Object titleText;
    /**
     * In variant 0 this is the Boolean busy state that picks the button text and disables the
     * button. In variant 1 it is the BackupViewModel passed to InfoSectionLambda.
     */
    public final Object pendingState;
    /**
     * In variant 0 this state feeds the form header, the first input's decoration and the submit
     * action. In variant 1 it is forwarded to InfoSectionLambda.
     */
    public final V.b0_2 hasPermission;
    /**
     * In variant 0 this is the String state behind the second input. In variant 1 it is forwarded
     * to InfoSectionLambda.
     */
    public final V.b0_2 errorState;
    /**
     * In variant 0 this is the Z4.h_2 that the submit action wraps. In variant 1 it is a String
     * passed to InfoSectionLambda.
     */
    public final Object recordingState;

    // Lazy list item with a pulsing border glow.
    public SheetAndItemContent(t.a_2 glowPulse, boolean isRecording, V.b0_2 pulseScale, d.i_2 glowAlpha, String tooltipState, BackupViewModel infiniteTransition, V.b0_2 color, V.b0_2 tooltipText, String glowColor) {
        // Each argument lands in the field for its variant-1 role. glowPulse supplies the glow
        // amount, and the other eight reach InfoSectionLambda in the order its constructor call
        // lists them.
        this.variant = 1;
        this.onAction = glowPulse;
        this.isRecording = isRecording;
        this.noteText = pulseScale;
        this.progressState = glowAlpha;
        this.titleText = tooltipState;
        this.pendingState = infiniteTransition;
        this.hasPermission = color;
        this.errorState = tooltipText;
        this.recordingState = glowColor;
    }

    // Bottom sheet body: either the form or the confirmation, then the action button.
    public SheetAndItemContent(boolean isRecording, Z4.a_2 len, V.b0_2 onValueChange, Z4.h_2 colors, V.b0_2 onTextChange, V.b0_2 encodeState, V.b0_2 onRequest, V.b0_2 counter, V.b0_2 fillResult) {
        // Assigns variant-0 roles: len becomes the button action, onValueChange the first input,
        // colors the submit function and onTextChange the content state. encodeState becomes the
        // second input, onRequest the checked state, counter the feedback state and fillResult the
        // busy state.
        this.variant = 0;
        this.isRecording = isRecording;
        this.onAction = len;
        this.noteText = onValueChange;
        this.recordingState = colors;
        this.hasPermission = onTextChange;
        this.errorState = encodeState;
        this.progressState = onRequest;
        this.titleText = counter;
        this.pendingState = fillResult;
    }

    /**
     * Casts the receiver, composer and change flags from Object, then dispatches on variant. Both
     * branches return the same L4.A_2.a instance.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = L4.A_2.a;
        switch (variant) {
            case 0: {
                A.D_2 bottomSheetScope = (A.D_2) receiver;
                V.q_2 $composer = (V.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                a5.k_2.e(bottomSheetScope, "$this$GradientModalBottomSheet");
                // Same skip rule in both branches: masked bits equal to 16 with F() true call only
                // W(), so no node is emitted.
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    A.J_2 fillMaxWidth = A.v0_2.a;
                    j0.r_2 frame = A.v0_2.g(fillMaxWidth, 0.0F, 620, 1);
                    A.d_2 top = A.k_2.c;
                    j0.h_2 centerHorizontally = j0.c_2.q;
                    A.C_2 columnMeasurePolicy = A.B_2.a(top, centerHorizontally, $composer, 0);
                    int columnHash = V.s_2.w($composer);
                    V.p0_2 columnLocals = $composer.l();
                    j0.r_2 columnModifier = j0.a_2.c($composer, frame);
                    J0.k_2.a.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    // Every layout node here follows one order. It calls h0(), then k(constructor)
                    // when S is set or r0() otherwise. Next it sets measure policy, locals, key
                    // hash and modifier, and the node stays open until its matching p(true).
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.r0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    V.s_2.L($composer, setMeasurePolicy, columnMeasurePolicy);
                    J0.h_2 setCompositionLocalMap = J0.j_2.e;
                    V.s_2.L($composer, setCompositionLocalMap, columnLocals);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    // The key hash is written only when S is set or the value from Q() differs
                    // from columnHash, so an unchanged node skips the write.
                    if ($composer.S || !a5.k_2.a($composer.Q(), columnHash)) {
                        k0.p_2.q(columnHash, $composer, columnHash, setCompositeKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    V.s_2.L($composer, setModifier, columnModifier);
                    // smallSpacing 8, mediumSpacing 12 and largeSpacing 20 are reused for
                    // paddings, spacers and modifiers throughout both sub-branches. Changing one
                    // value moves several places at once.
                    float smallSpacing = 8;
                    j0.r_2 headerPadding = A.c_2.u(fillMaxWidth, smallSpacing, smallSpacing);
                    j0.i_2 centerVertically = j0.c_2.o;
                    A.x_2 start = A.k_2.a;
                    A.q0_2 headerMeasurePolicy = A.o0_2.a(start, centerVertically, $composer, 48);
                    int headerHash = V.s_2.w($composer);
                    V.p0_2 headerLocals = $composer.l();
                    j0.r_2 headerModifier = j0.a_2.c($composer, headerPadding);
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.r0();
                    }
                    V.s_2.L($composer, setMeasurePolicy, headerMeasurePolicy);
                    V.s_2.L($composer, setCompositionLocalMap, headerLocals);
                    if ($composer.S || !a5.k_2.a($composer.Q(), headerHash)) {
                        k0.p_2.q(headerHash, $composer, headerHash, setCompositeKeyHash);
                    }
                    V.s_2.L($composer, setModifier, headerModifier);
                    String title = a3.f_2.M(2131755188, $composer);
                    U0.S_2 titleStyle = S.Y1_2.o($composer).h;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1 with fill true, so it takes the row's free width.
                    A.a0_2 titleWeight = new A.a0_2(1.0F, true);
                    float mediumSpacing = 12;
                    u3_2.b(title, A.c_2.x(titleWeight, mediumSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, titleStyle, $composer, 0, 0, 65532);
                    // Ends the header row, so the body column below becomes its sibling inside the
                    // outer column.
                    $composer.p(true);
                    if (!(weight > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The body column gets weight 1 with fill false. The button emitted later
                    // therefore sits after this column, not inside it.
                    j0.r_2 scrollingBody = u.r_2.x(new A.a0_2(1.0F, false), u.r_2.u($composer));
                    float largeSpacing = 20;
                    j0.r_2 bodyPadding = A.c_2.v(scrollingBody, largeSpacing, 0.0F, 2);
                    A.C_2 bodyMeasurePolicy = A.B_2.a(top, centerHorizontally, $composer, 0);
                    int bodyHash = V.s_2.w($composer);
                    V.p0_2 bodyLocals = $composer.l();
                    j0.r_2 bodyModifier = j0.a_2.c($composer, bodyPadding);
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.r0();
                    }
                    V.s_2.L($composer, setMeasurePolicy, bodyMeasurePolicy);
                    V.s_2.L($composer, setCompositionLocalMap, bodyLocals);
                    if ($composer.S || !a5.k_2.a($composer.Q(), bodyHash)) {
                        k0.p_2.q(bodyHash, $composer, bodyHash, setCompositeKeyHash);
                    }
                    V.s_2.L($composer, setModifier, bodyModifier);
                    A.c_2.e($composer, A.v0_2.e(modifierCompanion, 4));
                    V.f_2 empty = V.k_2.a;
                    // Reads the shared fields back under their variant-0 roles. The second
                    // constructor shows which argument went into which field.
                    V.b0_2 feedbackState = (V.b0_2) titleText;
                    boolean completed = isRecording;
                    V.b0_2 firstField = noteText;
                    V.b0_2 contentState = hasPermission;
                    V.b0_2 secondField = errorState;
                    V.b0_2 checkedState = (V.b0_2) progressState;
                    // Each side opens its own d0 group with a distinct key and closes it before
                    // the branch ends. Flipping completed therefore replaces the whole subtree
                    // rather than updating the other side in place.
                    if (completed) {
                        $composer.d0(1305254347);
                        A.q0_2 rowMeasurePolicy = A.o0_2.a(start, centerVertically, $composer, 48);
                        int rowHash = V.s_2.w($composer);
                        V.p0_2 rowLocals = $composer.l();
                        j0.r_2 rowModifier = j0.a_2.c($composer, modifierCompanion);
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.r0();
                        }
                        V.s_2.L($composer, setMeasurePolicy, rowMeasurePolicy);
                        V.s_2.L($composer, setCompositionLocalMap, rowLocals);
                        if ($composer.S || !a5.k_2.a($composer.Q(), rowHash)) {
                            k0.p_2.q(rowHash, $composer, rowHash, setCompositeKeyHash);
                        }
                        V.s_2.L($composer, setModifier, rowModifier);
                        // Outlined.CheckCircle icon, built once and cached
                        w0.f_2 checkCircle = S2.w_2.c;
                        // The icon is built only when the static field is null and is stored back
                        // right after. Every later composition reuses that one vector.
                        if (checkCircle == null) {
                            w0.e_2 builder = new w0.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = w0.G_2.a;
                            long black = q0.t_2.b;
                            q0.P fill = new q0.P(black);
                            W2.k_2 path = new W2.k_2(2);
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.k(3.59F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.59F, 8.0F, 8.0F);
                            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            path.i(16.59F, 7.58F);
                            path.g(10.0F, 14.17F);
                            path.h(-2.59F, -2.58F);
                            path.g(6.0F, 13.0F);
                            path.h(4.0F, 4.0F);
                            path.h(8.0F, -8.0F);
                            path.b();
                            w0.e_2.a(builder, path.a, fill);
                            checkCircle = builder.b();
                            S2.w_2.c = checkCircle;
                        }
                        // The icon tint and the confirmation text both take field a of
                        // S.Y1_2.n($composer), so they share a colour.
                        long iconTint = S.Y1_2.n($composer).a;
                        S.x0_2.b(checkCircle, null, A.v0_2.k(modifierCompanion, largeSpacing), iconTint, $composer, 432, 0);
                        A.c_2.e($composer, A.v0_2.o(modifierCompanion, 6));
                        u3_2.b(a3.f_2.M(2131755186, $composer), null, S.Y1_2.n($composer).a, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, $composer, 0, 0, 131066);
                        $composer.p(true);
                        A.c_2.e($composer, A.v0_2.e(modifierCompanion, 16));
                        $composer.p(false);
                    } else {
                        $composer.d0(1306069585);
                        // Form path: a header composed from contentState, two inputs bound to
                        // firstField and secondField, a row with a control bound to checkedState,
                        // and then a status line.
                        S.n2_2.b(fillMaxWidth, 0.0F, d0.g_2.d(1339618053, new app.rules.StateContentLambda(5, contentState), $composer), $composer, 390);
                        A.c_2.e($composer, A.v0_2.e(modifierCompanion, mediumSpacing));
                        String firstValue = (String) firstField.getValue();
                        j0.r_2 firstFieldModifier = A.v0_2.g(fillMaxWidth, 96, 0.0F, 2);
                        $composer.d0(5004770);
                        // Each setter is remembered keyed only on its own state object, so typing
                        // reuses the same setter. The three setters differ only in the
                        // StateSetterLambda number 4, 5 or 6 and in the state they hold.
                        boolean firstFieldChanged = $composer.f(firstField);
                        Object firstSetter = $composer.Q();
                        if (firstFieldChanged || firstSetter == empty) {
                            firstSetter = new app.search.StateSetterLambda(4, firstField);
                            $composer.o0(firstSetter);
                        }
                        Z4.c_2 onFirstChange = (Z4.c_2) firstSetter;
                        $composer.p(false);
                        S.J1_2.a(firstValue, onFirstChange, firstFieldModifier, false, null, d0.g_2.d(-1514136672, new app.home.HomeSectionLambda(25, contentState), $composer), null,
                                false, null, null, null, false, 5, 3, null, null, $composer, 1573248, 905969664, 7602104);
                        A.c_2.e($composer, A.v0_2.e(modifierCompanion, mediumSpacing));
                        String secondValue = (String) secondField.getValue();
                        $composer.d0(5004770);
                        boolean secondFieldChanged = $composer.f(secondField);
                        Object secondSetter = $composer.Q();
                        if (secondFieldChanged || secondSetter == empty) {
                            secondSetter = new app.search.StateSetterLambda(5, secondField);
                            $composer.o0(secondSetter);
                        }
                        Z4.c_2 onSecondChange = (Z4.c_2) secondSetter;
                        $composer.p(false);
                        S.J1_2.a(secondValue, onSecondChange, fillMaxWidth, false, null, FieldLabels.secondFieldLabel, null, false, null, null, null, true, 0, 0,
                                null, null, $composer, 1573248, 12582912, 8257464);
                        A.c_2.e($composer, A.v0_2.e(modifierCompanion, smallSpacing));
                        A.q0_2 rowMeasurePolicy = A.o0_2.a(start, centerVertically, $composer, 48);
                        int rowHash = V.s_2.w($composer);
                        V.p0_2 rowLocals = $composer.l();
                        j0.r_2 rowModifier = j0.a_2.c($composer, modifierCompanion);
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.r0();
                        }
                        V.s_2.L($composer, setMeasurePolicy, rowMeasurePolicy);
                        V.s_2.L($composer, setCompositionLocalMap, rowLocals);
                        if ($composer.S || !a5.k_2.a($composer.Q(), rowHash)) {
                            k0.p_2.q(rowHash, $composer, rowHash, setCompositeKeyHash);
                        }
                        V.s_2.L($composer, setModifier, rowModifier);
                        // Unboxed directly, so checkedState must hold a non-null Boolean or this
                        // line throws NullPointerException.
                        boolean checked = (Boolean) checkedState.getValue();
                        $composer.d0(5004770);
                        boolean checkedChanged = $composer.f(checkedState);
                        Object checkedSetter = $composer.Q();
                        if (checkedChanged || checkedSetter == empty) {
                            checkedSetter = new app.search.StateSetterLambda(6, checkedState);
                            $composer.o0(checkedSetter);
                        }
                        Z4.c_2 onCheckedChange = (Z4.c_2) checkedSetter;
                        $composer.p(false);
                        S.O.a(checked, onCheckedChange, null, false, null, $composer, 0, 60);
                        u3_2.b(a3.f_2.M(2131755180, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                S.Y1_2.o($composer).l, $composer, 0, 0, 65534);
                        $composer.p(true);
                        // FeedbackSending (a send that failed) swaps in the failure text and the
                        // w (error) colour. Any other FeedbackState takes the else branch with the s
                        // colour, including null, because instanceof is false for null.
                        if ((app.feedback.FeedbackState) feedbackState.getValue() instanceof app.feedback.FeedbackSending) {
                            $composer.d0(180767665);
                            u3_2.b(a3.f_2.M(2131755183, $composer), null, S.Y1_2.n($composer).w, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, S.Y1_2.o($composer).l, $composer, 0, 0, 65530);
                            $composer.p(false);
                        } else {
                            $composer.d0(1309104485);
                            String statusText = a3.f_2.M(2131755182, $composer);
                            U0.S_2 statusStyle = S.Y1_2.o($composer).l;
                            u3_2.b(statusText, null, S.Y1_2.n($composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, $composer,
                                    0, 0, 65530);
                            $composer.p(false);
                        }
                        A.c_2.e($composer, A.v0_2.e(modifierCompanion, mediumSpacing));
                        $composer.p(false);
                    }
                    // Closes the body column, so the button below is emitted into the outer column
                    // after it.
                    $composer.p(true);
                    Z4.a_2 action = (Z4.a_2) onAction;
                    // Once completed, one button simply runs action. The submit path below is used
                    // only before completion.
                    if (completed) {
                        $composer.d0(1964833441);
                        app.ui3.ButtonComposables.primaryButton(a3.f_2.M(2131755181, $composer), action, A.c_2.u(modifierCompanion, largeSpacing, mediumSpacing), false, null, false, null, 0L, 0L,
                                $composer, 384, 504);
                        $composer.p(false);
                    } else {
                        $composer.d0(1965135257);
                        V.b0_2 busyState = (V.b0_2) pendingState;
                        String buttonText;
                        // BusyStates.isBusy decides only the label. Enablement reads busyState
                        // directly a few lines further down.
                        if (SettingsStates.isBusy(busyState)) {
                            $composer.d0(1965184082);
                            buttonText = a3.f_2.M(2131755185, $composer);
                            $composer.p(false);
                        } else {
                            $composer.d0(1965281174);
                            buttonText = a3.f_2.M(2131755184, $composer);
                            $composer.p(false);
                        }
                        // The button is enabled only when i5.l_2.w0 rejects the first field's text
                        // and busyState is false. For example, if busyState is true, canSubmit and
                        // notBusy are both false whatever the text.
                        boolean canSubmit = !i5.l_2.w0((String) firstField.getValue()) && !(Boolean) busyState.getValue();
                        w0.f_2 buttonIcon = app.ui3.ButtonComposables.buttonIcon;
                        boolean notBusy = !(Boolean) busyState.getValue();
                        j0.r_2 buttonModifier = A.c_2.u(modifierCompanion, largeSpacing, mediumSpacing);
                        $composer.d0(-1224400529);
                        boolean firstFieldChanged = $composer.f(firstField);
                        Z4.h_2 submit = (Z4.h_2) recordingState;
                        // The submit action is rebuilt when firstField, submit, contentState,
                        // secondField or checkedState compares changed, or when the slot is still
                        // empty. | keeps every comparison running.
                        boolean anyChanged = firstFieldChanged | $composer.f(submit) | $composer.f(contentState) | $composer.f(secondField) | $composer.f(checkedState);
                        Object submitAction = $composer.Q();
                        if (anyChanged || submitAction == empty) {
                            // Captures the submit function, both inputs, busyState, feedbackState,
                            // contentState and checkedState, so pressing it reads their current
                            // values.
                            submitAction = new app.ui4.ShortcutTask(submit, firstField, busyState, feedbackState, contentState, secondField, checkedState, 9);
                            $composer.o0(submitAction);
                        }
                        Z4.a_2 onSubmit = (Z4.a_2) submitAction;
                        $composer.p(false);
                        // Besides onSubmit, action also goes in as a callback argument, so both
                        // callbacks reach the button while the form is open.
                        app.ui3.ButtonComposables.primaryButton(buttonText, onSubmit, buttonModifier, canSubmit, buttonIcon, notBusy, action, 0L, 0L, $composer, 24960, 384);
                        $composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch. Without it, the
                    // sheet's node nesting would stay open.
                    $composer.p(true);
                }
                return unit;
            }
            default: {
                C.d_2 item = (C.d_2) receiver;
                V.q_2 $composer = (V.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                a5.k_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    // Read on every composition, so the border and overlay follow each new value
                    // from the t.a_2 given to the first constructor.
                    float amount = ((Number) ((t.a_2) onAction).d()).floatValue();
                    long color = ((S.Z_2) $composer.j(S.b0_2.a)).a;
                    A.J_2 fillMaxWidth = A.v0_2.a;
                    H.d_2 shape = app.ui3.NotificationComposables.cornerRadius;
                    // The factor passed with color is 0.9 × amount. For example, amount 0.5 gives
                    // 0.45 and amount 0 gives 0.
                    j0.r_2 glowing = u.r_2.i(n0.f_2.b(fillMaxWidth, shape), 2, q0.t_2.c(0.9F * amount, color), shape);
                    H0.P box = A.t_2.d(j0.c_2.e, false);
                    int hash = V.s_2.w($composer);
                    V.p0_2 locals = $composer.l();
                    j0.r_2 modified = j0.a_2.c($composer, glowing);
                    J0.k_2.a.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.r0();
                    }
                    V.s_2.L($composer, J0.j_2.f, box);
                    V.s_2.L($composer, J0.j_2.e, locals);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    if ($composer.S || !a5.k_2.a($composer.Q(), hash)) {
                        k0.p_2.q(hash, $composer, hash, setCompositeKeyHash);
                    }
                    V.s_2.L($composer, J0.j_2.d, modified);
                    A.x_2 boxScope = A.x_2.b;
                    // Reads the shared fields back under their variant-1 roles before handing them
                    // on.
                    BackupViewModel viewModel = (BackupViewModel) pendingState;
                    V.b0_2 permissionState = hasPermission;
                    boolean recording = isRecording;
                    V.b0_2 noteState = noteText;
                    d.i_2 launcher = (d.i_2) progressState;
                    String title = (String) titleText;
                    V.b0_2 errorValue = errorState;
                    String label = (String) recordingState;
                    // The eight values must stay in this order, because they are passed
                    // positionally to InfoSectionLambda.
                    app.ui.ListItemCard.container(null, false, d0.g_2.d(771376869, new InfoSectionLambda(recording, noteState, launcher, title, viewModel, permissionState, errorValue, label), $composer), $composer, 384,
                            3);
                    $composer.d0(673621220);
                    // Soft overlay while the glow is visible
                    if (amount > 0.01F) {
                        // The overlay factor is 0.12 × amount. For example, amount 0.5 gives 0.06,
                        // while any amount of 0.01 or less skips the overlay entirely.
                        A.t_2.a(u.r_2.g(n0.f_2.b(boxScope.g(), shape), q0.t_2.c(amount * 0.12F, color), q0.z_2.b), $composer, 0);
                    }
                    $composer.p(false);
                    // Closes the box after the overlay's group, which keeps the group and node
                    // nesting balanced.
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
