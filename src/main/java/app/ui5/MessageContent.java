/*
 * Emits text chosen by kind from messageId. Kinds 0, 1, 2 and every value above 3 resolve
 * messageId with a3.f_2.M and pass the result to S.u3_2.b with default arguments. Kind 3 instead
 * treats messageId as a small code that chooses one of three fixed ids and a color.
 */
package app.ui5;

public final class MessageContent implements Z4.e_2 {
    public final int kind;
    public final int messageId;

    public MessageContent(int messageId, int kind) {
        this.kind = kind;
        this.messageId = messageId;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        kotlin.Unit value = L4.A_2.a;
        int messageId = this.messageId;
        switch (this.kind) {
            case 0: {
                V.q_2 $this$AppText = (V.q_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                // The body is skipped after W() only when bits 0x3 of $dirty equal 0x2 and F() is
                // true.
                if (($dirty & 0x3) == 0x2 && $this$AppText.F()) {
                    $this$AppText.W();
                    return value;
                }
                S.u3_2.b(a3.f_2.M(messageId, $this$AppText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$AppText, 0, 0, 0x1FFFE);
                return value;
            }
            case 1: {
                V.q_2 $this$AppText = (V.q_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                if (($dirty & 0x3) == 0x2 && $this$AppText.F()) {
                    $this$AppText.W();
                    return value;
                }
                S.u3_2.b(a3.f_2.M(messageId, $this$AppText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$AppText, 0, 0, 0x1FFFE);
                return value;
            }
            case 2: {
                V.q_2 $this$AppText = (V.q_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                if (($dirty & 0x3) == 0x2 && $this$AppText.F()) {
                    $this$AppText.W();
                    return value;
                }
                S.u3_2.b(a3.f_2.M(messageId, $this$AppText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$AppText, 0, 0, 0x1FFFE);
                return value;
            }
            case 3: {
                V.q_2 $this$AppText = (V.q_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                if (($dirty & 0x3) == 0x2 && $this$AppText.F()) {
                    $this$AppText.W();
                    return value;
                }
                $this$AppText.d0(-1309105723);
                // In kind 3, codes 1 and 2 map to their own ids and every other value maps to the
                // third. For example, 0 or 5 gives 2131755394.
                String text = messageId != 1
                        ? messageId != 2 ? k0.p_2.h($this$AppText, 374825680, 2131755394, $this$AppText, false)
                        : k0.p_2.h($this$AppText, 374823888, 2131755392, $this$AppText, false)
                        : k0.p_2.h($this$AppText, 374821329, 2131755390, $this$AppText, false);
                $this$AppText.p(false);
                U0.S_2 subtitle1Style = ((S.D3_2) $this$AppText.j(S.E3_2.a)).n;
                long j;
                // Only code 0 takes field s of the value from j(S.b0_2.a); every other code takes
                // field a. So 0 shares its text with 5 but not its color.
                if (messageId == 0) {
                    $this$AppText.d0(793532456);
                    j = ((S.Z_2) $this$AppText.j(S.b0_2.a)).s;
                    $this$AppText.p(false);
                } else {
                    $this$AppText.d0(793659153);
                    j = ((S.Z_2) $this$AppText.j(S.b0_2.a)).a;
                    $this$AppText.p(false);
                }
                // Passes the chosen color and subtitle1Style, with a last argument of 0xFFFA
                // instead of the 0x1FFFE used by the other kinds.
                S.u3_2.b(text, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitle1Style, $this$AppText, 0, 0, 0xFFFA);
                return value;
            }
            // Covers every kind outside 0 to 3 and gives the same output as kinds 0 to 2.
            default: {
                V.q_2 $this$AppText = (V.q_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                if (($dirty & 0x3) == 0x2 && $this$AppText.F()) {
                    $this$AppText.W();
                    return value;
                }
                S.u3_2.b(a3.f_2.M(messageId, $this$AppText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$AppText, 0, 0, 0x1FFFE);
                return value;
            }
        }
    }
}
