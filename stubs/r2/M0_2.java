/* Stands in for androidx.paging.PagingState under its shrunk name: b anchorPosition, c the config
 * (its f is initialLoadSize). */
package r2;

import androidx.paging.PagingState;

public final class M0_2 {
    public final Integer b;
    public final Config c;

    public M0_2(PagingState state) {
        this.b = state.getAnchorPosition();
        this.c = new Config(state.getConfig().initialLoadSize);
    }

    /** The PagingConfig fields the code reads. */
    public static final class Config {
        public final int f;

        Config(int initialLoadSize) {
            this.f = initialLoadSize;
        }
    }
}
