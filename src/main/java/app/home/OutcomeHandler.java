/*
 * Takes an Outcome and starts follow-up work on the stored scope; the kind of work depends on
 * branch, which is fixed at construction. Branch 0 starts an OutcomeCoroutine and branch 1 a
 * SnackbarActionCoroutine, both through B_2.w with the same eight captured values. Branches 2, 3,
 * 4 and every other value call RecordScreenKt.launchActionMessage with those values and the
 * outcome. LoadAction creates instances with branch 0 for HomeViewModel and branch 1 for
 * BillingViewModel.
 */
package app.home;

import S.K2_2;

import V.b0_2;

import app.backup.Outcome;

import app.rules.SnackbarActionCoroutine;

import app.ui6.RecordScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l5.B_2;

public final class OutcomeHandler implements Function1 {
    /**
     * Read on every invoke to pick a case. Only 0 and 1 lead to different coroutine types; every
     * other value takes the launchActionMessage path.
     */
    public final int branch;
    public final CoroutineScope scope;
    public final K2_2 snackbar;
    public final String query;
    public final String title;
    public final Function0 onAction;
    public final String subtitle;
    public final String footer;
    public final b0_2 pagesState;

    /**
     * branch comes last even though it is stored first. Callers pass scope first, as LoadAction
     * does.
     */
    public OutcomeHandler(CoroutineScope scope, K2_2 snackbar, String query, String title, Function0 onAction, String subtitle, String footer, b0_2 pagesState, int branch) {
        this.branch = branch;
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
    public final Object invoke(Object value) {
        // Values above 4, and negative values, fall to default, which does the same as cases 2 to
        // 4.
        switch (branch) {
            case 0:
                {
                    Outcome outcome = (Outcome) value;
                    // A null outcome is rejected here, before any coroutine object is built or
                    // launched.
                    Intrinsics.checkNotNullParameter(outcome, "outcome");
                    K2_2 snackbar = this.snackbar;
                    Function0 onAction = this.onAction;
                    String footer = this.footer;
                    b0_2 pagesState = this.pagesState;
                    String query = this.query;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    // The coroutine gets the outcome first and then the captured values in the
                    // order snackbar, query, title, onAction, subtitle, footer, pagesState.
                    OutcomeCoroutine coroutine = new OutcomeCoroutine(outcome, snackbar, query, title, onAction, subtitle, footer, pagesState, null);
                    // The stored scope is read straight from the field, not copied into a local
                    // like the other values.
                    B_2.w(scope, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Outcome outcome = (Outcome) value;
                    Intrinsics.checkNotNullParameter(outcome, "outcome");
                    String footer = this.footer;
                    b0_2 pagesState = this.pagesState;
                    K2_2 snackbar = this.snackbar;
                    String query = this.query;
                    String title = this.title;
                    Function0 onAction = this.onAction;
                    String subtitle = this.subtitle;
                    // Same argument order as branch 0; only the coroutine class is different.
                    SnackbarActionCoroutine coroutine = new SnackbarActionCoroutine(outcome, snackbar, query, title, onAction, subtitle, footer, pagesState, null);
                    B_2.w(scope, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Outcome outcome = (Outcome) value;
                    // The check uses the label "it", which changes only the exception message, not
                    // the behaviour.
                    Intrinsics.checkNotNullParameter(outcome, "it");
                    // Takes the scope first and the outcome last; the other captured values keep
                    // the order used by the coroutine branches.
                    RecordScreenKt.launchActionMessage(scope, this.snackbar, this.query, this.title, this.onAction, this.subtitle, this.footer, this.pagesState, outcome);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Outcome outcome = (Outcome) value;
                    Intrinsics.checkNotNullParameter(outcome, "it");
                    RecordScreenKt.launchActionMessage(scope, this.snackbar, this.query, this.title, this.onAction, this.subtitle, this.footer, this.pagesState, outcome);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Outcome outcome = (Outcome) value;
                    Intrinsics.checkNotNullParameter(outcome, "it");
                    RecordScreenKt.launchActionMessage(scope, this.snackbar, this.query, this.title, this.onAction, this.subtitle, this.footer, this.pagesState, outcome);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Outcome outcome = (Outcome) value;
                    Intrinsics.checkNotNullParameter(outcome, "it");
                    RecordScreenKt.launchActionMessage(scope, this.snackbar, this.query, this.title, this.onAction, this.subtitle, this.footer, this.pagesState, outcome);
                    return Unit.INSTANCE;
                }
        }
    }
}
