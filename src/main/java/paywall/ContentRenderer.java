/*
 * Draws one piece of text in a style picked by kind. Cases 0 to 2 call the DescriptionText,
 * SectionTitle and IconLabel helpers with a value read from composer.j(S.b0_2.a). Cases 3 to 6
 * pass the text straight to S.u3_2.b. Case 7 swaps in a resource string when text is null. Case 8
 * and the default put the text into a format resource. Every branch checks the same condition
 * before drawing, so the branches differ only in what they draw.
 */
package paywall;

import app.autostart.AutoStartUtils;
import app.notify.SettingsScreenKt;
import app.ui.AppUtils;

public final class ContentRenderer implements Z4.e_2 {
    public final int kind;
    public final String text;

    public ContentRenderer(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Only the low two bits of this value are tested. For example, 6 & 3 is 2 and 5 & 3 is 1.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Drawing happens when those bits are not 2 or composer.F() returns false;
                // otherwise composer.W() runs instead. So 5 always draws, while 6 draws only when
                // F() is false.
                if ((intValue & 3) != 2 || !composer.F()) {
                    SettingsScreenKt.DescriptionText(this.text, ((S.Z_2) composer.j(S.b0_2.a)).a, null, 0.0F, composer, 0, 12);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.F()) {
                    AppUtils.SectionTitle(this.text, ((S.Z_2) composer.j(S.b0_2.a)).a, null, 0.0F, composer, 0, 12);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.F()) {
                    AutoStartUtils.IconLabel(this.text, ((S.Z_2) composer.j(S.b0_2.a)).a, null, 0.0F, composer, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.F()) {
                    // Cases 3 to 6 are identical, so the kind values 3, 4, 5 and 6 all give the
                    // same output.
                    S.u3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.F()) {
                    S.u3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !composer.F()) {
                    S.u3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !composer.F()) {
                    S.u3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 7:
                if ((intValue & 3) != 2 || !composer.F()) {
                    // The null fallback is resolved between composer.d0(1815119786) and
                    // composer.p(false), so both calls run whether or not text is null.
                    composer.d0(1815119786);
                    String label = this.text;
                    if (label == null) {
                        // Only a null text is replaced; an empty string is drawn as it is.
                        label = a3.f_2.M(2131755838, composer);
                    }
                    composer.p(false);
                    S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 8:
                if ((intValue & 3) != 2 || !composer.F()) {
                    // The text is the only format argument of the resource string, and the
                    // formatted result is what gets drawn.
                    S.u3_2.b(a3.f_2.N(2131755839, new Object[]{this.text}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            // Any kind above 8, or below 0, uses this format resource.
            default:
                if ((intValue & 3) != 2 || !composer.F()) {
                    S.u3_2.b(a3.f_2.N(2131755056, new Object[]{this.text}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return L4.A_2.a;
    }
}
