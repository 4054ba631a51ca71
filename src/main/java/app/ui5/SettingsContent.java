/*
 * Builds one of two pieces of UI, picked by kind, when h is called with three arguments; both
 * branches return L4.A_2.a. Kind 0 builds the subscription settings row. The other three fields
 * hold the LicenseState2 holder, plus the message and error holders that are handed on to a
 * ClickAction. Kind 2 builds the notification privacy card of the settings screen
 * (FeedbackScreenContent): a switch row each for pause recording, record ongoing and the lock-screen
 * glance, over the three states that its constructor takes; a row's click flips its switch
 * (ToggleActions kinds 1 to 3). Any other kind builds a card item: an outer box, a popup shown while an internal
 * expanded flag is true, and a clickable row that draws a tinted icon. For those kinds first and
 * second are actions and third is a RuleDay.
 */
package app.ui5;

import app.R;
import app.components.SettingsComponents;
import app.license.LicenseState;
import app.settings.SettingsComposableSingletons;
import app.rules.ScreenContent3;
import app.theme.RuleDay;
import app.ui.UiHelpers;
import app.ui3.ClickAction;
import app.ui6.RecordScreenKt;

/**
 * Instances are immutable, and kind picks the branch in h. Every value other than 0 falls into the
 * default branch, so a new kind must be added as its own case ahead of it.
 */
public final class SettingsContent implements Z4.f_2 {
    public final int kind;
    public final boolean enabled;

    /**
     * Fields are stored without checks and cast only inside h. A first, second or third of the
     * wrong type therefore fails with ClassCastException only when h runs for that kind.
     */
    public SettingsContent(int kind, Object first, Object second, Object third, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 2: the notification privacy card; first, second and third are its switch states. */
    public SettingsContent(SettingsViewModel2 controller, V.b0_2 paused, V.b0_2 ongoing, V.b0_2 glance) {
        this(2, paused, ongoing, glance, false);
        this.controller = controller;
    }

    public final Object first;
    public final Object second;
    public final Object third;
    private SettingsViewModel2 controller;

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                A.D_2 $this$SettingsSectionCard = (A.D_2) arg1;
                V.q_2 $this$AppRow = (V.q_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                a5.k_2.e($this$SettingsSectionCard, "$this$SettingsSectionCard");
                // The body is skipped after W() only when bits 0x11 of $dirty equal exactly 0x10
                // and F() is true. For example, 0x10 and 0x30 can skip, while 0x11 always renders.
                if (($dirty & 0x11) == 0x10 && $this$AppRow.F()) {
                    $this$AppRow.W();
                    return L4.A_2.a;
                }
                String title_subscription = a3.f_2.M(2131755778, $this$AppRow);
                V.f1_2 license$delegate = (V.b0_2) this.first;
                boolean loaded = ((LicenseState) license$delegate.getValue()).loaded;
                boolean effectiveProAccess = this.enabled;
                // Subtitle order: while the license is not loaded, the first id is used whatever
                // enabled is. Once loaded, enabled picks 2131755779. Otherwise rebindRequired
                // chooses between the last two. For example, loaded=true, enabled=false and
                // rebindRequired=true gives 2131755804.
                String subtitle = a3.f_2.M(!loaded ? 2131755780 : effectiveProAccess ? 2131755779 : ((LicenseState) license$delegate.getValue()).rebindRequired ? 2131755804 : 2131755801, $this$AppRow);
                d0.f_2 icon = SettingsComposableSingletons.subscriptionIcon;
                $this$AppRow.d0(-1224400529);
                // The non-short-circuit | makes f or g run for every captured value, even after an
                // earlier call has already returned true.
                boolean changed = $this$AppRow.f(license$delegate) | $this$AppRow.g(effectiveProAccess);
                V.b0_2 subscriptionActionMessage$delegate = (V.b0_2) this.second;
                boolean changed2 = changed | $this$AppRow.f(subscriptionActionMessage$delegate);
                V.b0_2 subscriptionActionError$delegate = (V.b0_2) this.third;
                changed = changed2 | $this$AppRow.f(subscriptionActionError$delegate);
                Object it$iv = $this$AppRow.Q();
                // A new ClickAction is built only when a captured value changed or Q() returned
                // the V.k_2.a marker. Otherwise the object from Q() is reused as the row action.
                if (changed || it$iv == V.k_2.a) {
                    ClickAction clickAction2 = new ClickAction(4, license$delegate, subscriptionActionMessage$delegate, subscriptionActionError$delegate, effectiveProAccess);
                    $this$AppRow.o0(clickAction2);
                    it$iv = clickAction2;
                }
                Z4.a_2 action = (Z4.a_2) it$iv;
                // This p(false) pairs with the d0 call before the lookup; move them together.
                $this$AppRow.p(false);
                UiHelpers.settingsRow(title_subscription, subtitle, icon, action, $this$AppRow, 0x180);
                return L4.A_2.a;
            }
            case 2: {
                V.q_2 composer = (V.q_2) arg2;
                switchRow(R.string.incognito_toggle, first, 1, 0, composer);
                switchRow(R.string.settings_row_record_ongoing, second, 2, 1, composer);
                switchRow(R.string.settings_row_lockscreen_glance, third, 3, 2, composer);
                return L4.A_2.a;
            }
            default: {
                C.d_2 $this$item = (C.d_2) arg1;
                V.q_2 $this$HomeAppCard = (V.q_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                a5.k_2.e($this$item, "$this$item");
                if (($dirty & 0x11) == 0x10 && $this$HomeAppCard.F()) {
                    $this$HomeAppCard.W();
                    return L4.A_2.a;
                }
                $this$HomeAppCard.d0(1849434622);
                Object it$iv = $this$HomeAppCard.Q();
                V.f_2 empty = V.k_2.a;
                // The expanded holder is created once, from V.s_2.B(Boolean.FALSE), when Q()
                // returns the marker. Later calls reuse the stored holder, so the popup starts
                // hidden.
                if (it$iv == empty) {
                    it$iv = V.s_2.B(Boolean.FALSE);
                    $this$HomeAppCard.o0(it$iv);
                }
                V.b0_2 expanded$delegate = (V.b0_2) it$iv;
                $this$HomeAppCard.p(false);
                j0.o_2 modifier = j0.o_2.a;
                j0.j_2 alignment = j0.c_2.e;
                H0.P measurePolicy = A.t_2.d(alignment, false);
                int compositeKeyHash = Long.hashCode($this$HomeAppCard.T);
                V.p0_2 localMap = $this$HomeAppCard.l();
                j0.r_2 materialized = j0.a_2.c($this$HomeAppCard, modifier);
                J0.k_2.a.getClass();
                J0.i_2 constructor = J0.j_2.b;
                // The h0, then k(constructor) or r0() chosen by S, then setter sequence is
                // repeated for the outer box, the popup box and the clickable row. Each copy must
                // keep this order.
                $this$HomeAppCard.h0();
                if ($this$HomeAppCard.S) {
                    $this$HomeAppCard.k(constructor);
                } else {
                    $this$HomeAppCard.r0();
                }
                J0.h_2 setMeasurePolicy = J0.j_2.f;
                V.s_2.L($this$HomeAppCard, setMeasurePolicy, measurePolicy);
                J0.h_2 setLocalMap = J0.j_2.e;
                V.s_2.L($this$HomeAppCard, setLocalMap, localMap);
                J0.h_2 setCompositeKeyHash = J0.j_2.g;
                // The key-hash setter runs only when S is true or a5.k_2.a finds that Q() differs
                // from the hash just computed.
                if ($this$HomeAppCard.S || !a5.k_2.a($this$HomeAppCard.Q(), compositeKeyHash)) {
                    k0.p_2.q(compositeKeyHash, $this$HomeAppCard, compositeKeyHash, setCompositeKeyHash);
                }
                J0.h_2 setModifier = J0.j_2.d;
                V.s_2.L($this$HomeAppCard, setModifier, materialized);
                $this$HomeAppCard.d0(-2005284013);
                // The popup subtree is emitted only while expanded is true. The p(true) at the end
                // of this block closes its box.
                if ((Boolean) expanded$delegate.getValue()) {
                    j0.r_2 popupModifier = A.v0_2.e(A.c_2.q(modifier, 6, -7), 0);
                    H0.P popupMeasurePolicy = A.t_2.d(alignment, false);
                    int popupKeyHash = Long.hashCode($this$HomeAppCard.T);
                    V.p0_2 popupLocalMap = $this$HomeAppCard.l();
                    j0.r_2 popupMaterialized = j0.a_2.c($this$HomeAppCard, popupModifier);
                    $this$HomeAppCard.h0();
                    if ($this$HomeAppCard.S) {
                        $this$HomeAppCard.k(constructor);
                    } else {
                        $this$HomeAppCard.r0();
                    }
                    V.s_2.L($this$HomeAppCard, setMeasurePolicy, popupMeasurePolicy);
                    V.s_2.L($this$HomeAppCard, setLocalMap, popupLocalMap);
                    if ($this$HomeAppCard.S || !a5.k_2.a($this$HomeAppCard.Q(), popupKeyHash)) {
                        k0.p_2.q(popupKeyHash, $this$HomeAppCard, popupKeyHash, setCompositeKeyHash);
                    }
                    V.s_2.L($this$HomeAppCard, setModifier, popupMaterialized);
                    j0.j_2 popupAlignment = j0.c_2.k;
                    $this$HomeAppCard.d0(5004770);
                    Object dismiss = $this$HomeAppCard.Q();
                    // The dismiss action is a SetStateAction of kind 18 on the expanded holder,
                    // created once when Q() returns the marker.
                    if (dismiss == empty) {
                        dismiss = new SetStateAction(18, expanded$delegate);
                        $this$HomeAppCard.o0(dismiss);
                    }
                    Z4.a_2 onDismiss = (Z4.a_2) dismiss;
                    $this$HomeAppCard.p(false);
                    k1.B_2 properties = new k1.B_2(14);
                    Z4.a_2 secondAction = (Z4.a_2) this.second;
                    boolean enabled = this.enabled;
                    Z4.a_2 firstAction = (Z4.a_2) this.first;
                    // For this kind, first and second must be Z4.a_2. ScreenContent3 also receives
                    // enabled and the expanded holder, so it can act on the same state.
                    k1.l_2.b(popupAlignment, 0L, onDismiss, properties, d0.g_2.d(-1166639244, new ScreenContent3(enabled, firstAction, secondAction, expanded$delegate), $this$HomeAppCard), $this$HomeAppCard, 0x6D86);
                    $this$HomeAppCard.p(true);
                }
                $this$HomeAppCard.p(false);
                j0.r_2 clipped = n0.f_2.b(modifier, H.e_2.a);
                $this$HomeAppCard.d0(1849434622);
                Object remembered = $this$HomeAppCard.Q();
                // The interaction source is made by k0.p_2.p only when Q() returns the marker;
                // otherwise the remembered one is reused.
                y.j_2 interactionSource = (y.j_2) (remembered == empty ? k0.p_2.p($this$HomeAppCard) : remembered);
                // The row click is a SetStateAction of kind 19 on the same expanded holder that
                // the popup dismiss uses.
                Object click = k0.p_2.g(5004770, $this$HomeAppCard, false);
                if (click == empty) {
                    click = new SetStateAction(19, expanded$delegate);
                    $this$HomeAppCard.o0(click);
                }
                Z4.a_2 onClick = (Z4.a_2) click;
                $this$HomeAppCard.p(false);
                j0.r_2 rowModifier = A.c_2.u(u.r_2.l(clipped, interactionSource, null, false, null, onClick, 28), 6, 10);
                H0.P rowMeasurePolicy = A.t_2.d(j0.c_2.i, false);
                int rowKeyHash = Long.hashCode($this$HomeAppCard.T);
                V.p0_2 rowLocalMap = $this$HomeAppCard.l();
                j0.r_2 rowMaterialized = j0.a_2.c($this$HomeAppCard, rowModifier);
                $this$HomeAppCard.h0();
                if ($this$HomeAppCard.S) {
                    $this$HomeAppCard.k(constructor);
                } else {
                    $this$HomeAppCard.r0();
                }
                V.s_2.L($this$HomeAppCard, setMeasurePolicy, rowMeasurePolicy);
                V.s_2.L($this$HomeAppCard, setLocalMap, rowLocalMap);
                if ($this$HomeAppCard.S || !a5.k_2.a($this$HomeAppCard.Q(), rowKeyHash)) {
                    k0.p_2.q(rowKeyHash, $this$HomeAppCard, rowKeyHash, setCompositeKeyHash);
                }
                V.s_2.L($this$HomeAppCard, setModifier, rowMaterialized);
                // third may be null. Then color stays null and the tint falls back to field s of
                // the value from j(S.b0_2.a). Otherwise day.color is wrapped in q0.t_2 and read
                // back from its field a.
                RuleDay day = (RuleDay) this.third;
                q0.t_2 color;
                if (day != null) {
                    color = new q0.t_2(day.color);
                } else {
                    color = null;
                }
                $this$HomeAppCard.d0(-1420207522);
                long tint = color == null ? ((S.Z_2) $this$HomeAppCard.j(S.b0_2.a)).s : color.a;
                $this$HomeAppCard.p(false);
                RecordScreenKt.IconFrame(0, tint, $this$HomeAppCard, null);
                // The two p(true) calls close the row box and then the outer box opened above.
                $this$HomeAppCard.p(true);
                $this$HomeAppCard.p(true);
                return L4.A_2.a;
            }
        }
    }

    /** A row whose click flips state (ToggleActions kind), with its switch (RecorderToggleContent variant). */
    private void switchRow(int label, Object state, int kind, int variant, V.q_2 composer) {
        String text = a3.f_2.M(label, composer);
        Z4.e_2 headline = (c, f) -> {
            S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return L4.A_2.a;
        };
        ToggleActions toggle = new ToggleActions(controller, (V.b0_2) state, kind);
        SettingsComponents.SettingsRow(headline, u.r_2.m(j0.o_2.a, true, null, null, toggle::invoke, 6), null, null,
                new RecorderToggleContent(controller, (V.b0_2) state, variant), true, composer, 0, 0);
    }
}
