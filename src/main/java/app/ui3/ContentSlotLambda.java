/*
 * Card content that draws a captured content block (kind 2: a message group's bubble inside its
 * card); the card's column scope is not used.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Z4.f_2 {
    public final Function2 content;
    public final int kind;

    public ContentSlotLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return L4.A_2.a;
    }
}
