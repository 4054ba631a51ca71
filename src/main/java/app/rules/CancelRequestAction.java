/*
 * A no-argument action that either asks for confirmation or cancels at once. When forceCancel is
 * true it sets showConfirm to true and leaves onCancel uncalled; otherwise it calls onCancel
 * directly.
 */
package app.rules;

public final class CancelRequestAction extends a5.i_2 implements Z4.a_2 {
    public final int kind;

    public CancelRequestAction(boolean forceCancel, Z4.a_2 onCancel, V.b0_2 showConfirm, int kind) {
        super(0, a5.j_2.class, "requestCancel", "RuleEditScreen$requestCancel(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.forceCancel = forceCancel;
        this.onCancel = onCancel;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both kind branches run the same steps, so any kind value gives the same behaviour.
        switch (kind) {
            case 0 -> {
                // forceCancel is fixed at construction, so a given instance always takes the same
                // branch.
                if (this.forceCancel) {
                    showConfirm.setValue(Boolean.TRUE);
                } else {
                    onCancel.a();
                }
                return L4.A_2.a;
            }
            default -> {
                if (this.forceCancel) {
                    showConfirm.setValue(Boolean.TRUE);
                } else {
                    onCancel.a();
                }
                return L4.A_2.a;
            }
        }
    }

    public final boolean forceCancel;
    public final Z4.a_2 onCancel;
    public final V.b0_2 showConfirm;
}
