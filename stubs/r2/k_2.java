/* Stands in for androidx.paging.CombinedLoadStates under its shrunk name: a refresh, b prepend,
 * c append, d source, e mediator. */
package r2;

public final class k_2 {
    public final C_2 a;
    public final C_2 b;
    public final C_2 c;
    public final D_2 d;
    public final D_2 e;

    /** The shrunk view of real load states. */
    public static k_2 of(androidx.paging.CombinedLoadStates real) {
        return new k_2(C_2.of(real.getRefresh()), C_2.of(real.getPrepend()), C_2.of(real.getAppend()),
                D_2.of(real.getSource()), real.getMediator() == null ? null : D_2.of(real.getMediator()));
    }

    public k_2(C_2 refresh, C_2 prepend, C_2 append, D_2 source, D_2 mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }
}
