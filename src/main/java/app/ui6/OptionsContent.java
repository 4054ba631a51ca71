/*
 * Lays out one header row of options: an icon with an optional badge, a title and subtitle column,
 * one fixed-width button per element of items, and an overflow button that opens a dropdown. h
 * takes the layout scope, the composer and a flags integer. It first derives one button width from
 * the scope's width, then emits nested layout nodes on the composer in a strict open and close
 * order. Per-item click actions and the two menu actions are kept in composer slots and rebuilt
 * only when their captured values change. The menu's shown flag lives in enabledState, which the
 * overflow button, the menu and OverflowMenuContent share.
 */
package app.ui6;

import S.D3_2;
import S.E3_2;
import S.Y1_2;
import S.u3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OptionsContent implements Z4.f_2 {

    /**
     * Used twice: as the first padding value of the header row and as a deduction from the
     * available width, so raising it both shifts the icon and narrows every button.
     */
    public final float startInset;
    /**
     * Only its size is read here, as the width divisor; the set itself is handed on to
     * OverflowMenuContent.
     */
    public final Set options;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onDismissRequest;
    /**
     * Each element is cast to String and gets one button, so a non-String element fails with
     * ClassCastException.
     */
    public final ArrayList items;
    public final q0.f_2 icon;
    public final String label;
    public final boolean showSwitch;
    public final boolean checked;
    /**
     * Must not be null, because its length is read before drawing.
     */
    public final String subtitle;
    /**
     * Passed into every OptionClickAction, OptionLabel and the overflow menu content, and compared
     * on each pass to decide whether cached click actions are rebuilt.
     */
    public final int columns;
    public final Z4.c_2 onSelect;
    public final Z4.c_2 onRemove;
    public final String hintText;
    public final String errorText;
    public final String helperText;
    public final Z4.c_2 onReset;
    /**
     * Must hold a Boolean for the menu's shown flag; the cached open and dismiss actions and
     * OverflowMenuContent all receive this same instance.
     */
    public final V.b0_2 enabledState;
    public final List entries;
    public final boolean expanded;
    public final Z4.c_2 onChange;

    public OptionsContent(
            float startInset,
            Set options,
            Z4.a_2 onClick,
            Z4.a_2 onDismissRequest,
            ArrayList items,
            q0.f_2 icon,
            String label,
            boolean showSwitch,
            boolean checked,
            String subtitle,
            int columns,
            Z4.c_2 onSelect,
            Z4.c_2 onRemove,
            String hintText,
            String errorText,
            String helperText,
            Z4.c_2 onReset,
            V.b0_2 enabledState,
            List entries,
            boolean expanded,
            Z4.c_2 onChange) {

        this.startInset = startInset;
        this.options = options;
        this.onClick = onClick;
        this.onDismissRequest = onDismissRequest;
        this.items = items;
        this.icon = icon;
        this.label = label;
        this.showSwitch = showSwitch;
        this.checked = checked;
        this.subtitle = subtitle;
        this.columns = columns;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.hintText = hintText;
        this.errorText = errorText;
        this.helperText = helperText;
        this.onReset = onReset;
        this.enabledState = enabledState;
        this.entries = entries;
        this.expanded = expanded;
        this.onChange = onChange;
    }

    /**
     * Casts the three arguments to the scope, composer and flag bits, and returns L4.A_2.a on both
     * the drawing and the skipping path.
     */
    @Override
    public final Object h(Object scopeHolder, Object composer, Object flags) {

        A.A_2 $this$BoxWithConstraints =
                (A.A_2) scopeHolder;

        V.q_2 composer2 = (V.q_2) composer;
        int i = ((Number) flags).intValue();

        a5.k_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");

        // When the bits worth 2 and 4 are both clear, f() on the scope fills them in: 4 when it
        // returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer2.f($this$BoxWithConstraints) ? 4 : 2;
        }

        // The body is skipped through W() only when the flags masked with 0x13 equal 18 (bits 16
        // and 2 set, bit 1 clear) and F() returns true; for example flags 18 with F() true skip,
        // while flags 20 give 16 after masking and run the body.
        if ((i & 0x13) != 18 || !composer2.F()) {

            // When g1.a_2.d on field b returns true, the width from g1.a_2.h is converted through
            // a.t0; otherwise the width is positive infinity, and so is the raw button width
            // computed from it.
            float totalWidth =
                    g1.a_2.d($this$BoxWithConstraints.b)
                            ? $this$BoxWithConstraints.a.t0(
                            g1.a_2.h($this$BoxWithConstraints.b))
                            : Float.POSITIVE_INFINITY;

            // Subtracts startInset, the 40-wide icon, the 12-wide spacer and the constants 6 and
            // 64, then splits the rest over options.size() + 1 slots, so an empty set still
            // divides by 1; for example width 400, inset 16 and three options give (400 - 16 -
            // 122) / 4 = 65.5.
            float pillWidthDp =
                    (((totalWidth - startInset - 40 - 12 - 6 - 64)
                            / (options.size() + 1)));

            // With the 65.5 above the clamped width is 48; width 300, inset 16 and four options
            // give (300 - 138) / 5 = 32.4, which becomes 36.
            g1.f_2 rawWidth = new g1.f_2(pillWidthDp);
            g1.f_2 min = new g1.f_2(36);
            g1.f_2 max = new g1.f_2(48);

            if (min.compareTo(max) > 0)
                throw new IllegalArgumentException(
                        "Cannot coerce value to an empty range: maximum "
                                + max
                                + " is less than minimum "
                                + min
                                + ".");

            // Option width is clamped between 36 and 48 dp.
            g1.f_2 pillWidth =
                    rawWidth.compareTo(min) < 0
                            ? min
                            : rawWidth.compareTo(max) > 0
                            ? max
                            : rawWidth;

            j0.o_2 modifier = j0.o_2.a;
            A.J_2 fillMaxWidth = A.v0_2.a;
            Z4.a_2 onDismiss = onDismissRequest;
            // onClick and onDismissRequest reach u.r_2.p only here, on the outer column's
            // modifier, not on any single button.
            j0.r_2 clickableModifier = u.r_2.p(fillMaxWidth, this.onClick, onDismiss);

            // Outer column
            A.d_2 verticalArrangement = A.k_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.q;
            A.C_2 columnPolicy = A.B_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            // Every layout node below repeats one sequence: read a key hash and locals, build the
            // modifier, call h0, pick k(constructor) when composer.S is true or r0 otherwise, then
            // set measure policy, locals, key hash and modifier in that order. The key-hash setter
            // runs only when S is true or Q() differs from the hash, and each node must later be
            // closed by exactly one p(true).
            int keyHash = V.s_2.w(composer2);
            V.p0_2 locals = composer2.l();
            j0.r_2 columnModifier = j0.a_2.c(composer2, clickableModifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer2.h0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.r0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer2, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            V.s_2.L(composer2, setLocals, locals);
            J0.h_2 setKeyHash = J0.j_2.g;
            if (composer2.S || !a5.k_2.a(composer2.Q(), keyHash)) {
                k0.p_2.q(keyHash, composer2, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer2, setModifier, columnModifier);

            // Header row
            j0.r_2 headerPadding = A.c_2.w(fillMaxWidth, startInset, 10, 6, 10);
            j0.i_2 centerVertically = j0.c_2.o;
            // The row's modifier pads with startInset followed by 10, 6 and 10. Its children, in
            // order, are the icon box, the 12-wide spacer, the text column, the item buttons and
            // the overflow box.
            A.q0_2 rowPolicy = A.o0_2.a(A.k_2.a, centerVertically, composer2, 48);
            int rowKeyHash = V.s_2.w(composer2);
            V.p0_2 rowLocals = composer2.l();
            j0.r_2 rowModifier = j0.a_2.c(composer2, headerPadding);
            composer2.h0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.r0();
            }
            V.s_2.L(composer2, setMeasurePolicy, rowPolicy);
            V.s_2.L(composer2, setLocals, rowLocals);
            if (composer2.S || !a5.k_2.a(composer2.Q(), rowKeyHash)) {
                k0.p_2.q(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            V.s_2.L(composer2, setModifier, rowModifier);

            // Icon box
            j0.j_2 topStart = j0.c_2.e;
            H0.P boxPolicy = A.t_2.d(topStart, false);
            int boxKeyHash = V.s_2.w(composer2);
            V.p0_2 boxLocals = composer2.l();
            j0.r_2 boxModifier = j0.a_2.c(composer2, modifier);
            composer2.h0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.r0();
            }
            V.s_2.L(composer2, setMeasurePolicy, boxPolicy);
            V.s_2.L(composer2, setLocals, boxLocals);
            if (composer2.S || !a5.k_2.a(composer2.Q(), boxKeyHash)) {
                k0.p_2.q(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            V.s_2.L(composer2, setModifier, boxModifier);
            A.x_2 boxScope = A.x_2.b;
            q0.f_2 image = icon;
            String name = label;
            // A non-null icon is drawn at size 40 with the crop scale. A null icon falls back to
            // m4.v0_2.a with the label at the same size 40, so the width deduction above holds
            // either way.
            if (image != null) {
                composer2.d0(-218007781);
                H0.X_2 crop = H0.i_2.a;
                u.r_2.d(image, null, n0.f_2.b(A.v0_2.k(modifier, 40), H.e_2.b(11)), crop, composer2, 24624, 232);
                composer2.p(false);
            } else {
                composer2.d0(131521774);
                app.ui3.NotificationComposables.AppLabelAvatar(name, 40, composer2, 48);
                composer2.p(false);
            }
            // This group opens even when showSwitch is false, and its p(false) after the if runs
            // on both paths, keeping the d0 and p calls paired.
            composer2.d0(131524055);
            // The badge sits on the icon box at alignment j0.c_2.k, offset by -4 and 4. Its colour
            // comes from v4.i_2.u when checked and from v4.i_2.p otherwise, and checked is also
            // passed on to m4.v0_2.e.
            if (showSwitch) {
                j0.r_2 badgeModifier = A.c_2.q(boxScope.e(modifier, j0.c_2.k), -4, 4);
                boolean isChecked = this.checked;
                long badgeColor;
                if (isChecked) {
                    composer2.d0(131535556);
                    badgeColor = app.theme.DynamicThemeKt.getOnSurfaceVariant(composer2);
                } else {
                    composer2.d0(131536459);
                    badgeColor = app.theme.DynamicThemeKt.getSurfaceColor(composer2);
                }
                composer2.p(false);
                app.ui3.NotificationComposables.SelectionIndicator(isChecked, A.c_2.t(u.r_2.g(badgeModifier, badgeColor, H.e_2.a), 1.5F), composer2, 0);
            }
            composer2.p(false);
            // Closes the icon box; the 12-wide spacer that follows matches the 12 deducted in the
            // width formula.
            composer2.p(true);
            A.c_2.e(composer2, A.v0_2.k(modifier, 12));

            // Title and subtitle column
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.a0_2 weight = new A.a0_2(1.0F, true);
            A.C_2 textColumnPolicy = A.B_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            int textKeyHash = V.s_2.w(composer2);
            V.p0_2 textLocals = composer2.l();
            j0.r_2 textModifier = j0.a_2.c(composer2, weight);
            composer2.h0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.r0();
            }
            V.s_2.L(composer2, setMeasurePolicy, textColumnPolicy);
            V.s_2.L(composer2, setLocals, textLocals);
            if (composer2.S || !a5.k_2.a(composer2.Q(), textKeyHash)) {
                k0.p_2.q(textKeyHash, composer2, textKeyHash, setKeyHash);
            }
            V.s_2.L(composer2, setModifier, textModifier);
            V.g1_2 localTypography = E3_2.a;
            U0.S_2 titleStyle = ((D3_2) composer2.j(localTypography)).h;
            Y0.k_2 fontWeight = Y0.k_2.j;
            V.g1_2 localColors = S.b0_2.a;
            // The title uses typography field h, colour field q and font weight j, and shows label
            // whether or not an icon image is present.
            u3_2.b(name, null, ((S.Z_2) composer2.j(localColors)).q, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer2, 196608, 3120, 55258);
            composer2.d0(653898264);
            String sub = this.subtitle;
            // An empty subtitle skips the second text, leaving only the title in the column.
            if (sub.length() > 0) {
                U0.S_2 subtitleStyle = ((D3_2) composer2.j(localTypography)).o;
                u3_2.b(sub, null, ((S.Z_2) composer2.j(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composer2, 0, 3120, 55290);
            }
            composer2.p(false);
            composer2.p(true);
            // Computed once per pass from colour s and 0.52, then shared by every item label and
            // by the overflow button's content.
            long contentColor = q0.t_2.c(0.52F, ((S.Z_2) composer2.j(localColors)).s);

            // One button per item
            composer2.d0(-1289726472);
            Iterator iterator = items.iterator();
            V.f_2 empty = V.k_2.a;
            float itemWidth = pillWidth.e;
            int columnCount = columns;
            Z4.c_2 select = this.onSelect;
            Z4.c_2 remove = this.onRemove;
            String hint = this.hintText;
            String error = this.errorText;
            String helper = this.helperText;
            Z4.c_2 reset = this.onReset;
            while (iterator.hasNext()) {
                String option = (String) iterator.next();
                composer2.d0(-1224400529);
                // Compares the eight captured values, columnCount through d and the rest through
                // f. The bitwise | runs every check instead of stopping at the first true one.
                boolean changed = composer2.d(columnCount) | composer2.f(select) | composer2.f(remove)
                        | composer2.f(hint) | composer2.f(error) | composer2.f(helper) | composer2.f(reset)
                        | composer2.f(option);
                Object remembered = composer2.Q();
                // A new OptionClickAction is built and stored with o0 when any check returned true
                // or Q() gave the empty marker; otherwise the stored instance is reused, so an
                // unchanged item keeps the same action object across passes.
                if (changed || remembered == empty) {
                    remembered = new StatusSetter(option, columnCount, reset, select, remove, hint, error, helper);
                    composer2.o0(remembered);
                }
                Z4.a_2 onOptionClick = (Z4.a_2) remembered;
                composer2.p(false);
                // Each button is itemWidth wide and 48 high, the same size as the overflow button,
                // and its content is an OptionLabel holding columnCount, contentColor and the
                // option text.
                Y1_2.f(onOptionClick, A.v0_2.e(A.v0_2.o(modifier, itemWidth), 48), false, null,
                        d0.g_2.d(-658885823, new OptionLabel(columnCount, contentColor, option), composer2),
                        composer2, 196608, 28);
            }
            composer2.p(false);

            // Overflow button with its dropdown menu
            H0.P menuBoxPolicy = A.t_2.d(topStart, false);
            int menuKeyHash = V.s_2.w(composer2);
            V.p0_2 menuLocals = composer2.l();
            j0.r_2 menuModifier = j0.a_2.c(composer2, modifier);
            J0.k_2.a.getClass();
            J0.i_2 menuConstructor = J0.j_2.b;
            composer2.h0();
            if (composer2.S) {
                composer2.k(menuConstructor);
            } else {
                composer2.r0();
            }
            V.s_2.L(composer2, J0.j_2.f, menuBoxPolicy);
            V.s_2.L(composer2, J0.j_2.e, menuLocals);
            J0.h_2 menuSetKeyHash = J0.j_2.g;
            if (composer2.S || !a5.k_2.a(composer2.Q(), menuKeyHash)) {
                k0.p_2.q(menuKeyHash, composer2, menuKeyHash, menuSetKeyHash);
            }
            V.s_2.L(composer2, J0.j_2.d, menuModifier);
            composer2.d0(5004770);
            // The open action, a u4.n1_2 of kind 10 over menuState, is stored only when the slot
            // holds the empty marker; later passes reuse it without comparing menuState.
            Object openAction = composer2.Q();
            V.b0_2 menuState = this.enabledState;
            if (openAction == empty) {
                openAction = new app.ui5.SetStateAction(10, menuState);
                composer2.o0(openAction);
            }
            Z4.a_2 onOpenMenu = (Z4.a_2) openAction;
            composer2.p(false);
            Y1_2.f(onOpenMenu, A.v0_2.e(A.v0_2.o(modifier, itemWidth), 48), false, null,
                    d0.g_2.d(-562755238, new n4.TintedIcon(15, contentColor), composer2), composer2, 196614, 28);
            // Read after the overflow button is emitted; the cast needs a Boolean, and a null
            // value fails on unboxing.
            boolean menuShown = (Boolean) menuState.getValue();
            composer2.d0(5004770);
            Object dismissAction = composer2.Q();
            if (dismissAction == empty) {
                dismissAction = new app.ui5.SetStateAction(11, menuState);
                composer2.o0(dismissAction);
            }
            Z4.a_2 onDismissMenu = (Z4.a_2) dismissAction;
            composer2.p(false);
            // The menu gets the current shown flag, the cached dismiss action (u4.n1_2 kind 11)
            // and an OverflowMenuContent. That content carries entries, expanded, options,
            // onChange, the per-item callbacks and menuState, so menu entries work on the same
            // state as the button.
            S.n_2.a(menuShown, onDismissMenu, A.c_2.B(A.v0_2.p(app.theme.DynamicThemeKt.getBrush(composer2), 0.0F, 320, 1), A.W_2.Max), 0L,
                    null, null, null, app.theme.DynamicThemeKt.resolveColor(((S.Z_2) composer2.j(S.b0_2.a)).F, composer2), 0, 0.0F,
                    d0.g_2.d(1631137938, new StatusDropdownMenu(this.entries, expanded, options, onChange,
                            columnCount, select, remove, hint, error, helper, menuState, reset), composer2),
                    composer2, 100663344);
            // Closes, in order, the menu box, the header row and the outer column opened above.
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.W();
        }

        return L4.A_2.a;
    }
}
