/*
 * One-argument callback whose behaviour depends on kind. Kind 0 forwards the selected set to the
 * wrapped callback and then sets the held flag to false. Any other kind sets the flag to true only
 * for a VerifySuccess and then always forwards the result. Kind 1 and the default branch behave
 * identically.
 */
package app.rules;

import app.checks.Checks;
import app.core.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.license.StatusItem;
import app.license.VerifySuccess;

import java.util.Set;

public final class SelectionCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState selectedState;

    public SelectionCallback(Function1 function1, MutableState mutableState, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Set set = (Set) obj;
                Checks.checkParameterNotNull(set, "selected");
                this.callback.invoke(set);
                // The flag is reset only after forwarding, so the callback runs while the flag
                // still holds its earlier value.
                this.selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                StatusItem verifyResult = (StatusItem) obj;
                Checks.checkParameterNotNull(verifyResult, "result");
                if (verifyResult instanceof VerifySuccess) {
                    // The flag is set before forwarding, so the callback already sees true after a
                    // success. Other results leave the flag as it was.
                    this.selectedState.setValue(Boolean.TRUE);
                }
                this.callback.invoke(verifyResult);
                return Unit.INSTANCE;
            default:
                StatusItem verifyResult2 = (StatusItem) obj;
                Checks.checkParameterNotNull(verifyResult2, "result");
                if (verifyResult2 instanceof VerifySuccess) {
                    this.selectedState.setValue(Boolean.TRUE);
                }
                this.callback.invoke(verifyResult2);
                return Unit.INSTANCE;
        }
    }
}
