/*
 * Dispatches one two-argument callback over thirty fixed variants. Each shared static instance
 * carries an index, and j switches on it to emit through the composer passed as the first
 * argument. Every branch first tests the low two bits of the second argument: when they equal 2
 * and composer.F() returns true, it calls composer.W() and emits nothing. Most branches make a
 * single call to S.x0_2.b, S.x0_2.a, u3_2.b, i5.a_2.t, j.a_2.c or i5.g_2.g. ColumnContent builds a
 * column holding a row of two labels followed by one row per product item. TimestampRow builds one
 * box node, and ShareVectorIcon builds its vector once and caches it.
 */
package paywall;

import S.u3_2;

import java.util.List;

/**
 * Composable content lambdas; the index picks which content is emitted.
 */
public final class ComposeScreenLambda implements Z4.e_2 {
    /**
     * Shared instances for indexes 0 through 29. The field names are labels only, and several
     * indexes make identical calls: HeaderText, FooterText and SubtitleText (0, 3 and 4) all make
     * the same i5.a_2.t call with 18.
     */
    public static final ComposeScreenLambda HeaderText = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda MainIcon = new ComposeScreenLambda(1);
    public static final ComposeScreenLambda ColumnContent = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda FooterText = new ComposeScreenLambda(3);
    public static final ComposeScreenLambda SubtitleText = new ComposeScreenLambda(4);
    public static final ComposeScreenLambda SummaryLabel = new ComposeScreenLambda(5);
    public static final ComposeScreenLambda HintText = new ComposeScreenLambda(6);
    public static final ComposeScreenLambda LeadingIcon = new ComposeScreenLambda(7);
    public static final ComposeScreenLambda TrailingText = new ComposeScreenLambda(8);
    public static final ComposeScreenLambda TrailingIcon = new ComposeScreenLambda(9);
    public static final ComposeScreenLambda ErrorText = new ComposeScreenLambda(10);
    public static final ComposeScreenLambda WarningText = new ComposeScreenLambda(11);
    public static final ComposeScreenLambda TitleRowIcon = new ComposeScreenLambda(12);
    public static final ComposeScreenLambda TitleRowLabel = new ComposeScreenLambda(13);
    public static final ComposeScreenLambda ActionRowLabel = new ComposeScreenLambda(14);
    public static final ComposeScreenLambda ItemTitle = new ComposeScreenLambda(15);
    public static final ComposeScreenLambda ItemSubtitle = new ComposeScreenLambda(16);
    public static final ComposeScreenLambda DescriptionText = new ComposeScreenLambda(17);
    public static final ComposeScreenLambda TimestampRow = new ComposeScreenLambda(18);
    public static final ComposeScreenLambda ActionIcon = new ComposeScreenLambda(19);
    public static final ComposeScreenLambda ActionIconAlt = new ComposeScreenLambda(20);
    public static final ComposeScreenLambda ShareVectorIcon = new ComposeScreenLambda(21);
    public static final ComposeScreenLambda BodyIcon = new ComposeScreenLambda(22);
    public static final ComposeScreenLambda CaptionText = new ComposeScreenLambda(23);
    public static final ComposeScreenLambda CaptionIcon = new ComposeScreenLambda(24);
    public static final ComposeScreenLambda LinkText = new ComposeScreenLambda(25);
    public static final ComposeScreenLambda LinkIcon = new ComposeScreenLambda(26);
    public static final ComposeScreenLambda SecondaryIcon = new ComposeScreenLambda(27);
    public static final ComposeScreenLambda PlaceholderText = new ComposeScreenLambda(28);
    public static final ComposeScreenLambda DefaultContent = new ComposeScreenLambda(29);

    /**
     * Any int is accepted. Values outside 0 to 28, including negatives and 29, all reach the
     * default branch, so new ComposeScreenLambda(42) emits the same as DefaultContent.
     */
    public ComposeScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Fixed at construction and read on every call to choose the switch branch, so a given
     * instance always takes the same branch.
     */
    public final int index;

    /**
     * Expects obj to be a V.q_2 and obj2 a Number; any other type in either slot throws
     * ClassCastException at the cast, before anything is emitted. The result is always L4.A_2.a,
     * whether a branch emits or skips.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Read once up front and shared by every branch that passes a value to A.v0_2.k, so each
        // case supplies only its own second argument.
        j0.o_2 modifierCompanion = j0.o_2.a;
        kotlin.Unit unit = L4.A_2.a;
        switch (this.index) {
            case 0: {
                // Only the low two bits of obj2 count. Flags 6 give 6 & 3 = 2, so composer.F()
                // decides; flags 7 give 3, so the branch always emits. The same test opens every
                // branch below.
                V.q_2 composer = (V.q_2) obj;
                // skip when the changed flags say nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Passes field a of the q0.t_2 value that composer.j returns for S.k0_2.a,
                    // together with 18. Cases 3 and 4 repeat this exact call, and cases 6 and 8
                    // differ only in passing 16.
                    app.ui.ListItemCard.text(((q0.t_2) composer.j(S.k0_2.a)).a, null, 18, null, composer, 3078, 20);
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Passes S.y_2.e to A.v0_2.k instead of a literal, as cases 27 and 28 do, with
                    // 0L in the slot where cases 18 and 21 pass a value read from the composer.
                    S.x0_2.b(S2.w_2.p(), null, A.v0_2.k(modifierCompanion, S.y_2.e), 0L, composer, 48, 8);
                }
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // outer column node
                    j0.r_2 columnModifier = A.c_2.u(modifierCompanion, 12, 4);
                    // The column's policy, hash, locals and materialized modifier are all gathered
                    // before composer.h0(). The L calls then write them in the fixed order policy,
                    // locals, hash, modifier, and the row and box nodes repeat the same sequence.
                    A.C_2 columnPolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                    int columnHash = V.s_2.w(composer);
                    V.p0_2 columnLocals = composer.l();
                    j0.r_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.h0();
                    // When composer.S is true, k is called with nodeFactory; otherwise r0() is
                    // called and the factory is not used. The same flag also forces the hash write
                    // below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    V.s_2.L(composer, setMeasurePolicy, columnPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    V.s_2.L(composer, setLocals, columnLocals);
                    J0.h_2 setHash = J0.j_2.g;
                    // The hash setter runs when composer.S is true or when a5.k_2.a(composer.Q(),
                    // columnHash) returns false; otherwise k0.p_2.q is skipped.
                    if (composer.S || !a5.k_2.a(composer.Q(), columnHash)) {
                        k0.p_2.q(columnHash, composer, columnHash, setHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    V.s_2.L(composer, setModifier, columnMaterialized);
                    // header row node
                    j0.r_2 rowModifier = A.c_2.x(A.v0_2.a, 0.0F, 8, 0.0F, 10, 5);
                    j0.i_2 rowAlignment = j0.c_2.o;
                    // The row passes A.k_2.a, rowAlignment and flags 48, where the column passed
                    // A.k_2.c, j0.c_2.q and 0.
                    A.q0_2 rowPolicy = A.o0_2.a(A.k_2.a, rowAlignment, composer, 48);
                    int rowHash = V.s_2.w(composer);
                    V.p0_2 rowLocals = composer.l();
                    j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                    // The row reuses nodeFactory and the setMeasurePolicy, setLocals, setHash and
                    // setModifier values captured for the column, so both nodes go through the
                    // same setters.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, rowPolicy);
                    V.s_2.L(composer, setLocals, rowLocals);
                    if (composer.S || !a5.k_2.a(composer.Q(), rowHash)) {
                        k0.p_2.q(rowHash, composer, rowHash, setHash);
                    }
                    V.s_2.L(composer, setModifier, rowMaterialized);
                    // The weight is the literal 1.0F, so this check always passes and B.a_2.a is
                    // never reached. The same 1.0F is then wrapped with true in A.a0_2.
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    A.c_2.e(composer, new A.a0_2(1.0F, true));
                    // Both labels share the 64 width. They differ in the boolean (true, then
                    // false) and in their trailing arguments: 432 with 0, then 48 with 4.
                    float labelWidth = 64;
                    PaywallScreens.showLabel(2131755591, A.v0_2.o(modifierCompanion, labelWidth), true, composer, 432, 0);
                    PaywallScreens.showLabel(2131755590, A.v0_2.o(modifierCompanion, labelWidth), false, composer, 48, 4);
                    // Each composer.h0() is matched by a later composer.p(true). This one follows
                    // the row's setup and labels, and the one at the end of the branch follows the
                    // column's, so the product loop runs between the two.
                    composer.p(true);
                    // The loop is bracketed by d0 with key -472938959 and by p(false). With an
                    // empty productItems list, no rows are emitted but both bracket calls still
                    // run; a null list throws NullPointerException when iteration starts.
                    composer.d0(-472938959);
                    // The cast to List<PaywallRow> is unchecked, so an element of another type
                    // throws ClassCastException only when the loop reaches it. Each item gets a
                    // j5.e_2.a call built from j5.e_2.o(1, composer) before its showProductCard, so
                    // three items give three such pairs in list order.
                    for (PaywallRow row : (List<PaywallRow>) PaywallScreens.productItems) {
                        j5.e_2.a(null, j5.e_2.o(1, composer), composer, 0, 1);
                        PaywallScreens.showProductCard(row, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    app.ui.ListItemCard.text(((q0.t_2) composer.j(S.k0_2.a)).a, null, 18, null, composer, 3078, 20);
                }
                return unit;
            }
            case 4: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    app.ui.ListItemCard.text(((q0.t_2) composer.j(S.k0_2.a)).a, null, 18, null, composer, 3078, 20);
                }
                return unit;
            }
            case 5: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Differs from the default branch only in the third-to-last slot and the final
                    // flag. This branch passes field s of the S.Z_2 value read for S.b0_2.a with
                    // final flag 4; the default passes 0L with 12.
                    S.x0_2.b(com.google.android.gms.internal.play_billing.r0_2.D(), a3.f_2.M(2131755040, composer), null,
                            ((S.Z_2) composer.j(S.b0_2.a)).s, composer, 0, 4);
                }
                return unit;
            }
            case 6: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Same call as cases 0, 3 and 4 but with 16 in place of 18; case 8 repeats it
                    // exactly.
                    app.ui.ListItemCard.text(((q0.t_2) composer.j(S.k0_2.a)).a, null, 16, null, composer, 3078, 20);
                }
                return unit;
            }
            case 7: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Uses S.x0_2.a rather than b, with a value that a.a_2.N resolves from a
                    // resource id and the composer. Case 9 makes the same call with id 2131230870;
                    // both pass 22 to A.v0_2.k with flags 440.
                    S.x0_2.a(a.a_2.N(2131230871, composer), null, A.v0_2.k(modifierCompanion, 22), 0L, composer, 440, 8);
                }
                return unit;
            }
            case 8: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    app.ui.ListItemCard.text(((q0.t_2) composer.j(S.k0_2.a)).a, null, 16, null, composer, 3078, 20);
                }
                return unit;
            }
            case 9: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    S.x0_2.a(a.a_2.N(2131230870, composer), null, A.v0_2.k(modifierCompanion, 22), 0L, composer, 440, 8);
                }
                return unit;
            }
            case 10: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The string comes from a3.f_2.M with a resource id, and every other argument
                    // to u3_2.b is a zero, null or false default. Cases 11, 15, 16, 17 and 25
                    // repeat this shape with only the id changed.
                    u3_2.b(a3.f_2.M(2131755612, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(2131755545, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Passes a.a_2.u() with 16 and flags 432. Cases 20, 22 and 26 make exactly
                    // this call, while 13, 14, 19 and 24 keep the 16 and 432 but take their first
                    // argument from elsewhere.
                    S.x0_2.b(a.a_2.u(), null, A.v0_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 13: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    S.x0_2.b(com.google.android.gms.internal.play_billing.r0_2.D(), null, A.v0_2.k(modifierCompanion, 16), 0L,
                            composer, 432, 8);
                }
                return unit;
            }
            case 14: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Same shape as cases 12 and 13, with the first argument from a3.f_2.n().
                    S.x0_2.b(a3.f_2.n(), null, A.v0_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 15: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(2131755577, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(2131755578, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(2131755611, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // centered box node
                    j0.j_2 boxAlignment = j0.c_2.i;
                    A.J_2 boxModifier = A.v0_2.b;
                    // The box policy comes from boxAlignment with false. This branch opens only
                    // one node, so its single h0 pairs with the single p(true) after the S.x0_2.b
                    // call.
                    H0.P boxPolicy = A.t_2.d(boxAlignment, false);
                    int boxHash = V.s_2.w(composer);
                    V.p0_2 boxLocals = composer.l();
                    j0.r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, boxPolicy);
                    V.s_2.L(composer, J0.j_2.e, boxLocals);
                    J0.h_2 setHash = J0.j_2.g;
                    if (composer.S || !a5.k_2.a(composer.Q(), boxHash)) {
                        k0.p_2.q(boxHash, composer, boxHash, setHash);
                    }
                    V.s_2.L(composer, J0.j_2.d, boxMaterialized);
                    // Passes 56 to A.v0_2.k, the largest literal in this class, and field d of the
                    // S.Z_2 value; ShareVectorIcon reads field a of that value instead.
                    w0.f_2 icon = S2.w_2.n();
                    long iconColor = ((S.Z_2) composer.j(S.b0_2.a)).d;
                    S.x0_2.b(icon, null, A.v0_2.k(modifierCompanion, 56), iconColor, composer, 432, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 19: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Identical to case 24. Case 27 instead uses R2.L_2.v() and passes S.y_2.e
                    // with flags 48.
                    S.x0_2.b(R2.L_2.w(), null, A.v0_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 20: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    S.x0_2.b(a.a_2.u(), null, A.v0_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 21: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // share icon, built once and cached
                    w0.f_2 shareIcon = S2.w_2.b;
                    // S2.w_2.b is a static cache. Only the first call that finds it null runs the
                    // builder, and every later call reuses the stored vector, so edits to the path
                    // below take effect only when the cache starts out empty.
                    if (shareIcon == null) {
                        // The builder is named "Filled.Share" and given 24.0F for all four
                        // dimensions; the fill is a q0.P built from q0.t_2.b.
                        w0.e_2 builder = new w0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w0.G_2.a;
                        q0.P fill = new q0.P(q0.t_2.b);
                        W2.k_2 path = new W2.k_2(2);
                        // The commands are applied in order, starting with path.i(18.0F, 16.08F)
                        // and ending with path.b(). path.a is read only afterwards by w0.e_2.a, so
                        // every command must come before that call.
                        path.i(18.0F, 16.08F);
                        path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.g(8.91F, 12.7F);
                        path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.h(7.05F, -4.11F);
                        path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.g(8.04F, 9.81F);
                        path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.k(1.34F, 3.0F, 3.0F, 3.0F);
                        path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.h(7.12F, 4.16F);
                        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.b();
                        // builder.b() runs only after the path is added. Its result is written
                        // back to the static field, so the null check above is skipped from then
                        // on.
                        w0.e_2.a(builder, path.a, fill);
                        shareIcon = builder.b();
                        S2.w_2.b = shareIcon;
                    }
                    // This value is looked up on every call, even when the vector comes from the
                    // cache, so it can change between calls while the vector stays fixed.
                    long iconColor = ((S.Z_2) composer.j(S.b0_2.a)).a;
                    S.x0_2.b(shareIcon, null, A.v0_2.k(modifierCompanion, 16), iconColor, composer, 432, 0);
                }
                return unit;
            }
            case 22: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    S.x0_2.b(a.a_2.u(), null, A.v0_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 23: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Passes the string to j.a_2.c rather than u3_2.b, together with field a of
                    // the S.Z_2 value, the same field ShareVectorIcon reads.
                    j.a_2.c(a3.f_2.M(2131755042, composer), ((S.Z_2) composer.j(S.b0_2.a)).a, null, 0.0F, composer, 0, 12);
                }
                return unit;
            }
            case 24: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    S.x0_2.b(R2.L_2.w(), null, A.v0_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 25: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    u3_2.b(a3.f_2.M(2131755559, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 26: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    S.x0_2.b(a.a_2.u(), null, A.v0_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 27: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Like MainIcon, this passes S.y_2.e and flags 48, but the first argument
                    // comes from R2.L_2.v().
                    S.x0_2.b(R2.L_2.v(), null, A.v0_2.k(modifierCompanion, S.y_2.e), 0L, composer, 48, 8);
                }
                return unit;
            }
            case 28: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Reads the same q0.t_2 field a as the i5.a_2.t branches and passes S.y_2.e,
                    // as cases 1 and 27 do.
                    i5.g_2.g("", ((q0.t_2) composer.j(S.k0_2.a)).a, null, S.y_2.e, composer, 6, 4);
                }
                return unit;
            }
            // Reached by index 29 and by any index outside 0 to 28.
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    S.x0_2.b(com.google.android.gms.internal.play_billing.r0_2.D(), a3.f_2.M(2131755040, composer), null,
                            0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
