/*
 * Click action that gives the captured text, wrapped in U0.h_2, to the store's a method and then
 * sets the verified state to true. Both kind branches do the same thing.
 */
package paywall;

public final class FlagSetter implements Z4.a_2 {
    public final K0.m0_2 store;
    public final String token;
    public final V.b0_2 verifiedState;
    public final int kind;

    public FlagSetter(K0.m0_2 store, String str, V.b0_2 mutableState, int i) {
        this.kind = i;
        this.store = store;
        this.token = str;
        this.verifiedState = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = L4.A_2.a;
        V.b0_2 verified = this.verifiedState;
        K0.m0_2 clipboard = this.store;
        String text = this.token;
        switch (this.kind) {
            case 0:
                ((K0.i_2) clipboard).a(new U0.h_2(text));
                A.k0_2 padding = LicenseScreens.contentPadding;
                // The flag is set after the store call, so if that call throws, verified keeps its
                // old value.
                verified.setValue(Boolean.TRUE);
                break;
            default:
                ((K0.i_2) clipboard).a(new U0.h_2(text));
                A.k0_2 padding2 = LicenseScreens.contentPadding;
                verified.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
