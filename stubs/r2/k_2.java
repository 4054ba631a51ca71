/* Stands in for androidx.paging.CombinedLoadStates under its shrunk name: a refresh, b prepend,
 * c append, d source, e mediator. */
package r2;

public final class k_2 {
    public final C_2 a;
    public final C_2 b;
    public final C_2 c;
    public final D_2 d;
    public final D_2 e;

    public k_2(C_2 refresh, C_2 prepend, C_2 append, D_2 source, D_2 mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }
}
