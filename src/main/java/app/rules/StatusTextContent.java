/*
 * Draws one line of status text whose wording depends on kind. Kind 0 tests state.stateId, and any
 * other kind tests whether state.statePackages is empty. Each branch picks one of two k0.p_2.h
 * lookups and passes the chosen string to u3_2.b with constant remaining arguments.
 */
package app.rules;

import S.u3_2;

public final class StatusTextContent implements Z4.e_2 {
    public final int kind;

    public StatusTextContent(EditState editState, int kind) {
        this.kind = kind;
        this.state = editState;
    }

    @Override
    public final Object j(Object composer, Object obj) {
        switch (kind) {
            case 0 -> {
                V.q_2 composer1 = (V.q_2) composer;
                int i = ((Number) obj).intValue();
                // When the low two bits of the flag value equal 2 and composer1.F() is true, only
                // W() runs and nothing is drawn. For example 6 & 3 is 2, while 3 & 3 is 3 and
                // always draws.
                if ((i & 3) == 2 && composer1.F()) {
                    composer1.W();
                } else {
                    String text;
                    // Any positive stateId takes the first lookup; zero or a negative value takes
                    // the second.
                    if (state.stateId > 0L) {
                        text = k0.p_2.h(composer1, 1071903623, 2131755199, composer1, false);
                    } else {
                        text = k0.p_2.h(composer1, 1071906080, 2131755213, composer1, false);
                    }

                    u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return L4.A_2.a;
            }

            default -> {
                V.q_2 composer1 = (V.q_2) composer;
                int i = ((Number) obj).intValue();
                if ((i & 3) == 2 && composer1.F()) {
                    composer1.W();
                } else {
                    String text;
                    // An empty package set takes the first lookup, and one or more entries take
                    // the second.
                    if (state.statePackages.isEmpty()) {
                        text = k0.p_2.h(composer1, -689382495, 2131755218, composer1, false);
                    } else {
                        text = k0.p_2.h(composer1, -689379779, 2131755219, composer1, false);
                    }

                    u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return L4.A_2.a;
            }
        }
    }

    public final EditState state;
}
