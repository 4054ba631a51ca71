/*
 * The app's small key and saver lambdas that R8 merged under U0's name, picked by kind. Kind 18
 * saves a rule editor draft (EditState) as [id, name, keywords, packages] for rememberSaveable;
 * the other kinds map a list item to its lazy-list key, which is the item itself.
 */
package U0;

import java.util.ArrayList;
import java.util.List;

import app.rules.EditState;

public final class RuleKeyMapper implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public RuleKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        EditState draft = (EditState) value;
        if (draft == null) {
            return null;
        }
        List<Object> saved = new ArrayList<>();
        saved.add(draft.stateId);
        saved.add(draft.stateName);
        saved.add(new ArrayList<>(draft.stateKeywords));
        saved.add(new ArrayList<>(draft.statePackages));
        return saved;
    }
}
