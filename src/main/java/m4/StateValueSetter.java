/*
 * The private space screen's one-argument state setters: each stores its argument in the holder it was
 * built with (kind 13 the search query; 8 to 12 the record whose menu or channel detail opens).
 */
package m4;

public final class StateValueSetter implements Z4.c_2 {
    public final int kind;
    public final V.b0_2 state;

    public StateValueSetter(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return L4.A_2.a;
    }
}
