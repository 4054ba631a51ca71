/* Stands in for androidx.paging.FlattenedPageEventStorage under its shrunk name: b() is the page
 * events it keeps (getAsEvents). */
package r2;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    private final List<M_2> events = new ArrayList<>();

    public List<M_2> b() {
        return events;
    }
}
