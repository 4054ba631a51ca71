/*
 * The title of a record page's top bar (the same as StatusItem): the name with the record count.
 */
package home;

import androidx.compose.runtime.MutableState;

public final class TitleLambda implements Z4.e_2 {
    public final StatusItem title;

    public TitleLambda(String title, MutableState items, int kind) {
        this.title = new StatusItem(title, items, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return title.j(composer, changed);
    }
}
