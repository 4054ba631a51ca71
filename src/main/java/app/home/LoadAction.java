/*
 * A zero-argument callback that starts a load for one record through HealthScope.launchHealthCheck
 * and sends the resulting Outcome to a new OutcomeHandler. The constructor that was used decides
 * branch. The HomeViewModel overload sets 0, which leads to HomeLoadCoroutine and handler branch
 * 0. The BillingViewModel overload sets 1, which leads to BillingLoadCoroutine and handler branch
 * 1. The two overloads take owner and item in different orders, and the owner's type picks the
 * overload.
 */
package app.home;

import S.K2_2;

import V.b0_2;

import androidx.lifecycle.ViewModel;

import app.notification.store.NotificationRecordEntity;

import app.rules.BillingLoadCoroutine;
import app.rules.BillingViewModel;

import app.flow2.HealthScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LoadAction implements Z4.Function0 {
    public final int branch;
    public final NotificationRecordEntity item;
    /**
     * Typed as ViewModel so it can hold either owner. invoke casts it back according to branch, so
     * branch and owner type must always be set together.
     */
    public final ViewModel owner;
    public final CoroutineScope scope;
    public final K2_2 snackbar;
    public final String query;
    public final String title;
    public final Function0 onAction;
    public final String subtitle;
    public final String footer;
    public final b0_2 pagesState;

    public LoadAction(NotificationRecordEntity item, BillingViewModel owner, CoroutineScope scope, K2_2 snackbar, String query, String title, Function0 onAction, String subtitle, String footer, b0_2 pagesState) {
        // The billing overload always pairs branch 1 with a BillingViewModel owner.
        branch = 1;
        this.item = item;
        this.owner = owner;
        this.scope = scope;
        this.snackbar = snackbar;
        this.query = query;
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.footer = footer;
        this.pagesState = pagesState;
    }

    public LoadAction(HomeViewModel owner, NotificationRecordEntity item, CoroutineScope scope, K2_2 snackbar, String query, String title, Function0 onAction, String subtitle, String footer, b0_2 pagesState) {
        // The home overload always pairs branch 0 with a HomeViewModel owner.
        branch = 0;
        this.owner = owner;
        this.item = item;
        this.scope = scope;
        this.snackbar = snackbar;
        this.query = query;
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.footer = footer;
        this.pagesState = pagesState;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are ever assigned, so default handles the billing owner.
        switch (branch) {
            case 0:
                {
                    K2_2 snackbar = this.snackbar;
                    Function0 onAction = this.onAction;
                    String footer = this.footer;
                    b0_2 pagesState = this.pagesState;
                    CoroutineScope scope = this.scope;
                    String query = this.query;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    // A new handler is built on each invoke, so every load gets its own handler,
                    // built with branch 0.
                    OutcomeHandler outcomeHandler = new OutcomeHandler(scope, snackbar, query, title, onAction, subtitle, footer, pagesState, 0);
                    // This cast cannot fail, because branch 0 is set only by the HomeViewModel
                    // constructor.
                    HomeViewModel owner = (HomeViewModel) this.owner;
                    NotificationRecordEntity item = this.item;
                    HealthScope.launchHealthCheck(owner, new HomeLoadCoroutine(outcomeHandler, owner, item, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String footer = this.footer;
                    b0_2 pagesState = this.pagesState;
                    CoroutineScope scope = this.scope;
                    K2_2 snackbar = this.snackbar;
                    String query = this.query;
                    String title = this.title;
                    Function0 onAction = this.onAction;
                    String subtitle = this.subtitle;
                    // Handler branch 1 means this load's Outcome ends in a
                    // SnackbarActionCoroutine.
                    OutcomeHandler outcomeHandler = new OutcomeHandler(scope, snackbar, query, title, onAction, subtitle, footer, pagesState, 1);
                    BillingViewModel owner = (BillingViewModel) this.owner;
                    NotificationRecordEntity item = this.item;
                    // The owner is passed both to launchHealthCheck and to the coroutine, together
                    // with the record.
                    HealthScope.launchHealthCheck(owner, new BillingLoadCoroutine(outcomeHandler, owner, item, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
