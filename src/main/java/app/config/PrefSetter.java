/*
 * Stores an int level under a key derived from a Destination tab: j copies the setter through n
 * with the scope object attached, and q writes through that scope's e.
 */
package app.config;

public final class PrefSetter extends R4.i_2 implements Z4.e_2 {
    public Object scope;
    public final Destination owner;
    public final int level;

    public PrefSetter(Destination destination, int i, P4.d_2 continuation) {
        super(2, continuation);
        this.owner = destination;
        this.level = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PrefSetter) n((P4.d_2) obj2, (K1.b_2) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        PrefSetter prefSetter = new PrefSetter(this.owner, this.level, continuation);
        prefSetter.scope = obj;
        return prefSetter;
    }

    /**
     * AppSettings.Companion.usageKey computes the key from owner each time q runs, and the level is
     * written unchanged, negatives included.
     */
    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        ((K1.b_2) this.scope).e(AppSettings.Companion.usageKey(this.owner), Integer.valueOf(this.level));
        return L4.A_2.a;
    }
}
