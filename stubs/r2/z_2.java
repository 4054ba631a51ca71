/* Stands in for androidx.paging.LoadState.Error under its shrunk name: b is the error. */
package r2;

public final class z_2 extends C_2 {
    public final Throwable b;

    public z_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
