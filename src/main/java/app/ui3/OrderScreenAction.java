/*
 * A two-argument wrapper that calls SettingsScreenKt.AppHeader again with fifteen values captured
 * at construction. Each call supplies the Composer it receives, so the same content can be
 * re-invoked later with unchanged arguments.
 */
package app.ui3;

import A.k0_2;
import kotlin.Unit;
import V.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.notify.SettingsScreenKt;
import d0.ComposableLambdaImpl;

public final class OrderScreenAction implements Function2 {
    public final String orderNo;
    public final String channel;
    public final boolean enabled;
    public final j0.o_2 modifier;
    public final boolean loading;
    public final boolean selected;
    public final long timeoutMs;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final k0_2 colors;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl footer;
    public final ComposableLambdaImpl header;

    /**
     * The trailing int is not stored. The fields are kept in the order in which AppHeader takes
     * them.
     */
    public OrderScreenAction(String str, String str2, boolean z, j0.o_2 modifierCompanion, boolean z2, boolean z3, long j, Function0 action, Function0 action2, Function0 action3, Function0 action4, k0_2 contentPadding, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, ComposableLambdaImpl composableLambda3, int i) {
        this.orderNo = str;
        this.channel = str2;
        this.enabled = z;
        this.modifier = modifierCompanion;
        this.loading = z2;
        this.selected = z3;
        this.timeoutMs = j;
        this.onBack = action;
        this.onConfirm = action2;
        this.onRetry = action3;
        this.onDismiss = action4;
        this.colors = contentPadding;
        this.content = composableLambda;
        this.footer = composableLambda2;
        this.header = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed, which fails on null, and its value is never used.
        // The flags always come from updateChangedFlags(1).
        int changedFlags = V.s_2.updateChangedFlags(1);
        ComposableLambdaImpl composableLambda = this.content;
        ComposableLambdaImpl composableLambda2 = this.footer;
        ComposableLambdaImpl composableLambda3 = this.header;
        // The arguments keep AppHeader's order: the three composable lambdas go in as content,
        // footer and header, followed by the composer and the flags.
        SettingsScreenKt.AppHeader(this.orderNo, this.channel, this.enabled, this.modifier, this.loading, this.selected, this.timeoutMs, this.onBack, this.onConfirm, this.onRetry, this.onDismiss, this.colors, composableLambda, composableLambda2, composableLambda3, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
