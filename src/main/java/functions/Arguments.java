/*
 * The app's parameterless lambdas that R8 merged into one class, chosen by kind. Kind 20 looks up
 * the id of the system string a notification shows when its content is hidden (0 when the system
 * has none), which NotificationUtils compares notification texts with.
 */
package functions;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;

public final class Arguments implements Function0<Object> {
    public final int kind;

    public Arguments(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return Resources.getSystem().getIdentifier("notification_hidden_text", "string", "android");
            default:
                throw new IllegalStateException("Arguments kind " + kind);
        }
    }
}
