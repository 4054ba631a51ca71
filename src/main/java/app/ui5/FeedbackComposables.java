/*
 * Composable singletons of the feedback sheet: dialogHeader is its drag handle, a small spacer at
 * the top of the sheet (nothing is drawn by the stand-in renderer, so it only takes its place).
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedbackComposables {
    public static final d0.f_2 dialogHeader;

    static {
        Function2 handle = (composer, changed) -> {
            A.c_2.e(composer, A.v0_2.e(j0.o_2.a, 22));
            return Unit.INSTANCE;
        };
        dialogHeader = new d0.f_2(-1083407406, handle, false);
    }

    private FeedbackComposables() {
    }
}
