/*
 * R8's merged one-argument app lambdas under V.C0_2 (nine captures and a kind). Kind 1 is the
 * private space app card's action handler (AppItemsRenderer: view model, app, context, scope,
 * snackbar sender, ...; the value is the action key), kind 2 the step that takes the timeline
 * selection job's outcome (SelectionConfirmAction: scope, entries, snackbar sender, done message,
 * action label, undo action, context, failure message, pending state) and reports it.
 */
package V;

public final class C0_2 implements Z4.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final int kind;

    public C0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        if (kind == 1) {
            app.ui4.PrivateAppActions.runPrivateAppAction((app.ui4.NotificationViewModel) a, (app.ui6.AppGroupBlock) b,
                    (android.content.Context) c, (kotlinx.coroutines.CoroutineScope) d, (S.K2_2) e, (String) value);
        } else {
            String failed = (String) h;
            app.ui6.ActionMessages.launchActionMessage((kotlinx.coroutines.CoroutineScope) a, (S.K2_2) c, (String) d,
                    (String) e, (kotlin.jvm.functions.Function0) f, failed, failed, (V.b0_2) i, (app.backup.Outcome) value);
        }
        return L4.A_2.a;
    }
}
