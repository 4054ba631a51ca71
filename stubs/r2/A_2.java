/* Stands in for androidx.paging.LoadState.Loading under its shrunk name: b is its instance. */
package r2;

import androidx.paging.LoadState;

public final class A_2 extends C_2 {
    public static final A_2 b = new A_2();

    private A_2() {
        super(false);
    }

    @Override
    public LoadState real() {
        return LoadState.Loading.INSTANCE;
    }
}
