/*
 * The feedback form's type picker (the content of its SingleChoiceSegmentedButtonRow): one
 * segmented button per FeedbackDialogs.feedbackTypes entry, labelled with its string; the one at
 * the index in selection is selected, and a click stores that index.
 */
package app.rules;

import app.ui5.FeedbackDialogs;
import app.ui5.OptionLabel;
import app.ui5.ValueAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final V.b0_2 selection;

    public StateContentLambda(int kind, V.b0_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 19) == 18 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        List types = FeedbackDialogs.feedbackTypes;
        int selected = ((Number) this.selection.getValue()).intValue();
        for (int index = 0; index < types.size(); index++) {
            int labelId = ((Number) ((L4.j_2) types.get(index)).f).intValue();
            S.n2_2.a((S.A2_2) rowScope, selected == index, new ValueAction(index, this.selection), null, null, true, null,
                    null, null, d0.g_2.d(-1509058088, new OptionLabel(labelId, 0), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
