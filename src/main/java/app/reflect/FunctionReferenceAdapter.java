/*
 * Bound parameterless references to view-model methods, told apart by kind. Kind 21 is the update
 * dialog's close button: UpdateViewModel.clear() (named close in the reference).
 */
package app.reflect;

import app.update.install.UpdateViewModel;

public final class FunctionReferenceAdapter extends a5.i_2 implements app.functions.Action {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 21) {
            throw new IllegalStateException("no reference of kind " + this.kind);
        }
        ((UpdateViewModel) this.f).clear();
        return L4.A_2.a;
    }
}
