/* Stands in for androidx.paging.LoadStates under its shrunk name: a refresh, b prepend, c append. */
package r2;

public final class D_2 {
    public final C_2 a;
    public final C_2 b;
    public final C_2 c;

    /** The shrunk view of real load states. */
    public static D_2 of(androidx.paging.LoadStates real) {
        return new D_2(C_2.of(real.getRefresh()), C_2.of(real.getPrepend()), C_2.of(real.getAppend()));
    }

    public D_2(C_2 refresh, C_2 prepend, C_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
