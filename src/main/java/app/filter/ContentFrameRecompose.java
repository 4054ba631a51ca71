/*
 * Restart block of ConversationUiKt.ContentFrame: composes it again with the captured arguments.
 */
package app.filter;

public final class ContentFrameRecompose implements Z4.e_2 {
    public final lambdas.ComposableLambda content;
    public final int changed;

    public ContentFrameRecompose(lambdas.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ConversationUiKt.ContentFrame(this.content, (app.core.Composer) composer, V.s_2.O(this.changed | 1));
        return L4.A_2.a;
    }
}
