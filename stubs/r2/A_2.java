/* Stands in for androidx.paging.LoadState.Loading under its shrunk name: b is its instance. */
package r2;

public final class A_2 extends C_2 {
    public static final A_2 b = new A_2();

    private A_2() {
        super(false);
    }
}
