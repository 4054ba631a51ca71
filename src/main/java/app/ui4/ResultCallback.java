/*
 * Receives the outcome of a private-space sync started by FlowStarter (kind 1): the number of
 * notifications moved in and whether a move was refused for want of Pro. What the screen does with
 * it is not in the first commit (nothing builds that FlowStarter), so emit fails rather than guess.
 */
package app.ui4;

import android.content.Context;

public final class ResultCallback {
    public final l5.z_2 scope;
    public final V.b0_2 loadingState;
    public final V.b0_2 successState;
    public final V.b0_2 codeState;
    public final V.b0_2 errorState;
    public final S.K2_2 messageSender;
    public final Context context;

    public ResultCallback(l5.z_2 scope, V.b0_2 loadingState, V.b0_2 successState, V.b0_2 codeState,
                          V.b0_2 errorState, S.K2_2 messageSender, Context context) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.successState = successState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.messageSender = messageSender;
        this.context = context;
    }

    public final void emit(int movedIn, boolean locked) {
        throw new IllegalStateException("the private-space sync result's display is not in the tree");
    }
}
