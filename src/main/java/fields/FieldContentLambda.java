/*
 * Decoration of the search screen's query field (kind 8 of an R8-merged lambda class): the hint
 * while nothing is typed, then the field itself.
 */
package fields;

import app.core.MutableState;
import app.search.ui.SearchState;
import functions.ComposableFunction2;

public final class FieldContentLambda implements ComposableFunction2 {
    public final SearchState searchState;
    public final ComposableFunction2 innerTextField;
    public final MutableState query;
    public final int kind;

    public FieldContentLambda(SearchState searchState, ComposableFunction2 innerTextField, MutableState query, int kind) {
        this.searchState = searchState;
        this.innerTextField = innerTextField;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        Object typed = query.getValue();
        if (typed == null || typed.toString().isEmpty()) {
            S.u3_2.b(a3.f_2.M(app.R.string.search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0,
                    null, null, composer, 0, 0, 131070);
        }
        innerTextField.invoke(composer, 0);
        return L4.A_2.a;
    }
}
