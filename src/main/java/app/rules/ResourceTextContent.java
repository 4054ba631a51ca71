/*
 * A text slot that shows a string resource (kind 1: the OEM hint on the guidance screen).
 */
package app.rules;

public final class ResourceTextContent implements Z4.e_2 {
    public final int textRes;
    public final int kind;

    public ResourceTextContent(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        RuleUi.text(a3.f_2.M(this.textRes, composer), composer);
        return L4.A_2.a;
    }
}
