/*
 * The app's lambdas that R8 merged under this name, picked by kind. Kind 16 is the Json builder
 * action of the licence payload parser (com.telberio.app.license.LicenseVerifier): unknown keys in
 * a signed payload are ignored.
 */
package app.notification.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class P implements Function1 {
    private final int kind;

    public P(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 16:
                A5.f_2 json = (A5.f_2) arg;
                json.c = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
