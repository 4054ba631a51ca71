/*
 * R8's merged one-argument app lambdas under V.C0_2 (nine captures and a kind). Kind 1 is the
 * private space app card's action handler (AppItemsRenderer), kind 2 the step that takes the
 * timeline selection job's result (SelectionConfirmAction). Their bodies are not in the tree, so
 * invoking one says so.
 */
package V;

public final class C0_2 implements Z4.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final int kind;

    public C0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        throw new IllegalStateException("lambda V.C0_2 of kind " + kind + " is not in the tree");
    }
}
