/*
 * Renders the body of a text button as a stateless singleton. It takes the button scope, the
 * composer and an integer flag word, and adds to the flags whether the scope changed. It then
 * either emits a ButtonContent slot holding ComposableSingletons.lambda5 followed by a Text built
 * from a string resource, or skips to the end of the group.
 */
package app.filter;

import app.ui3.ButtonKt;
import kotlin.Unit;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.AppButton;
import resources.StringResources;
import app.core.Composer;

public final class TextButtonContent implements ComposableFunction3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When bits 1 and 2 of the flags are both clear, a flag for the scope is added: 4 if the
        // composer reports a change, otherwise 2. For example, 0 becomes 2.
        if ((intValue & 6) == 0) {
            if (composer.changed(buttonScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // Rendering is skipped only when the masked flags equal 18 and the composer allows
        // skipping. With flags of 2, 2 & 19 is 2, so the content is emitted.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // Only the low bits computed for the scope (mask 14) are forwarded, combined with 384.
            ButtonKt.leadingIcon(buttonScope, 0.0f, ComposableSingletons.lambda5, composer, (intValue & 14) | 384, 1);
            AppButton.Text(StringResources.stringResource(2131755077, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
