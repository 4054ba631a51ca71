/*
 * The icon before an app card action's label in the status menu (kind 5 the "status" entry, kind 6
 * every other action): the action's material icon, as the app card draws it.
 */
package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StatusLabelContent implements Z4.e_2 {
    private static ImageVector deleteIcon;
    private static ImageVector downloadIcon;

    public final int selectedMode;
    public final int kind;
    public final String option;

    public StatusLabelContent(int selectedMode, int kind, String option) {
        this.selectedMode = selectedMode;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Object icon;
        switch (this.kind == 5 ? "status" : this.option) {
            case "status":
                icon = app.icons.filled.FilledIcons.statusIcon();
                break;
            case "private":
                icon = app.session.SessionCoordinator.privateIcon();
                break;
            case "read":
                icon = app.icons.AppUtils.readIcon();
                break;
            case "download":
                if (downloadIcon == null) {
                    downloadIcon = new ImageVector.Builder("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
                }
                icon = downloadIcon;
                break;
            default:
                if (deleteIcon == null) {
                    deleteIcon = new ImageVector.Builder("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
                }
                icon = deleteIcon;
                break;
        }
        S.x0_2.b(icon, null, null, 0L, composer, 0, 0);
        return L4.A_2.a;
    }
}
