/*
 * Keyword card of the rule editor (kind 0): one text field per keyword, each with its focus
 * requester, a delete button while there is more than one keyword, and "add", which appends an
 * empty keyword and asks for focus on it.
 */
package app.rules;

import java.util.ArrayList;
import java.util.List;

import com.telberio.app.R;

public final class ContentLambda implements Z4.f_2 {
    public final EditState draft;
    public final Z4.c_2 onKeywordsChange;
    public final List keywordFocus;
    public final V.b0_2 focusIndex;

    public ContentLambda(EditState draft, Z4.c_2 onKeywordsChange, List keywordFocus, V.b0_2 focusIndex, int kind) {
        this.draft = draft;
        this.onKeywordsChange = onKeywordsChange;
        this.keywordFocus = keywordFocus;
        this.focusIndex = focusIndex;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        List<String> keywords = (List<String>) this.draft.stateKeywords;
        String label = a3.f_2.M(R.string.rule_label_keywords, composer);
        for (int index = 0; index < keywords.size(); index++) {
            int position = index;
            Z4.c_2 onValueChange = value -> {
                List<String> updated = new ArrayList<>(keywords);
                updated.set(position, (String) value);
                return this.onKeywordsChange.l(updated);
            };
            Object modifier = index < this.keywordFocus.size() ? o0.d_2.j(A.v0_2.a, (o0.t_2) this.keywordFocus.get(index)) : A.v0_2.a;
            S.p3_2.a(keywords.get(index), onValueChange, modifier, true, null, RuleUi.textSlot(label), null, null, null, true, 0, 0, null, null,
                    composer, 0, 0, 0);
            if (keywords.size() > 1) {
                RuleUi.textButton(a3.f_2.M(R.string.action_delete, composer), () -> {
                    List<String> updated = new ArrayList<>(keywords);
                    updated.remove(position);
                    return this.onKeywordsChange.l(updated);
                }, true, composer);
            }
        }
        RuleUi.textButton(a3.f_2.M(R.string.action_add, composer), () -> {
            List<String> updated = new ArrayList<>(keywords);
            updated.add("");
            this.focusIndex.setValue(updated.size() - 1);
            return this.onKeywordsChange.l(updated);
        }, true, composer);
        return L4.A_2.a;
    }
}
