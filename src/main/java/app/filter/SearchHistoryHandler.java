/*
 * Semantics of an app's toggle button in the conversation list (kind 8): its state description is
 * the label for the current state.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import semantics.SemanticsKt;
import semantics.SemanticsScope;

public final class SearchHistoryHandler implements Function1<Object, Object> {
    public final String stateLabel;
    public final int kind;

    public SearchHistoryHandler(String stateLabel, int kind) {
        this.stateLabel = stateLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsKt.setStateDescription((SemanticsScope) scope, this.stateLabel);
        return L4.A_2.a;
    }
}
