/*
 * The app's parameterless lambdas that R8 merged into one class, chosen by kind. Kind 20 looks up
 * the id of the system string a notification shows when its content is hidden (0 when the system
 * has none), which NotificationUtils compares notification texts with. Kind 26 is the empty action
 * the list screens remember for a footer or dialog slot that does nothing.
 */
package functions;

import android.content.res.Resources;

public final class Arguments implements Z4.a_2 {
    public final int kind;

    public Arguments(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                return Resources.getSystem().getIdentifier("notification_hidden_text", "string", "android");
            case 26:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Arguments kind " + kind);
        }
    }
}
