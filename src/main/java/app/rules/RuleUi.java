/*
 * Small composable pieces that the rule screens' own lambdas share: a text, a text slot, a text
 * button with a label, and an icon button with a text label.
 */
package app.rules;

final class RuleUi {
    private RuleUi() {
    }

    static void text(String text, Object composer) {
        S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void textButton(String label, Z4.a_2 onClick, boolean enabled, Object composer) {
        S.Y1_2.h(onClick, null, enabled, null, null, null, null, label(label), composer, 0, 0);
    }

    static void iconButton(String label, Z4.a_2 onClick, Object composer) {
        S.Y1_2.f(onClick, null, true, null, (Z4.e_2) (c, changed) -> {
            text(label, c);
            return L4.A_2.a;
        }, composer, 0, 4);
    }

    /** A text slot without a scope (a field's label). */
    static Z4.e_2 textSlot(String text) {
        return (c, changed) -> {
            text(text, c);
            return L4.A_2.a;
        };
    }

    static Z4.f_2 label(String label) {
        return (scope, c, changed) -> {
            text(label, c);
            return L4.A_2.a;
        };
    }
}
