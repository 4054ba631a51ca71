/*
 * The private space's lock controller as its lock screen (BottomSheetContent) names it: the same
 * object as NotificationStateUpdater, an AppLockController over the view model's lock state.
 */
package app.ui4;

public class SettingsItem extends AppLockController {
    public SettingsItem(LockState state) {
        super(state);
    }
}
