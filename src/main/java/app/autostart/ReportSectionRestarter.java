/*
 * Restart block of AutoStartUtils.ReportSection: composes it again with the captured arguments.
 */
package app.autostart;

import app.latest.r_2;

public final class ReportSectionRestarter implements Z4.e_2 {
    public final String packageName;
    public final String query;
    public final o5.i_2 report;
    public final Z4.f_2 searchPackages;
    public final boolean includeIsNew;
    public final Z4.a_2 onDismiss;
    public final Z4.c_2 onItemClick;
    public final Z4.c_2 onItemLongClick;
    public final Z4.c_2 onSelectionConfirm;
    public final Z4.c_2 onQueryChange;
    public final Integer refreshKey;
    public final Z4.c_2 onFilterChange;
    public final Z4.c_2 onShare;
    public final Z4.c_2 onSortChange;
    public final r_2 modifier;
    public final int changed;

    public ReportSectionRestarter(String packageName, String query, o5.i_2 report, Z4.f_2 searchPackages, boolean includeIsNew, Z4.a_2 onDismiss,
            Z4.c_2 onItemClick, Z4.c_2 onItemLongClick, Z4.c_2 onSelectionConfirm, Z4.c_2 onQueryChange, Integer refreshKey, Z4.c_2 onFilterChange,
            Z4.c_2 onShare, Z4.c_2 onSortChange, r_2 modifier, int changed) {
        this.packageName = packageName;
        this.query = query;
        this.report = report;
        this.searchPackages = searchPackages;
        this.includeIsNew = includeIsNew;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelectionConfirm = onSelectionConfirm;
        this.onQueryChange = onQueryChange;
        this.refreshKey = refreshKey;
        this.onFilterChange = onFilterChange;
        this.onShare = onShare;
        this.onSortChange = onSortChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AutoStartUtils.ReportSection(this.packageName, this.query, this.report, this.searchPackages, this.includeIsNew, this.onDismiss,
                this.onItemClick, this.onItemLongClick, this.onSelectionConfirm, this.onQueryChange, this.refreshKey, this.onFilterChange,
                this.onShare, this.onSortChange, this.modifier, (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
