/*
 * The composable body of a decorative button icon (no content description): the leading icon of
 * the card's filled button, as ButtonIcons.filledIcon draws it.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class DecorativeIconLambda implements Function2<Object, Object, Object> {
    public static final DecorativeIconLambda INSTANCE = new DecorativeIconLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return ButtonIcons.filledIcon.invoke(composer, changed);
    }
}
