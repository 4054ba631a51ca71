/*
 * An action on the selected records of a list: hands the records whose id is selected (in list
 * order) to the action, then ends the selection.
 */
package lists;

import androidx.compose.runtime.MutableState;

import app.notification.store.NotificationRecordEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionActionHandler implements Z4.a_2 {
    public final Z4.c_2 action;
    public final MutableState items;
    public final MutableState selected;
    public final MutableState selecting;
    public final int kind;

    public SelectionActionHandler(Z4.c_2 action, MutableState items, MutableState selected, MutableState selecting,
                                  int kind) {
        this.action = action;
        this.items = items;
        this.selected = selected;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Set ids = (Set) selected.getValue();
        ArrayList picked = new ArrayList();
        for (Object item : (List) items.getValue()) {
            if (ids.contains(((NotificationRecordEntity) item).id)) picked.add(item);
        }
        action.l(picked);
        selected.setValue(M4.x_2.e);
        selecting.setValue(false);
        return L4.A_2.a;
    }
}
