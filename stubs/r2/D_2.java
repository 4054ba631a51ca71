/* Stands in for androidx.paging.LoadStates under its shrunk name: a refresh, b prepend, c append. */
package r2;

public final class D_2 {
    public final C_2 a;
    public final C_2 b;
    public final C_2 c;

    public D_2(C_2 refresh, C_2 prepend, C_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
