/* Stands in for androidx.paging.LoadType under its shrunk name: its constants are the real ones. */
package r2;

import androidx.paging.LoadType;

public final class E_2 {
    public static final LoadType REFRESH = LoadType.REFRESH;
    public static final LoadType PREPEND = LoadType.PREPEND;
    public static final LoadType APPEND = LoadType.APPEND;

    private E_2() {
    }
}
