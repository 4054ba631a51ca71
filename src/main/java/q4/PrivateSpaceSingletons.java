/*
 * The shared contents of the private space screen (its ComposableSingletons): the retry labels of the
 * search and list error boxes, the app picker's title, and the titles and texts of its dialogs
 * (record menu, clearing an app, deleting records, a channel's action and clearing a channel).
 */
package q4;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PrivateSpaceSingletons {
    public static final d0.f_2 retrySearchLabel = label(-1402380601, R.string.action_retry);
    public static final d0.f_2 retryListLabel = label(1671309191, R.string.action_retry);
    public static final d0.f_2 pickerTitle = label(-1196484890, R.string.action_choose);
    public static final d0.f_2 recordMenuTitle = label(2103412360, R.string.label_more);
    public static final d0.f_2 recordMenuText = label(-393587061, R.string.record_menu_delete_text);
    public static final d0.f_2 appClearTitle = label(1226219434, R.string.action_clear);
    public static final d0.f_2 recordsDeleteTitle = label(-1541063413, R.string.delete_confirm_some);
    public static final d0.f_2 channelActionTitle = label(83472652, R.string.action_select);
    public static final d0.f_2 channelClearTitle = label(-676430515, R.string.force_clear);

    private PrivateSpaceSingletons() {
    }

    private static d0.f_2 label(int key, int text) {
        return new d0.f_2(key, new Label(text), false);
    }

    /** A text from resources, as button content (with its row scope) or as a dialog slot. */
    static final class Label implements Function2, Function3 {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            S.u3_2.b(a3.f_2.M(this.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
