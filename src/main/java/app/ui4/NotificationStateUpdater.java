/*
 * The private space's lock controller as AutoStartUtils.AutoStartScreen builds it, once per view
 * model: authenticates and locks over NotificationViewModel's lock state.
 */
package app.ui4;

public final class NotificationStateUpdater extends SettingsItem {
    public NotificationStateUpdater(NotificationViewModel viewModel) {
        super(viewModel.lockState);
    }
}
