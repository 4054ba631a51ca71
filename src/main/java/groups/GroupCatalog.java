/*
 * The catalog of groups that ListItems variant 3 reads before a row (the read only loads this
 * class). Its entries are not in the first commit, so it holds none.
 */
package groups;

import java.util.Collections;
import java.util.List;

public final class GroupCatalog {
    private GroupCatalog() {
    }

    public static final List all = Collections.emptyList();
}
