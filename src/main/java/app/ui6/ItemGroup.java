/*
 * One group of a grouped list: its id and title, whether it is open, the entries it shows and how
 * many more it holds.
 */
package app.ui6;

import java.util.List;

public final class ItemGroup {
    public final String id;
    public final String title;
    public final boolean expanded;
    public final List entries;
    public final int moreCount;

    public ItemGroup(String id, String title, boolean expanded, List entries, int moreCount) {
        this.id = id;
        this.title = title;
        this.expanded = expanded;
        this.entries = entries;
        this.moreCount = moreCount;
    }
}
