/*
 * Runs one step of a repository change for a captured record, converting the record with
 * AppUtils.fromRecord before calling the host's repository. Variants 0, 3 and 5 call update with
 * the host's onFailure callback, and variant 1 calls remove with onSuccess. Variants 2, 4 and the
 * default do not touch the repository. Instead, they build a runner for step 0, 3 or 5 and hand it
 * to the host's scope function, which then decides when, or whether, that update runs.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.AppUtils;
import a3.NavigationHost;
import app.notification.store.NotificationRecordEntity;
import app.ui3.AppRepository;

public final class RuleActionRunner implements Z4.Function0 {

    // Even-numbered steps after 0 run the repository call directly; 2, 4 and 6 hand it to the host's scope first.
    public final int variant;
    public final NavigationHost host;
    public final NotificationRecordEntity action;

    /**
     * Values above 6 and negative values fall into the default branch and defer a step-5 update.
     */
    public RuleActionRunner(a3.i_2 navigationHost, NotificationRecordEntity notificationRecordEntity, int i) {
        this.variant = i;
        this.host = (NavigationHost) navigationHost;
        this.action = notificationRecordEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavigationHost navigationHost = this.host;
                ((AppRepository) navigationHost.repository).update(AppUtils.fromRecord(this.action), (Function1) navigationHost.onFailure);
                break;
            case 1:
                NavigationHost navigationHost2 = this.host;
                ((AppRepository) navigationHost2.repository).remove(AppUtils.fromRecord(this.action), (Function1) navigationHost2.onSuccess);
                break;
            case 2:
                NavigationHost navigationHost3 = this.host;
                // The new runner captures the same host and record, so the deferred update acts on
                // this entity whenever the scope invokes it.
                RuleActionRunner ruleActionRunner = new RuleActionRunner(navigationHost3, this.action, 0);
                ((Function1) navigationHost3.scope).invoke(ruleActionRunner);
                break;
            case 3:
                NavigationHost navigationHost5 = this.host;
                ((AppRepository) navigationHost5.repository).update(AppUtils.fromRecord(this.action), (Function1) navigationHost5.onFailure);
                break;
            case 4:
                NavigationHost navigationHost6 = this.host;
                RuleActionRunner ruleActionRunner2 = new RuleActionRunner(navigationHost6, this.action, 3);
                ((Function1) navigationHost6.scope).invoke(ruleActionRunner2);
                break;
            case 5:
                NavigationHost navigationHost8 = this.host;
                ((AppRepository) navigationHost8.repository).update(AppUtils.fromRecord(this.action), (Function1) navigationHost8.onFailure);
                break;
            default:
                NavigationHost navigationHost9 = this.host;
                RuleActionRunner ruleActionRunner3 = new RuleActionRunner(navigationHost9, this.action, 5);
                ((Function1) navigationHost9.scope).invoke(ruleActionRunner3);
                break;
        }
        return Unit.INSTANCE;
    }
}
