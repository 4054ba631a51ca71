/*
 * Carries a piece of text and, depending on caseIndex, either sends it for an app's package
 * through AppRepository or starts or extends a selection of texts. Cases 0 to 2 take their
 * collaborators from fields of an a3.i_2 owner. Case 3 works on two state holders.
 */
package app.filter;

import V.b0_2;

import app.ui3.AppRepository;

public final class SendRequestLambda implements Z4.a_2 {
    public final int caseIndex;
    public final String text;
    public final Object owner;
    public final Object target;

    public SendRequestLambda(a3.i_2 owner, AppInfoViewModel target, String text, int index) {
        this.caseIndex = index;
        this.owner = owner;
        this.target = target;
        this.text = text;
    }

    /**
     * Always builds the case 3 variant. With the first constructor, an index outside 0 to 2
     * reaches the default branch, and its cast of owner to b0_2 throws ClassCastException.
     */
    public SendRequestLambda(b0_2 flag, b0_2 selection, String text) {
        this.caseIndex = 3;
        this.text = text;
        this.owner = flag;
        this.target = selection;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                a3.i_2 owner = (a3.i_2) this.owner;
                AppRepository repository = (AppRepository) owner.e;
                AppInfoViewModel target = (AppInfoViewModel) this.target;
                // The text is wrapped in a set from c5.a_2.y, and the callback comes from owner.f.
                // Case 1 differs only by calling sendReport with owner.g.
                repository.sendRequest(target.packageName, c5.a_2.y(this.text), (Z4.c_2) owner.f);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a3.i_2 owner = (a3.i_2) this.owner;
                AppRepository repository = (AppRepository) owner.e;
                AppInfoViewModel target = (AppInfoViewModel) this.target;
                repository.sendReport(target.packageName, c5.a_2.y(this.text), (Z4.c_2) owner.g);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a3.i_2 owner = (a3.i_2) this.owner;
                Z4.c_2 callback = (Z4.c_2) owner.h;
                // Instead of sending directly, this builds a case 1 copy with the same owner,
                // target and text and passes it to owner.h through l. The report is therefore sent
                // only if that callback runs it.
                SendRequestLambda next = new SendRequestLambda(owner, (AppInfoViewModel) this.target, this.text, 1);
                callback.l(next);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0_2 flag = (b0_2) this.owner;
                boolean checked = ConversationUiKt.readFlag(flag);
                String str = this.text;
                b0_2 selection = (b0_2) this.target;
                // If the flag is already set, the text goes to toggleSelection. Otherwise the flag
                // is raised and the selection becomes a set holding only this text.
                if (checked) {
                    ConversationUiKt.toggleSelection(selection, flag, str);
                } else {
                    ConversationUiKt.writeFlag(flag, true);
                    selection.setValue(c5.a_2.y(str));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
