/*
 * The composable body of an empty icon preview: it emits nothing.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconPreviews implements Function2<Object, Object, Object> {
    public static final IconPreviews EMPTY_PREVIEW = new IconPreviews();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
