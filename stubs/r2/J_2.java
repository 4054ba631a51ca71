/* Stands in for androidx.paging.PageEvent.Insert under its shrunk name: a_3 is its load type. */
package r2;

import androidx.paging.LoadType;

public class J_2 extends M_2 {
    public LoadType a_3;
}
