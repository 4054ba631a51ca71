/*
 * Background of a swipeable conversation row, shown while it is swiped: the content the caller
 * gives for it.
 */
package app.filter;

import lambdas.ComposableLambda;

public final class SwipeBackgroundContent implements Z4.f_2 {
    public final ComposableLambda content;

    public SwipeBackgroundContent(ComposableLambda content, boolean compact) {
        this.content = content;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return L4.A_2.a;
    }
}
