/*
 * Draws the code-entry screen by calling LicenseScreens.showCodeEntry with every value captured at
 * construction, plus the composer it receives and the flags field.
 */
package paywall;

public final class ActionInvoker implements Z4.e_2 {
    public final Z4.a_2 action;
    public final String phone;
    public final CodeStep step;
    public final int flags;
    public final Z4.f_2 checker;
    public final Z4.e_2 next;
    public final String name;
    public final String token;

    public ActionInvoker(String str, Z4.a_2 action, Z4.f_2 composableFunction3, Z4.e_2 composableFunction2, String str2, String str3, CodeStep codeStep, int i, int i2) {
        this.name = str;
        this.action = action;
        this.checker = composableFunction3;
        this.next = composableFunction2;
        this.token = str2;
        this.phone = str3;
        this.step = codeStep;
        // Only the last int parameter is stored; it goes out as the final argument of
        // showCodeEntry.
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        LicenseScreens.showCodeEntry(this.name, this.action, this.checker, this.next, this.token, this.phone, this.step, composer, V.s_2.O(49), this.flags);
        return L4.A_2.a;
    }
}
