/*
 * The home screen's shared button contents (ComposableSingletons): the retry label of the list's
 * error box.
 */
package app.ui6;

import app.R;

public final class HomeLambdas {
    public static final d0.f_2 sheetStyleLambda = new d0.f_2(-1498110873, new ButtonStyleCache.Content(1, R.string.action_retry), false);

    private HomeLambdas() {
    }
}
