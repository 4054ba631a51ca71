package app.ui5;

import app.flow2.HealthScope;
import app.reminder.ReminderScheduler;

/**
 * kind picks the action run by a().
 */
public final class ViewModelAction implements Z4.a_2 {
    public final int kind;
    public final HealthViewModel $viewModel;

    public ViewModelAction(HealthViewModel healthViewModel, int i) {
        this.kind = i;
        this.$viewModel = healthViewModel;
    }

    @Override
    public final Object a() {
        // Order in kind 0: cancel, then setEnabled(true), then finish, then launch. The
        // DelayedRefreshCoroutine starts only after the scheduler is re-enabled.
        switch (kind) {
            case 0:
                {
                    HealthViewModel viewModel = this.$viewModel;
                    ReminderScheduler reminderScheduler = viewModel.todayCounterNotifier;
                    reminderScheduler.cancel();
                    reminderScheduler.setEnabled(true);
                    viewModel.finish();
                    HealthScope.launchHealthCheck(viewModel, new DelayedRefreshCoroutine(viewModel, null));
                    return L4.A_2.a;
                }
            default:
                {
                    HealthViewModel viewModel = this.$viewModel;
                    // Nothing happens while isChecking is true. When the availability check fails,
                    // checkResult gets UNAVAILABLE through n(null, …) and no coroutine is
                    // launched.
                    if (!(Boolean) viewModel.isChecking.getValue()) {
                        if (!viewModel.availability.isAvailable()) {
                            CheckResult unavailable = CheckResult.UNAVAILABLE;
                            o5.q0_2 checkResult = viewModel.checkResult;
                            checkResult.n(null, unavailable);
                        } else {
                            HealthScope.launchHealthCheck(viewModel, new HealthCheckCoroutine(viewModel, null));
                        }
                    }
                    return L4.A_2.a;
                }
        }
    }
}
