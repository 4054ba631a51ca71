/*
 * Restart block of AutoStartUtils.ReportDialog: composes it again with the captured arguments.
 */
package app.autostart;

import app.latest.r_2;

public final class ReportDialogRestarter implements Z4.e_2 {
    public final String packageName;
    public final String packageLabel;
    public final String query;
    public final o5.i_2 report;
    public final boolean includeIsNew;
    public final Z4.a_2 onDismiss;
    public final Z4.a_2 onAction;
    public final Z4.c_2 onItemClick;
    public final Z4.c_2 onItemLongClick;
    public final Z4.c_2 onShare;
    public final Z4.c_2 onExport;
    public final Z4.a_2 onClose;
    public final r_2 modifier;
    public final int changed;

    public ReportDialogRestarter(String packageName, String packageLabel, String query, o5.i_2 report, boolean includeIsNew, Z4.a_2 onDismiss,
            Z4.a_2 onAction, Z4.c_2 onItemClick, Z4.c_2 onItemLongClick, Z4.c_2 onShare, Z4.c_2 onExport, Z4.a_2 onClose, r_2 modifier, int changed) {
        this.packageName = packageName;
        this.packageLabel = packageLabel;
        this.query = query;
        this.report = report;
        this.includeIsNew = includeIsNew;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AutoStartUtils.ReportDialog(this.packageName, this.packageLabel, this.query, this.report, this.includeIsNew, this.onDismiss,
                this.onAction, this.onItemClick, this.onItemLongClick, this.onShare, this.onExport, this.onClose, this.modifier,
                (V.q_2) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
